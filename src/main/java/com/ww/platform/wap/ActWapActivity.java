/*
 * Shows a web page in a landscape WebView with exit, refresh, back and forward buttons. onCreate
 * builds the views through init and initWebView, then reads the URL and optional post data from
 * the starting Intent and either posts the data or does a plain load. Progress callbacks grey out
 * and disable the back and forward buttons whenever the history has no page in that direction. The
 * back key and the JavaScript bridge both close the activity. onDestroy frees the WebView and sets
 * the orientation request from the system auto-rotate setting.
 */
package com.ww.platform.wap;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.ww.charge.R;
import com.ww.platform.utils.ChangeImageButtonStyle;
import com.ww.platform.utils.LogWawa;
import com.ww.platform.utils.PhoneTool;

import cz.msebera.android.httpclient.util.EncodingUtils;

@SuppressLint("JavascriptInterface")
public class ActWapActivity extends Activity implements OnClickListener {

  public final static String PINGTAI = "?pingtai";
  public final static String UI = "&ui";
  public final static String PLATFORM = "platform";
  /**
   * Intent extra that holds the page URL read in onCreate; if it is absent, nothing is loaded.
   */
  public static final String KEY_URL = "key_url";
  /**
   * Intent extra that holds post data; when it is present and non-empty, the page is requested
   * with POST instead of a plain load.
   */
  public static final String KEY_POST_DATA = "key_post_data";
  public static final String DELIMITER = "&";
  public static final String LANG = "&lang";
  public static final String ASSIGNMENT = "=";

  private Activity context;
  private WebView webView;
  private final float BG_ALPHA = 0.5f;
  private ImageView iv_exit;
  private ImageView iv_back;
  private ImageView iv_refresh;
  private ImageView iv_go;

  private Drawable drawable_back;
  private Drawable drawable_go;
  private Drawable drawable_back_enable;
  private Drawable drawable_go_enable;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    context = this;
    setContentView(R.layout.activity_wap);
    init();

