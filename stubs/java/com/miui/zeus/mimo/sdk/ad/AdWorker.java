/*
 * Stand-in for the Mimo ad service's banner, interstitial and splash ads (the service is not
 * served here). A load answers on the main thread: failed without a position id or a network,
 * else loaded. A shown ad is a plain placeholder in the container it was given: a banner, a
 * card over a dimmed window with a close button, or a full splash with a skip button that
 * dismisses itself after three seconds. Callbacks come on the main thread as the service's do.
 */
package com.miui.zeus.mimo.sdk.ad;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.listener.MimoAdListener;
import com.xiaomi.ad.common.pojo.AdType;

class AdWorker implements IAdWorker {
    static final long SPLASH_MS = 3000;

    private final Context context;
    private final ViewGroup container;
    private final MimoAdListener listener;
    private final AdType type;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = this::dismissAd;
    private View adView;
    private boolean ready;
    private boolean recycled;

    AdWorker(Context context, ViewGroup container, MimoAdListener listener, AdType type) {
        this.context = context;
        this.container = container;
        this.listener = listener;
        this.type = type;
    }

    static boolean online(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Failure reason of a request, or null when it can be served. */
    static String refusal(Context context, String positionId) {
        if (positionId == null || positionId.isEmpty()) {
            return "invalid position id";
        }
        return online(context) ? null : "network unavailable";
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load(String positionId) {
        request(positionId, false);
    }

    @Override
    public void loadAndShow(String positionId) {
        request(positionId, true);
    }

    private void request(final String positionId, final boolean showWhenLoaded) {
        recycled = false;
        main.post(() -> {
            if (recycled) {
                return;
            }
            // No ad is fetched here; the answer rests only on the position id and the device's
            // connection, whereas the real service requests an ad from its servers and loads or
            // fails on their reply.
            String reason = refusal(context, positionId);
            if (reason != null) {
                listener.onAdFailed(reason);
                return;
            }
            ready = true;
            listener.onAdLoaded(1);
            if (showWhenLoaded) {
                show();
            }
        });
    }

    @Override
    public void show() {
        if (!ready || recycled || adView != null) {
            return;
        }
        ready = false;
        // A drawn placeholder takes the place of the creative the real service delivers, and a
        // click here only calls onAdClick, whereas a real ad click opens the ad's target.
        adView = placeholder();
        container.addView(adView);
        listener.onAdPresent();
        if (type == AdType.AD_SPLASH) {
            main.postDelayed(dismiss, SPLASH_MS);
        }
    }

    @Override
    public void recycle() {
        recycled = true;
        ready = false;
        main.removeCallbacks(dismiss);
        removeAdView();
    }

    private void dismissAd() {
        removeAdView();
        listener.onAdDismissed();
    }

    private void removeAdView() {
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
    }

    static TextView label(Context context, String text, int color, String description) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(18);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        view.setContentDescription(description);
        return view;
    }

    static Button button(Context context, String text, View.OnClickListener onClick) {
        Button button = new Button(context);
        button.setText(text);
        button.setContentDescription("ad_" + text.toLowerCase());
        button.setOnClickListener(onClick);
        return button;
    }

    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    private View placeholder() {
        View.OnClickListener click = v -> listener.onAdClick();
        View.OnClickListener close = v -> {
            main.removeCallbacks(dismiss);
            dismiss.run();
        };
        if (type == AdType.AD_BANNER) {
            TextView banner = label(context, "AD  banner", 0xFF1565C0, "ad_banner");
            banner.setLayoutParams(new FrameLayout.LayoutParams(dp(320), dp(50), Gravity.CENTER));
            banner.setOnClickListener(click);
            return banner;
        }
        FrameLayout frame = new FrameLayout(context);
        frame.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.setClickable(true);
        if (type == AdType.AD_SPLASH) {
            frame.setBackgroundColor(0xFF00695C);
            frame.addView(label(context, "AD  splash", 0xFF00695C, "ad_splash"), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            frame.getChildAt(0).setOnClickListener(click);
            frame.addView(button(context, "Skip", close), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        } else {
            frame.setBackgroundColor(0x99000000);
            TextView card = label(context, "AD  interstitial", 0xFF6A1B9A, "ad_interstitial");
            card.setOnClickListener(click);
            frame.addView(card, new FrameLayout.LayoutParams(dp(280), dp(180), Gravity.CENTER));
            frame.addView(button(context, "Close", close), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }
}
