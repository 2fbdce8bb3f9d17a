/*
 * Reports whether the device can reach a network by asking the system connectivity service about
 * the active network and, separately, the Wi-Fi and mobile radios. Any one of the three being
 * connected or connecting counts as online. A missing active network returns false at once, before
 * either radio is checked.
 */
package com.dorledor.recharge2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {
	/** CHECK WHETHER INTERNET CONNECTION IS AVAILABLE OR NOT **/
	public static boolean checkNetworkConnection(Context context) {

	    ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		boolean haveActiveNetwork = false;
		boolean haveConnectedWifi = false;
	    boolean haveConnectedMobile = false;
	    boolean isConnected = false;
	    try{

	    	NetworkInfo activeNetwork = connMgr.getActiveNetworkInfo();

			if(activeNetwork == null)
				return false;

			haveActiveNetwork = activeNetwork.isConnectedOrConnecting();

			NetworkInfo ConnWifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

			// Devices without this radio report no info for it; skip instead of failing
	    	if(ConnWifi != null)
		    	haveConnectedWifi = ConnWifi.isConnectedOrConnecting();
			
			NetworkInfo ConnMob = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

			if(ConnMob != null)
				haveConnectedMobile = ConnMob.isConnectedOrConnecting();

	    }catch(NullPointerException e){

		    // A null pointer inside the checks is only printed; whatever flags were set before it
		    // still decide the result.
		    System.out.println(e.getMessage());

		}

	    // Connecting counts too, so a network still being set up already yields true.
	    if (haveActiveNetwork || haveConnectedWifi || haveConnectedMobile)
	        isConnected = true;

	    return isConnected;
	}
}
