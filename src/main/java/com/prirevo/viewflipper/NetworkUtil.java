/*
 * Reports whether the device has a connected network as an int, so callers can simply test for
 * zero.
 */
package com.prirevo.viewflipper;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

	/** 0 when no network is connected, else the active network's type + 1 (1 mobile, 2 wifi, ...). */
	public static int getConnectivityStatus(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// No active network (null) and a network that is present but not connected both count as
		// offline.
		if (activeNetwork != null && activeNetwork.isConnected())
			return activeNetwork.getType() + 1;
		return 0;
	}
}
