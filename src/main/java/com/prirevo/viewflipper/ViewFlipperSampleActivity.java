package com.prirevo.viewflipper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.connections.Connections;
import com.parse.FunctionCallback;
import com.parse.ParseCloud;
import com.parse.ParseException;
import com.lorsavel.sangamam.divg.R;

import java.util.HashMap;

public class ViewFlipperSampleActivity extends Activity {
	private Animation.AnimationListener mAnimationListener;
	private ViewFlipper mViewFlipper;

	private Context mContext;
	Button blogin;
	EditText pass;
	private final GestureDetector detector = new GestureDetector(
			new SwipeGestureDetector());
	private static final int SWIPE_MIN_DISTANCE = 120;
	private static final int SWIPE_THRESHOLD_VELOCITY = 200;
	String password;
	Dialog logindialog;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		mContext = this;
		Connections.connectAndPull(this, ViewFlipperSampleActivity.class);
		mViewFlipper = (ViewFlipper) this.findViewById(R.id.view_flipper);

		Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/fff.ttf");
		final TextView tv = (TextView) findViewById(R.id.imge);
		tv.setTypeface(tf);
		mViewFlipper.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View view, MotionEvent event) {
				detector.onTouchEvent(event);
				return true;
			}
		});

		mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext,
				R.anim.left_in));
		mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext,
				R.anim.left_out));
		mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);

		mViewFlipper.showNext();
		mViewFlipper.setAutoStart(true);
		mViewFlipper.setFlipInterval(4000);
		mViewFlipper.startFlipping();

		mAnimationListener = new Animation.AnimationListener() {

			public void onAnimationStart(Animation animation) {

			}

			public void onAnimationRepeat(Animation animation) {

			}

			public void onAnimationEnd(Animation animation) {

			}
		};

	}

	class SwipeGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {
			try {
				// Swipe right-to-left shows the next view, left-to-right the previous one
				if (e1.getX() - e2.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.left_out));
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					mViewFlipper.showNext();
					return true;
				} else if (e2.getX() - e1.getX() > SWIPE_MIN_DISTANCE
						&& Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
					mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.right_in));
					mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(
							mContext, R.anim.right_out));
					mViewFlipper.getInAnimation().setAnimationListener(
							mAnimationListener);
					mViewFlipper.showPrevious();
					return true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}

			return false;
		}
	}

	public void gotoPush(View v) {
		if (NetworkUtil.getConnectivityStatus(getApplicationContext()) == 0) {
			Toast.makeText(getApplicationContext(),
					"Please connect to wifi or mobile internet", 1000).show();
		} else {
		
			final Intent meetingIntent=new Intent(ViewFlipperSampleActivity.this,MeetingUpdates.class);
			logindialog = new Dialog(ViewFlipperSampleActivity.this);
			logindialog.setContentView(R.layout.logindialog);
			logindialog.setCancelable(true);
			logindialog.show();

			logindialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

				@Override
				public void onCancel(DialogInterface dialog) {
				
				}
			});
			
			pass=(EditText)logindialog.findViewById(R.id.epassword);
			blogin=(Button)logindialog.findViewById(R.id.blogin);
			
			blogin.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
					password=pass.getText().toString();
				if(password.length()==0)
					pass.setError("Please provide the password");
				else{
					blogin.setClickable(false);
					blogin.setBackgroundResource(R.drawable.clicked_button);
					HashMap<String, Object> params = new HashMap<String, Object>();
					params.put("password", password);
					ParseCloud.callFunctionInBackground("login", params, new FunctionCallback<Boolean>() {
					    public void done(Boolean valid, ParseException e) {
					        if (e == null) {
					        
					        	if(valid){
						        	startActivity(meetingIntent);
						        	logindialog.dismiss();
						        }else{
						        		Toast.makeText(getApplicationContext(), "Inactive/Wrong Credentials", 1000).show();
						        		blogin.setClickable(true);
										blogin.setBackgroundResource(R.drawable.button);
									
						        }
					            
					        } else {
					        	Toast.makeText(getApplicationContext(), "No such account/connection error", 1000).show();
					        	blogin.setClickable(true);
								blogin.setBackgroundResource(R.drawable.button);
					        }
					    }
					});
			}}
			});
		}
	}

	public void gotoReachUs(View v) {
		Intent i = new Intent(getBaseContext(), TeamDetails.class);
		startActivity(i);

	}

	public void gotoProgram(View v) {

		Intent i = new Intent(getBaseContext(), ProgramDetails.class);
		startActivity(i);
	}

	public void gotoEducational(View v) {

		Intent i = new Intent(getBaseContext(), EduSpeakersActivity.class);
		startActivity(i);
	}

	public void gotoRegister(View v) {

		Intent i = new Intent(getBaseContext(), RegisterActivity.class);
		startActivity(i);
	}

	public void gotoAbout(View v) {

		Intent i = new Intent(getBaseContext(), AboutUsActivity.class);
		startActivity(i);
	}

	public void gotoVenue(View v) {

		Intent i = new Intent(getBaseContext(), DrivingDirections.class);
		startActivity(i);
	}

	public void gotoFollow(View v) {

		Intent i = new Intent(getBaseContext(), FollowUs.class);
		startActivity(i);
	}

	public void gotoInbox(View v) {

		Intent i = new Intent(getBaseContext(), MessageDisplay.class);
		startActivity(i);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mViewFlipper.setInAnimation(AnimationUtils.loadAnimation(mContext,
				R.anim.left_in));
		mViewFlipper.setOutAnimation(AnimationUtils.loadAnimation(mContext,
				R.anim.left_out));
		mViewFlipper.getInAnimation().setAnimationListener(mAnimationListener);
		mViewFlipper.showNext();
		mViewFlipper.setAutoStart(true);
		mViewFlipper.setFlipInterval(4000);
		mViewFlipper.startFlipping();
	}
	
	
}
