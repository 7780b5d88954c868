/*
 * Example: the slider banner (SliderContainer) on the game screen, fed by the stand-in native ad
 * service: a new ad slides in every five seconds, three times. Start command:
 * "call SliderExample show", then "wait 5000" and "screen slider.png".
 */
package com.miui.zeus.mimo.sdk.slider;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.api.IMimoNativeAd;
import com.miui.zeus.mimo.sdk.api.IMimoNativeAdListener;
import com.ww.platform.utils.PhoneTool;

public final class SliderExample {
    private SliderExample() {
    }

    public static SliderContainer show() {
        Activity activity = PhoneTool.getActivity();
        TextView first = new TextView(activity);
        first.setText("slider");
        first.setGravity(Gravity.CENTER);
        first.setBackgroundColor(0xFF455A64);
        IMimoNativeAd settings = new IMimoNativeAd() {
            @Override
            public long getGlobalRefreshInterval() {
                return 5000;
            }

            @Override
            public int getCirculationMaxTime(String unitId) {
                return 3;
            }
        };
        IMimoNativeAdListener listener = ad -> Log.e("SliderExample", "native ad failed to load");
        SliderContainer slider = new SliderContainer("slider-unit-1", "mimo-app-key", first, listener, settings);
        float density = activity.getResources().getDisplayMetrics().density;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(Math.round(320 * density),
                Math.round(50 * density), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(slider, params);
        return slider;
    }
}