    Intent intent = getIntent();
    String url = intent.getStringExtra(KEY_URL);
    String postData = intent.getStringExtra(KEY_POST_DATA);
    // Null or empty post data falls back to a plain load of the same URL.
    if (postData != null && postData.length() > 0) {
      postload(url, postData);
    } else {
      load(url);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();

    // Each resume pins the activity to fixed landscape unless that is already the requested
    // orientation.
    int orientation = getRequestedOrientation();
    if (orientation != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {

      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();

    // Flushes cookies from memory to storage when the activity leaves the foreground, so cookies
    // set by the page are kept.
    CookieSyncManager.getInstance().sync();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    LogWawa.i("weburl--onPaperDestroy--webView.destroy()");
    // The WebView is destroyed and the field is cleared, so the log that follows prints null and
    // any later use of webView in this activity would hit null.
    webView.destroy();
    webView = null;

    LogWawa.i("weburl--onPaperDestroy--webView.destroy()" + "--webView="
        + webView);

    // Once the page is closed, the orientation request follows the system auto-rotate setting
    // instead of fixed landscape.
    setScreenChange();
  }

  /**
   * Runs before onCreate loads the page, so an override must still set up webView or the load is
   * skipped as null.
   */
  protected void init() {

    initWebView();
  }

  @SuppressWarnings("deprecation")
  private void initWebView() {

    // Every toolbar button sends its clicks to this activity's onClick, which tells them apart by
    // view id.
    iv_exit = (ImageView) findViewById(R.id.iv_act_exit);
    iv_exit.setOnClickListener(this);
    iv_refresh = (ImageView) findViewById(R.id.iv_act_refresh);
    iv_refresh.setOnClickListener(this);
    iv_back = (ImageView) findViewById(R.id.iv_act_back);
    iv_back.setOnClickListener(this);
    iv_go = (ImageView) findViewById(R.id.iv_act_go);
    iv_go.setOnClickListener(this);

    webView = (WebView) findViewById(R.id.act_webview);
    // Starts with an empty cache and history, so pages are fetched fresh and the back button
    // begins disabled.
    webView.clearCache(true);
    webView.clearHistory();
    webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
    webView.getSettings().setSupportZoom(true);
    webView.getSettings().setAllowFileAccess(true);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setLoadWithOverviewMode(true);
    webView.getSettings().setUseWideViewPort(true);
    // Cookie syncing starts here, and session cookies from earlier visits are dropped while
    // persistent cookies stay.
    CookieSyncManager.createInstance(this);
    CookieSyncManager.getInstance().startSync();
    CookieManager.getInstance().removeSessionCookie();
    // Exposes JavaScriptInterface to pages as window.demo; a page that calls demo.clickOnAndroid()
    // closes this activity.
    webView.addJavascriptInterface(new JavaScriptInterface(), "demo");
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
      }

      // On an SSL certificate error, the load waits until the user answers the dialog: the
      // positive button calls proceed and the negative button calls cancel.
      @Override
      public void onReceivedSslError(WebView view, final SslErrorHandler handler,
          SslError error) {
        AlertDialog.Builder builder = new AlertDialog.Builder(PhoneTool.getActivity());
        builder.setMessage("安全证书无效或已过期。继续访问存在安全风险！是否继续？");
        builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            handler.proceed();
          }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            handler.cancel();
          }
        });
        final AlertDialog dialog = builder.create();
        dialog.show();

      }

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
      }
    });

    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public boolean onJsAlert(WebView view, String url, String message,
          JsResult result) {
        // Alerts and prompts are only logged here and then go to the WebView's default handling.
        LogWawa.i("对话框==================");
        return super.onJsAlert(view, url, message, result);
      }

      @Override
      public boolean onJsConfirm(WebView view, String url, String message,
          JsResult result) {
        LogWawa.i("带按钮的对话框==================");
        // Left to the WebView's own dialog, which answers the page's confirm() call.
        return super.onJsConfirm(view, url, message, result);
      }

      @Override
      public boolean onJsPrompt(WebView view, String url, String message,
          String defaultValue, JsPromptResult result) {
        LogWawa.i("带输入框的对话框==================");
        return super.onJsPrompt(view, url, message, defaultValue, result);
      }

      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

        // Runs on every progress update, so the arrow buttons follow the history after each
        // navigation. When there is a back entry, the icon gets an identity colour filter, which
        // shows full colour, and the button is enabled.
        if (webView.canGoBack()) {
          ColorMatrix cm = new ColorMatrix();
          ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
          Drawable drawable1 = getResources().getDrawable(
              R.drawable.btn_act_wap_back);
          drawable1.setColorFilter(f);
          iv_back.setBackgroundDrawable(drawable1);
          iv_back.setEnabled(true);
        } else {
          ColorMatrix cm = new ColorMatrix();
          // Saturation 0 turns the icon grey, and disabling the button stops clicks while there is
          // no page to go back to.
          cm.setSaturation(0);
          ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
          Drawable drawable2 = getResources().getDrawable(
              R.drawable.btn_act_wap_back);
          drawable2.setColorFilter(f);
          iv_back.setBackgroundDrawable(drawable2);
          iv_back.setEnabled(false);
        }

        // The forward button follows the same rule, using canGoForward.
        if (webView.canGoForward()) {
          ColorMatrix cm = new ColorMatrix();
          ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
          Drawable drawable1 = getResources().getDrawable(
              R.drawable.btn_act_wap_go);
          drawable1.setColorFilter(f);
          iv_go.setBackgroundDrawable(drawable1);
          iv_go.setEnabled(true);
        } else {
          ColorMatrix cm = new ColorMatrix();
          cm.setSaturation(0);
          ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
          Drawable drawable2 = getResources().getDrawable(
              R.drawable.btn_act_wap_go);
          drawable2.setColorFilter(f);
          iv_go.setBackgroundDrawable(drawable2);
          iv_go.setEnabled(false);
        }
      }
    });
  }

  @Override
  public void onClick(View v) {

    // Exit and refresh apply the press-style helper to the clicked view before they act.
    if (v.getId() == iv_exit.getId()) {
      ChangeImageButtonStyle.setButtonStateChangeListener2(v);
      ActWapActivity.this.finish();
    }
    if (v.getId() == iv_refresh.getId()) {
      ChangeImageButtonStyle.setButtonStateChangeListener2(v);
      webView.reload();
    }
    if (v.getId() == iv_back.getId()) {

      // The history check makes the click do nothing when there is no entry in that direction.
      if (webView.canGoBack()) {
        webView.goBack();
      }
    }
    if (v.getId() == iv_go.getId()) {

      if (webView.canGoForward()) {
        webView.goForward();
      }
    }
  }

  private void load(String loadUrl) {

    LogWawa.i("weburl--load" + "--webView=" + webView);
    LogWawa.i("weburl--load" + "--wapUrl=" + loadUrl);
    try {
      // A null URL or an already cleared WebView skips the load silently, and any exception is
      // only logged.
      if (webView != null && loadUrl != null) {
        webView.loadUrl(loadUrl);
        webView.requestFocus();
      }
    } catch (Exception e) {
      LogWawa.e("weburl load" + "-Exception");
    }
  }

  private void postload(String loadUrl,String postData) {
    LogWawa.i("weburl postload--" + "webView=" + webView);
    LogWawa.i("weburl postload--" + "wapUrl=" + loadUrl);
    LogWawa.i("weburl postload--" + "postData=" + postData);
    try {
      if (webView != null && loadUrl != null) {
        // A null postData becomes an empty string, which EncodingUtils turns into bytes under the
        // given charset name to form the POST body.
        String data=  postData != null ? postData : "";
        webView.postUrl(loadUrl, EncodingUtils.getBytes(data, "base64"));
        webView.requestFocus();
      }
    } catch (Exception e) {
      LogWawa.e("weburl" + "postload" + "-Exception");
    }
  }

  /**
   * Page JavaScript calls these methods on a WebView thread, not on the UI thread.
   */
  final class JavaScriptInterface {

    @JavascriptInterface
    public void clickOnAndroid() {
      // finish is posted to the UI thread because the bridge call arrives on a WebView thread.
      ActWapActivity.this.runOnUiThread(new Runnable() {

        @Override
        public void run() {
          ActWapActivity.this.finish();
        }
      });
    }

  }

  @Override
  public boolean onKeyUp(int keyCode, KeyEvent event) {
    // Back closes the activity outright instead of stepping back through web history, and
    // returning false leaves the event unhandled.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
    }
    return false;
  }

  /**
   * Reads the system auto-rotate setting, which defaults to 1 when absent. A value of 0
   * (auto-rotate off) pins fixed landscape. A value of 1, or any other value, allows either
   * landscape direction by sensor. For example, with auto-rotate off the request becomes
   * SCREEN_ORIENTATION_LANDSCAPE.
   */
  private void setScreenChange() {
    int screenChange = Settings.System.getInt(getContentResolver(),
        Settings.System.ACCELEROMETER_ROTATION, 1);
    LogWawa.i("screenchange" + "---->" + screenChange);
    switch (screenChange) {
    case 0:
      if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
      }

      break;
    case 1:

      if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
      }

      break;
    default:
      if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
      }
      break;
    }
  }
}
