/*
 * Declares static native setters that push platform settings, login values and SDK state from Java
 * into the native layer; each needs its native implementation loaded first, or the call throws
 * UnsatisfiedLinkError.
 */
package com.ww.platform.utils;

public class PlatformConfig {
    public static native void showModifyPwdEnabled(boolean enable);

    public static native void setNeedReleaseResources(boolean isNeed);

    public static native void switchAccountEnabled(boolean enable);

    public static native void setZhuoMengVars(String oldVerName, String newVerName, boolean updated, String lbuid);

    public static native void setLoginMD5(String md5);

    public static native void setLoginMID(String mid);

    public static native void setLoginKey(String key);

    public static native void setWeiXinPersonInfo(String person);

    public static native void setSoundStatue(int type);

    public static native void setCurrentSdkForOther(int type, String str);
}
