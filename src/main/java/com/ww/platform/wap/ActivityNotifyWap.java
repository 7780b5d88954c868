/*
 * Opens a WebView that posts the Intent's data to the Intent's URI when the activity is created.
 * init configures the WebView, keeps links on the URI's host inside it, sends links to other hosts
 * to a browser, and registers the demo bridge. When the page calls clickOnAndroid, the bridge
 * calls back the page's wava() function. The back key closes the activity.
 */
package com.ww.platform.wap;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ww.charge.R;
import com.ww.platform.utils.LogWawa;

public class ActivityNotifyWap extends Activity implements OnClickListener {

	/**
	 * The value of KEY_URI is "KEY_URL", so callers must use the constant, not its name, as the
	 * extra key.
	 */
	public static final String KEY_URI = "KEY_URL";
	public static final String KEY_DATA = "KEY_DATA";

	private WebView _webView = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notify_wap);

		init();
		
		Intent intent = getIntent();
		String uri = intent.getStringExtra(KEY_URI);
		String data = intent.getStringExtra(KEY_DATA);

		// Both extras are passed on unchecked; a null URI skips the load.
		loadUri(uri,data);
	}
	
	@Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        // Back closes the activity rather than going back in WebView history, and the event still
        // goes on to the default handler.
        if ((KeyEvent.KEYCODE_BACK == keyCode)) {
        	finish();  
        }  
        return super.onKeyDown(keyCode, event);
    }  

	@Override
	public void onClick(View arg0) {

	}

	private void init() {

		_webView = (WebView) findViewById(R.id.activity_notify);
		_webView.clearCache(true);
		_webView.clearHistory();

		_webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		_webView.getSettings().setSupportZoom(true);
		_webView.getSettings().setAllowFileAccess(true);
		_webView.getSettings().setJavaScriptEnabled(true);
		_webView.getSettings().setLoadWithOverviewMode(true);
		_webView.getSettings().setUseWideViewPort(true);

		// Cookie syncing starts and session cookies from earlier visits are removed before the
		// first post.
		CookieSyncManager.createInstance(this);
		CookieSyncManager.getInstance().startSync();
		CookieManager.getInstance().removeSessionCookie();

		_webView.setWebViewClient(new WebViewClient() {

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {

				// Links on the given URI's own site stay inside this WebView; links to other sites
				// open in the browser, away from the "demo" bridge.
				if (!TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getIntent().getStringExtra(KEY_URI)).getHost())) {
					startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
					return true;
				}
				view.loadUrl(url);
				return true;
			}

		});

		_webView.addJavascriptInterface(new DemoJavaScriptInterface(), "demo");

	}

	private void loadUri(String uri,String data) {
		try {
			if (_webView != null && uri != null) {
				// The data string is sent as the POST body in the platform default charset. Null
				// data throws here, and the exception is only logged, so no page loads.
				_webView.postUrl(uri, data.getBytes());
				_webView.requestFocus();
			}
		} catch (Exception e) {
			LogWawa.e("web uri load exception.");
		}
	}

	final class DemoJavaScriptInterface {

		@JavascriptInterface
		public void clickOnAndroid() {

			// Calls back into the page's wava() function. A JavaScript bridge call comes on a
			// WebView thread, so the WebView is used from the UI thread.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					_webView.loadUrl("javascript:wava()");
				}
			});
		}

	}
}
