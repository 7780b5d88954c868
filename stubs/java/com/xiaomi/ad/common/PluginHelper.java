/*
 * Stand-in for the Mimo ad plugin loader (the service is not served here): the plugin is built
 * in, so a proxy is at hand at once.
 */
package com.xiaomi.ad.common;

import com.xiaomi.ad.api.IPluginMimoNativeAd;

public class PluginHelper {
    private static final PluginHelper INSTANCE = new PluginHelper();

    public static PluginHelper getInstance() {
        return INSTANCE;
    }

    public IPluginMimoNativeAd createPluginMimoNativeAdProxyBlocked() {
        return new NativeAdProxy();
    }
}
