/*
 * Stand-in for the Mimo ad service's entry point (the service is not served here): init keeps
 * the application and answers on the main thread, failing without an app id, key or token.
 */
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.miui.zeus.utils.AndroidUtils;

public class MimoSdk {
    public static void init(Context context, String appId, String appKey, String appToken,
            final IMimoSdkListener listener) {
        Log.i("MimoSdk", "init appId=" + appId);
        AndroidUtils.setApplicationContext(context.getApplicationContext());
        final boolean ok = !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(appToken);
        AndroidUtils.getMainHandler().post(() -> {
            if (ok) {
                listener.onSdkInitSuccess();
            } else {
                listener.onSdkInitFailed();
            }
        });
    }
}
