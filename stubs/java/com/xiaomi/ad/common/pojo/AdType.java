/*
 * Stand-in for the Mimo ad service's ad types (the service is not served here).
 */
package com.xiaomi.ad.common.pojo;

public enum AdType {
    AD_BANNER,
    AD_INTERSTITIAL,
    AD_SPLASH,
    AD_REWARDED_VIDEO
}
