package com.miui.zeus.mimo.sdk.slider;

import com.miui.zeus.logger.MLog;
import com.miui.zeus.utils.AndroidUtils;
import com.xiaomi.ad.api.IPluginMimoNativeAd;
import com.xiaomi.ad.api.IPluginMimoNativeAdListener;

/**
 * Answers one ad request of a SliderContainer: the loaded ad becomes the container's pending ad
 * and its view is slid in by the container's UI runnable; a failed load goes to the container's
 * listener.
 */
final class SliderAdListener implements IPluginMimoNativeAdListener {
    private static final String TAG = "SliderAdListener";
    private final SliderContainer container;
    private final IPluginMimoNativeAd ad;

    SliderAdListener(SliderContainer container, IPluginMimoNativeAd ad) {
        this.container = container;
        this.ad = ad;
    }

    @Override
    public void onAdLoaded() {
        // Stored before the post, so the UI runnable finds this ad as the pending one when it runs
        // later.
        container.pendingAd = ad;
        container.uiRunnable.setView(ad.getAdView());
        // The slide-in always runs on the main thread, whichever thread calls back.
        AndroidUtils.getMainHandler().post(container.uiRunnable);
    }

    @Override
    public void onAdLoadFailed(String reason) {
        MLog.error(TAG, "load failed: " + reason);
        // The failed ad is destroyed here, and the listener is handed the container's nativeAd
        // rather than this one.
        ad.destroy();
        container.listener.onAdLoadFailed(container.nativeAd);
    }
}
