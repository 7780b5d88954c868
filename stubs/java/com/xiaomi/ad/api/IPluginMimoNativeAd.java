/*
 * Stand-in for the Mimo ad plugin's native ad (the service is not served here).
 */
package com.xiaomi.ad.api;

import android.view.View;

public interface IPluginMimoNativeAd {
    void init(String unitId, String appKey, IPluginMimoNativeAdListener listener);

    /** Requests one ad; request is the JSON text of an AdRequest. */
    void load(String request);

    /** The loaded ad's view. */
    View getAdView();

    void destroy();
}
