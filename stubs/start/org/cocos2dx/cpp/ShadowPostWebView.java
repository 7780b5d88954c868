/*
 * Stand-in for the WebView's network side under Robolectric, which loads no page: on top of
 * Robolectric's own WebView shadow (which keeps the last GET), it keeps the last POST, and each
 * load or post tells the page's clients that it loaded, as a device's web engine does.
 * Registered for every test and the start command in robolectric.properties.
 */
package org.cocos2dx.cpp;

import android.webkit.WebView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

@Implements(WebView.class)
public class ShadowPostWebView extends ShadowWebView {
    private String lastPostUrl;
    private byte[] lastPostData;

    @Implementation
    protected void loadUrl(String url) {
        performSuccessfulPageLoadClientCallbacks();
        super.loadUrl(url);
    }

    @Implementation
    protected void postUrl(String url, byte[] postData) {
        lastPostUrl = url;
        lastPostData = postData;
        WebView view = (WebView) realView;
        // Only onProgressChanged(100) follows a post. The WebViewClient gets no page callbacks,
        // unlike a device's web engine.
        view.post(() -> {
            if (getWebChromeClient() != null) {
                getWebChromeClient().onProgressChanged(view, 100);
            }
        });
    }

    public String getLastPostUrl() {
        return lastPostUrl;
    }

    public byte[] getLastPostData() {
        return lastPostData;
    }
}
