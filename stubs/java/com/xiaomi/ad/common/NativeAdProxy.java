/*
 * Stand-in for the Mimo ad plugin's native ad (the service is not served here). A load answers
 * on the main thread: failed without a unit id or a network, else loaded with a plain numbered
 * placeholder ad view.
 */
package com.xiaomi.ad.common;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.miui.zeus.utils.AndroidUtils;
import com.xiaomi.ad.api.IPluginMimoNativeAd;
import com.xiaomi.ad.api.IPluginMimoNativeAdListener;

import org.json.JSONException;
import org.json.JSONObject;

class NativeAdProxy implements IPluginMimoNativeAd {
    private static final int[] COLORS = {0xFFE65100, 0xFF283593, 0xFFAD1457};
    private static int served = 0;

    private IPluginMimoNativeAdListener listener;
    private View adView;

    @Override
    public void init(String unitId, String appKey, IPluginMimoNativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void load(final String request) {
        AndroidUtils.getMainHandler().post(() -> {
            Context context = AndroidUtils.getApplicationContext();
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm.getActiveNetworkInfo();
            String unitId = unitId(request);
            // The answer is decided on the device alone with no request sent, unlike the real
            // plugin, which asks its servers for an ad.
            if (unitId.isEmpty() || info == null || !info.isConnected()) {
                listener.onAdLoadFailed(unitId.isEmpty() ? "invalid unit id" : "network unavailable");
                return;
            }
            int number = ++served;
            TextView view = new TextView(context);
            view.setText("AD  native " + number);
            view.setTextColor(Color.WHITE);
            view.setGravity(Gravity.CENTER);
            view.setBackgroundColor(COLORS[number % COLORS.length]);
            view.setContentDescription("ad_native");
            adView = view;
            listener.onAdLoaded();
        });
    }

    private static String unitId(String request) {
        try {
            return new JSONObject(request).optString("upId");
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public View getAdView() {
        return adView;
    }

    @Override
    public void destroy() {
        adView = null;
    }
}
