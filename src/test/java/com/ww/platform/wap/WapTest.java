/*
 * Robolectric tests for the in-game web pages. ActWapActivity loads its URL by GET or POST,
 * enables its back and forward buttons from the page history on full progress, and closes on exit,
 * on a page script call or on the back key. ActivityNotifyWap posts its data, keeps same-site
 * links in the WebView, hands other links to an intent, and turns a bridge call from another
 * thread into a script load on the UI thread. POST loads are read through ShadowPostWebView,
 * extracted from the same WebView as the standard shadow.
 */
package com.ww.platform.wap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.obreno.wawapak.GameTest;

import java.lang.reflect.Method;

import org.cocos2dx.cpp.ShadowPostWebView;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

public class WapTest extends GameTest {
    /**
     * Robolectric's WebView does not fetch anything, so this loopback address only serves as the
     * URL to compare against.
     */
    private static final String PAGE = "http://127.0.0.1:8080/act/page.html";
    private Activity game;

    @Before
    public void startTheGame() {
        startGame(false);
        game = device.front();
    }

    private Activity openWap(String postData) {
        Intent intent = new Intent(device.app, ActWapActivity.class).putExtra(ActWapActivity.KEY_URL, PAGE);
        // Adding KEY_POST_DATA chooses a POST load; without it the page loads by GET.
        return device.launch(postData == null ? intent : intent.putExtra(ActWapActivity.KEY_POST_DATA, postData));
    }

    private WebView web() {
        return (WebView) device.find("act_webview");
    }

    @Test
    public void pageOpensByGetOrByPostWhenDataIsGiven() {
        openWap(null);
        assertEquals(PAGE, shadowOf(web()).getLastLoadedUrl());
        device.back();
        openWap("uid=7&sign=ab");
        ShadowPostWebView post = Shadow.extract(web());
        // A POST load leaves the last loaded URL null, so loadUrl was not used.
        assertNull(post.getLastLoadedUrl());
        assertEquals(PAGE, post.getLastPostUrl());
        assertArrayEquals("uid=7&sign=ab".getBytes(), post.getLastPostData());
    }

    @Test
    public void toolbarRefreshesFollowsHistoryAndExits() {
        Activity wap = openWap(null);
        ShadowWebView page = shadowOf(web());
        // Two history entries put the current page second. Full progress then enables back and
        // disables forward; after going back, the states reverse.
        page.pushEntryToHistory(PAGE);
        page.pushEntryToHistory(PAGE + "#2");
        page.getWebChromeClient().onProgressChanged(web(), 100);
        assertTrue(device.find("iv_act_back").isEnabled());
        assertFalse(device.find("iv_act_go").isEnabled());
        device.click("iv_act_refresh");
        device.click("iv_act_back");
        page.getWebChromeClient().onProgressChanged(web(), 100);
        assertFalse(device.find("iv_act_back").isEnabled());
        assertTrue(device.find("iv_act_go").isEnabled());
        device.click("iv_act_go");
        // Each toolbar button produced exactly one WebView call.
        assertEquals(1, page.getReloadInvocations());
        assertEquals(1, page.getGoBackInvocations());
        assertEquals(1, page.getGoForwardInvocations());
        device.click("iv_act_exit");
        assertTrue(wap.isDestroyed());
        assertEquals(game, device.front());
    }

    @Test
    public void pageScriptAndBackKeyClosePages() throws Exception {
        Activity wap = openWap(null);
        // The page's bridge object is registered under "demo". Its method must carry
        // @JavascriptInterface to be callable from the page.
        Object demo = shadowOf(web()).getJavascriptInterface("demo");
        Method close = demo.getClass().getMethod("clickOnAndroid");
        assertTrue(close.isAnnotationPresent(JavascriptInterface.class));
        // setAccessible lets the reflective call succeed even if the bridge's class is not public.
        close.setAccessible(true);
        close.invoke(demo);
        device.settle();
        assertTrue(wap.isDestroyed());
        wap = openWap(null);
        // the page's confirm() is left to the WebView's own dialog, which answers it
        assertFalse(shadowOf(web()).getWebChromeClient().onJsConfirm(web(), PAGE, "Leave?", new JsResult(result -> { })));
        device.back();
        assertTrue(wap.isDestroyed());
        assertEquals(game, device.front());
    }

    @Test
    public void notifyPagePostsItsDataAndClosesOnBack() throws Exception {
        Activity notify = device.launch(new Intent(device.app, ActivityNotifyWap.class)
                .putExtra(ActivityNotifyWap.KEY_URI, PAGE).putExtra(ActivityNotifyWap.KEY_DATA, "order=42"));
        WebView web = (WebView) device.find("activity_notify");
        ShadowPostWebView post = Shadow.extract(web);
        assertEquals(PAGE, post.getLastPostUrl());
        assertArrayEquals("order=42".getBytes(), post.getLastPostData());

        // links on the page's own site stay in the page; others go to the browser
        WebViewClient client = post.getWebViewClient();
        // The return value for the same-site link is not checked; the assertion below only
        // requires that the link loads in the WebView.
        client.shouldOverrideUrlLoading(web, PAGE + "?next=1");
        assertTrue(client.shouldOverrideUrlLoading(web, "http://other.example/ad.html"));
        device.settle();
        assertEquals(PAGE + "?next=1", post.getLastLoadedUrl());
        // A link to another host returns true and is handed on as a VIEW intent for that URI.
        assertEquals(Uri.parse("http://other.example/ad.html"), device.handedOn.get(device.handedOn.size() - 1).getData());

        // the page's bridge call, on a WebView thread, calls back into the page on the UI thread
        Object demo = post.getJavascriptInterface("demo");
        Method call = demo.getClass().getMethod("clickOnAndroid");
        assertTrue(call.isAnnotationPresent(JavascriptInterface.class));
        call.setAccessible(true);
        // The bridge is called from a separate thread, standing in for the thread a WebView uses
        // for bridge calls. Reflection errors are rethrown unchecked so they fail the thread.
        Thread bridge = new Thread(() -> {
            try {
                call.invoke(demo);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        bridge.start();
        bridge.join();
        // Before settling, the script URL has not loaded, which shows the bridge posts the load to
        // the UI thread instead of running it directly.
        assertNotEquals("javascript:wava()", post.getLastLoadedUrl());
        device.settle();
        assertEquals("javascript:wava()", post.getLastLoadedUrl());
        device.back();
        assertTrue(notify.isDestroyed());
    }
}
