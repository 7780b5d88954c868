/*
 * Stand-in for the Mimo ad service's system helpers (the service is not served here).
 */
package com.miui.zeus.utils.system;

import android.content.Context;
import android.os.Looper;

public class SystemUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Throws on the main thread: the caller's work blocks. */
    public static void checkBackgroundThread() {
        if (isMainThread()) {
            throw new IllegalStateException("must not run on the main thread");
        }
    }
}
