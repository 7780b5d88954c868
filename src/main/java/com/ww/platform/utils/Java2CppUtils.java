/*
 * Declares static native methods through which Java notifies the C++ layer of events such as
 * anti-addiction dialogs, toasts, web page navigation and loading, share results and generic JSON
 * events. Their implementations must be registered from a loaded native library before any of them
 * is called; otherwise the JVM throws UnsatisfiedLinkError.
 */
package com.ww.platform.utils;

public class Java2CppUtils {
    /**
     * Description: 防沉迷弹窗
     */
    public static native void antiAddictPopDialog(String msg);

    /**
     * Description: 从wap页面返回
     */
    public static native void backFromWap();

    /**
     * Description: 吐司
     */
    public static native void showToastText(String msg, float time);

    /**
     * Description: wap页面跳转
     */
    public static native void fromWapJump(String jumpUrl);

    /**
     * Description: h5获取地址
     */
    public static native void getActHallUrl();

    /**
     * Description: 微信分享状态
     */
    public static native void wxShareState(boolean isSuccess);

    /**
     * Description: 通知cpp层h5页面加载完毕
     */
    public static native void wapLoadDownFinish();

    /**
     * Description: 向native层通知事件
     */
    public static native void notifyEventToNative(String jsonStr, String result);
}
