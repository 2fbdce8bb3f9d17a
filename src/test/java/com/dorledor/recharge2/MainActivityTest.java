/*
 * Starts MainActivity under Robolectric twice and checks its displayed status: first with the
 * default shadowed network, then with no active network.
 */
package com.dorledor.recharge2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private String shownStatus() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The content view is the TextView set in onCreate, so this cast holds.
		return ((TextView) shadowOf(activity).getContentView()).getText().toString();
	}

	@Test
	public void showsWhetherOnline() {
		assertEquals("Online", shownStatus());
		ConnectivityManager connMgr = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network before the second setup makes the newly created activity
		// read Offline.
		shadowOf(connMgr).setActiveNetworkInfo(null);
		assertEquals("Offline", shownStatus());
	}
}
