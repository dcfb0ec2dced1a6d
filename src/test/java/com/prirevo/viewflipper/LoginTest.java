/*
 * Robolectric tests of the member login dialog opened from the home screen. Offline, it only
 * toasts. An empty password is refused locally. Other passwords go to a live Parse server, and its
 * answer is pumped onto the main looper. The last test checks that the server refuses to let the
 * client read the class holding the stored password.
 */
package com.prirevo.viewflipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import com.lorsavel.sangamam.divg.R;
import com.parse.ParseException;
import com.parse.ParseQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Logs in through the home screen against parse-server, started by server/start.sh. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	private ViewFlipperSampleActivity home;
	/**
	 * Set by the most recent login call, so tests can inspect its fields and state after the
	 * click.
	 */
	private Dialog dialog;

	@Before
	public void openHome() {
		home = Robolectric.setupActivity(ViewFlipperSampleActivity.class);
	}

	private void login(String password) {
		// Calls the home screen's click handler directly with a null view, then takes the dialog
		// it showed as the latest one.
		home.gotoPush(null);
		dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.epassword)).setText(password);
		dialog.findViewById(R.id.blogin).performClick();
	}

	/** Lets the query's callback arrive on the main looper. */
	private void awaitAnswer() throws InterruptedException {
		// Polls for at most about 10 seconds, 100 tries of 100 ms, and stops at the first toast or
		// started activity. Sleeping gives the network reply time to come back, and idle runs any
		// callback posted to the main looper.
		for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null
				&& shadowOf(home).peekNextStartedActivity() == null; i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void offlineOnlyToasts() {
		ConnectivityManager cm = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
		// With null active network info the connectivity check reports offline, so no dialog may
		// open.
		shadowOf(cm).setActiveNetworkInfo(null);
		home.gotoPush(null);
		assertEquals("Please connect to wifi or mobile internet", ShadowToast.getTextOfLatestToast());
		assertNull(ShadowDialog.getLatestDialog());
	}

	@Test
	public void emptyPasswordMarksTheFieldAndQueriesNothing() {
		login("");
		assertNotNull(((EditText) dialog.findViewById(R.id.epassword)).getError());
		// A still-clickable button shows that no query was sent, since sending one disables it, as
		// the next test checks.
		assertTrue(dialog.findViewById(R.id.blogin).isClickable());
	}

	@Test
	public void wrongPasswordIsRefused() throws InterruptedException {
		login("not-the-password");
		// The button is disabled while the query is in flight and enabled again once it is
		// refused.
		assertFalse(dialog.findViewById(R.id.blogin).isClickable());
		awaitAnswer();
		assertEquals("Inactive/Wrong Credentials", ShadowToast.getTextOfLatestToast());
		assertTrue(dialog.findViewById(R.id.blogin).isClickable());
		// The dialog stays open for another try.
		assertTrue(dialog.isShowing());
	}

	@Test
	public void registeredPasswordOpensMeetingUpdates() throws InterruptedException {
		login("members-2026"); // the password in server/register.json
		awaitAnswer();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(MeetingUpdates.class.getName(), started.getComponent().getClassName());
		// Builds the started screen from the intent to check that it shows its own title.
		assertEquals("Meeting updates", ScreensTest.titleOf(
				Robolectric.buildActivity(MeetingUpdates.class, started).setup().get()).toString());
		// A successful login closes the dialog.
		assertFalse(dialog.isShowing());
	}

	@Test
	public void storedPasswordStaysOnTheServer() {
		try {
			// Queries the class straight from the test client. The server must answer
			// OPERATION_FORBIDDEN, so reaching the next line means the class is readable.
			ParseQuery.getQuery("register").find();
			fail("the app could read the members' password");
		} catch (ParseException e) {
			assertEquals(ParseException.OPERATION_FORBIDDEN, e.getCode());
		}
	}
}
