package app.cards;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
	/**
	 * This checks the mobile and Wi-Fi networks only. Any state other than CONNECTED on both yields
	 * false, and a type the device lacks (no network info) counts as not connected.
	 */
	public static boolean isOnline(Context c) {
		ConnectivityManager cm = (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE),
				wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
				(wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
			//we are connected to a network
			return true;
		} else if ( (mobile != null && mobile.getState() == NetworkInfo.State.DISCONNECTED) ||
				(wifi != null && wifi.getState() == NetworkInfo.State.DISCONNECTED)) {
			return false;
		} else {
			return false;
		}

	}
}
