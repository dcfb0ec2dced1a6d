/*
 * Launches the activity named by the manifest's launch intent, loading its class by name at run
 * time, and prints its screen as text. The printout walks view groups depth first, puts buttons in
 * brackets and indents other text views.
 */
package com.prirevo.viewflipper;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, here under Robolectric: the launcher activity that the manifest
 * names, then prints what its first screen shows. The README's start command runs it; no test does.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// If the named class is missing or is not an Activity, Class.forName or asSubclass throws,
		// and nothing starts.
		Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		System.out.println("Started " + screen.getLocalClassName() + ":");
		print(screen.findViewById(android.R.id.content));
	}

	private void print(View view) {
		// Button must be checked before TextView because Button extends TextView; in the other
		// order, buttons would print without brackets. Views that are neither, such as images,
		// print nothing.
		if (view instanceof Button)
			System.out.println("  [" + ((Button) view).getText() + "]");
		else if (view instanceof TextView)
			System.out.println("  " + ((TextView) view).getText());
		else if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
