/*
 * Builds a single text view reading Online or Offline, decided once in onCreate from
 * InternetConnection.checkNetworkConnection.
 */
package com.dorledor.recharge2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView status = new TextView(this);
		// The status is read only here, so the text does not change while the activity stays open.
		status.setText(InternetConnection.checkNetworkConnection(this) ? "Online" : "Offline");
		setContentView(status);
	}
}
