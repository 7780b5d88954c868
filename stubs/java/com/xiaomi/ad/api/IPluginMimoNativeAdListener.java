/*
 * Stand-in for the Mimo ad plugin's native ad listener (the service is not served here).
 */
package com.xiaomi.ad.api;

public interface IPluginMimoNativeAdListener {
    void onAdLoaded();

    void onAdLoadFailed(String reason);
}
