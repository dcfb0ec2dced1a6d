/*
 * A screen that only inflates its fixed layout, activity_meeting_updates, with no logic or state.
 */
package com.prirevo.viewflipper;

import android.app.Activity;
import android.os.Bundle;

import com.lorsavel.sangamam.divg.R;

public class MeetingUpdates extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_meeting_updates);
	}
}
