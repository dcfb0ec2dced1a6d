package com.prirevo.viewflipper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.lorsavel.sangamam.divg.R;

public class RegisterActivity extends Activity implements View.OnClickListener {
	private TextView txtPhone1, txtPhone2, txtEmail1, txtEmail2;
	private String callingNo = "tel:10digits";
	private String emailid;
	private Button btnRegistrationLink;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);

		txtPhone1 = (TextView) findViewById(R.id.phn1);
		txtPhone2 = (TextView) findViewById(R.id.phn2);
		txtEmail1 = (TextView) findViewById(R.id.email1);
		txtEmail2 = (TextView) findViewById(R.id.email2);
		
		txtPhone1.setOnClickListener(this);
		txtPhone2.setOnClickListener(this);
		txtEmail1.setOnClickListener(this);
		txtEmail2.setOnClickListener(this);
	}

	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.phn1:
			callingNo = txtPhone1.getText().toString();
			callPhone(callingNo);
			break;

		case R.id.email1:
			emailid = txtEmail1.getText().toString();
			sendEmail();
			break;
			
		case R.id.phn2:
			callingNo = txtPhone2.getText().toString();
			callPhone(callingNo);
			break;

		case R.id.email2:
			emailid = txtEmail2.getText().toString();
			sendEmail();
			break;
			
		default:
			break;
		}

	}

	private void callPhone(String toCall) {

		try {
			String uri = "tel:" + toCall.trim();
			Intent intent = new Intent(Intent.ACTION_CALL);
			intent.setData(Uri.parse(uri));
			startActivity(intent);
		} catch (ActivityNotFoundException activityException) {
			activityException.printStackTrace();
			Toast.makeText(this, "Not able to call now.!! ", Toast.LENGTH_SHORT)
					.show();
		}

	}
	
	public void sendEmail() {
		Toast.makeText(getApplicationContext(), "" + emailid, 1000).show();

		final Intent intentEmail = new Intent(Intent.ACTION_SEND);
		intentEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{
				emailid});
		intentEmail.putExtra(Intent.EXTRA_SUBJECT, "");
		intentEmail.putExtra(Intent.EXTRA_TEXT, "");
		intentEmail.setType("message/rfc822");
		startActivity(Intent.createChooser(intentEmail,
				"Choose an email provider :"));

	}

	public void openU(View v) {
		if (NetworkUtil.getConnectivityStatus(getApplicationContext()) == 0) {
			Toast.makeText(getApplicationContext(),
					"Please connect to wifi or mobile internet", 1000).show();
		} else {
			String urlToLoad = "http://event-registration.example/signup";
			Intent intent = new Intent(RegisterActivity.this,
					com.prirevo.viewflipper.Web_Activity.class);
			intent.putExtra("URL", urlToLoad);
			startActivity(intent);

		}
	}

}
