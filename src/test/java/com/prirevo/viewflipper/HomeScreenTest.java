/*
 * Robolectric tests of the launcher screen. Setup checks that the manifest's launch intent opens
 * ViewFlipperSampleActivity. The tests then time the ViewFlipper's automatic flipping on the main
 * looper's virtual clock and drive its swipe handling with synthetic touch events.
 */
package com.prirevo.viewflipper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.lorsavel.sangamam.divg.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	private ViewFlipperSampleActivity home;
	private ViewFlipper flipper;

	@Before
	public void openFromLauncher() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorsavel.sangamam.divg");
		// Every test fails in setup if the manifest names a different launcher activity.
		assertEquals(ViewFlipperSampleActivity.class.getName(), launch.getComponent().getClassName());
		home = Robolectric.buildActivity(ViewFlipperSampleActivity.class, launch).setup().get();
		flipper = home.findViewById(R.id.view_flipper);
	}

	@Test
	public void homeScreenShowsTitleFontAndFlipsEveryFourSeconds() {
		Typeface title = ((TextView) home.findViewById(R.id.imge)).getTypeface();
		// The title view must carry a custom typeface, not the platform default.
		assertTrue(title != null && title != Typeface.DEFAULT);
		assertTrue(flipper.isFlipping());
		ShadowLooper main = shadowOf(Looper.getMainLooper());
		int first = flipper.getDisplayedChild();
		// Advances the paused main looper in 100 ms steps, for at most 5 seconds, until the first
		// flip happens; this pins the flip moment to within 100 ms.
		for (int step = 0; step < 50 && flipper.getDisplayedChild() == first; step++)
			main.idleFor(Duration.ofMillis(100));
		int shown = flipper.getDisplayedChild();
		assertNotEquals(first, shown);
		// Counting from that flip, 3.8 s on there is still no second flip, and by 4.1 s there is
		// one. So the period lies between 3.8 and 4.2 seconds.
		main.idleFor(Duration.ofMillis(3800));
		assertEquals(shown, flipper.getDisplayedChild());
		main.idleFor(Duration.ofMillis(300));
		assertNotEquals(shown, flipper.getDisplayedChild());
	}

	@Test
	public void longFastFlingsTurnThePicturesShortOrSlowOnesDoNot() {
		int shown = flipper.getDisplayedChild(), count = flipper.getChildCount();
		// A fast 300-pixel leftward fling in 100 ms shows the next picture, wrapping to index 0
		// after the last one.
		swipe(400, 100, 100);
		assertEquals((shown + 1) % count, flipper.getDisplayedChild());
		// The same fling to the right goes back one, to the starting picture.
		swipe(100, 400, 100);
		assertEquals(shown, flipper.getDisplayedChild());
		// A 50-pixel fling is too short, and a 300-pixel fling over 3 seconds is too slow; neither
		// may turn the picture.
		swipe(400, 350, 100);
		swipe(400, 100, 3000);
		assertEquals(shown, flipper.getDisplayedChild());
	}

	/**
	 * Sends a down, nine moves and an up, spaced evenly in x and in time, all at y 100; swipe(400,
	 * 100, 100) moves 30 px every 10 ms.
	 */
	private void swipe(float fromX, float toX, long millis) {
		long start = SystemClock.uptimeMillis();
		for (int step = 0; step <= 10; step++) {
			int action = step == 0 ? MotionEvent.ACTION_DOWN
					: step == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// Every event shares the down time, start, which marks them as one gesture; only the
			// event time advances.
			MotionEvent event = MotionEvent.obtain(start, start + millis * step / 10, action,
					fromX + (toX - fromX) * step / 10, 100, 0);
			flipper.dispatchTouchEvent(event);
			// Returns the event to the pool it was obtained from once the flipper has handled it.
			event.recycle();
		}
	}
}
