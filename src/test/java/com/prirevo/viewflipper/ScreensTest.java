/*
 * Robolectric tests of navigation and contact actions. Each home button must open its screen. The
 * contact and register screens turn taps on a number or address into call and mail intents.
 * Registration opens its web page only when online, and the web screen loads the URL it is given.
 * titleOf is shared with LoginTest.
 */
package com.prirevo.viewflipper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.lorsavel.sangamam.divg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/** The title that an info screen's layout shows first. */
	static CharSequence titleOf(Activity screen) {
		// Assumes each info layout's root is a ViewGroup whose first child is the title TextView;
		// any other shape throws ClassCastException.
		ViewGroup content = screen.findViewById(android.R.id.content);
		return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText();
	}

	@Test
	public void eachHomeButtonOpensItsScreen() {
		ViewFlipperSampleActivity home = Robolectric.setupActivity(ViewFlipperSampleActivity.class);
		ViewGroup buttons = (ViewGroup) home.findViewById(R.id.imge).getParent();
		// Pairs each button's text with the activity class it must start.
		Object[][] screens = { { "Reach us", TeamDetails.class }, { "Register", RegisterActivity.class },
				{ "Program", ProgramDetails.class }, { "Educational speakers", EduSpeakersActivity.class },
				{ "About us", AboutUsActivity.class }, { "Venue", DrivingDirections.class },
				{ "Follow us", FollowUs.class }, { "Inbox", MessageDisplay.class } };
		for (int s = 0; s < screens.length; s++) {
			// Finds the button by its text among the title view's siblings and clicks it. If none
			// matches, nothing starts and the next lines fail on a null intent.
			for (int i = 0; i < buttons.getChildCount(); i++)
				if (buttons.getChildAt(i) instanceof Button
						&& screens[s][0].equals(((Button) buttons.getChildAt(i)).getText().toString()))
					buttons.getChildAt(i).performClick();
			// getNextStartedActivity consumes the intent, so each pass sees only the start caused
			// by its own button.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(((Class<?>) screens[s][1]).getName(), started.getComponent().getClassName());
			if (s >= 2) // the info screens show the button's word as their title
				assertEquals(screens[s][0], titleOf(Robolectric.buildActivity(
						(Class<? extends Activity>) screens[s][1], started).setup().get()).toString());
		}
	}

	/** Taps a number and an address: a call to the one, a chooser of mails to the other. */
	private void assertCallsAndMails(Activity screen, int phone, int email) {
		TextView number = screen.findViewById(phone), address = screen.findViewById(email);
		number.performClick();
		Intent call = shadowOf(screen).getNextStartedActivity();
		// Expects a direct call rather than the dialer, with the number's text used unchanged
		// after "tel:".
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + number.getText(), call.getDataString());
		address.performClick();
		// The mail goes through a chooser; the real send intent is its EXTRA_INTENT, addressed
		// only to the tapped address.
		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] { address.getText().toString() },
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
	}

	@Test
	public void reachUsCallsAndMails() {
		TeamDetails team = Robolectric.setupActivity(TeamDetails.class);
		// The number and address views have different ids on each screen, so each test passes its
		// own.
		assertCallsAndMails(team, R.id.phn2, R.id.email3);
	}

	@Test
	public void registerCallsMailsAndOpensTheLinkOnlyOnline() {
		RegisterActivity register = Robolectric.setupActivity(RegisterActivity.class);
		assertCallsAndMails(register, R.id.phn1, R.id.email2);
		// Called with a null view while online, openU must start the web screen with the
		// registration link in its URL extra.
		register.openU(null);
		Intent web = shadowOf(register).getNextStartedActivity();
		assertEquals(Web_Activity.class.getName(), web.getComponent().getClassName());
		assertEquals("http://event-registration.example/signup", web.getStringExtra("URL"));

		ConnectivityManager cm = (ConnectivityManager) register.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Offline, the same call only toasts and starts nothing.
		shadowOf(cm).setActiveNetworkInfo(null);
		register.openU(null);
		assertEquals("Please connect to wifi or mobile internet", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(register).getNextStartedActivity());
	}

	@Test
	public void webActivityLoadsTheGivenUrl() {
		Intent intent = new Intent().putExtra("URL", "http://localhost/page");
		Web_Activity web = Robolectric.buildActivity(Web_Activity.class, intent).setup().get();
		// The WebView is the placeholder's first child because Web_Activity adds it in code.
		View page = ((ViewGroup) web.findViewById(R.id.webViewPlaceholder)).getChildAt(0);
		// Robolectric's WebView shadow records the requested URL without fetching the page.
		assertEquals("http://localhost/page", shadowOf((WebView) page).getLastLoadedUrl());
	}
}
