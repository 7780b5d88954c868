/*
 * Stand-in for the Mimo ad service's logger (the service is not served here).
 */
package com.miui.zeus.logger;

import android.util.Log;

public class MLog {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
