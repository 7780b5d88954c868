/*
 * Stand-in for the Mimo ad service's native ad listener (the service is not served here).
 */
package com.miui.zeus.mimo.sdk.api;

public interface IMimoNativeAdListener {
    void onAdLoadFailed(IMimoNativeAd nativeAd);
}
