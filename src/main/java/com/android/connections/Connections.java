/*
 * Initializes the Parse client once per process with the server address from the app's manifest
 * meta-data. The method is synchronized, and a static flag is set only after initialization
 * returns, so later calls return at once.
 */
package com.android.connections;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.parse.Parse;

/** Connects the app to its Parse backend, set in the manifest's meta-data. */
public class Connections {
	private static boolean connected;

	/** Initializes Parse once per process; the caller names the screen that asks. */
	public static synchronized void connectAndPull(Context context, Class<?> caller) {
		if (connected)
			return;
		try {
			Bundle settings = context.getPackageManager().getApplicationInfo(
					context.getPackageName(), PackageManager.GET_META_DATA).metaData;
			Parse.initialize(new Parse.Configuration.Builder(context)
					.server(settings.getString("com.parse.SERVER_URL")).build());
			connected = true;
		} catch (PackageManager.NameNotFoundException e) {
			// The lookup is for the app's own package; its checked failure is rethrown unchecked
			// so callers need not handle it.
			throw new IllegalStateException(e);
		}
	}
}
