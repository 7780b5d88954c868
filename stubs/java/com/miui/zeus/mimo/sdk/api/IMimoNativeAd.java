/*
 * Stand-in for the Mimo ad service's native ad settings (the service is not served here).
 */
package com.miui.zeus.mimo.sdk.api;

public interface IMimoNativeAd {
    /** Milliseconds between two ads of a slider. */
    long getGlobalRefreshInterval();

    /** How many ads a slider of this unit shows in turn. */
    int getCirculationMaxTime(String unitId);
}
