/*
 * Shows the web page named by the starting intent's "URL" extra, in a WebView built in code and
 * added to the layout's placeholder frame.
 */
package com.prirevo.viewflipper;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.lorsavel.sangamam.divg.R;

public class Web_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_);

		WebView webView = new WebView(this);
		((FrameLayout) findViewById(R.id.webViewPlaceholder)).addView(webView);
		webView.loadUrl(getIntent().getStringExtra("URL"));
	}
}
