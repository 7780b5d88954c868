/*
 * Stand-in for the Mimo ad service's reward video (the service is not served here). A load
 * answers on the main thread as a banner's does; shown, a plain placeholder covers the window,
 * the video starts, and completes (with its reward) after fifteen seconds; Close dismisses it.
 */
package com.miui.zeus.mimo.sdk.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miui.zeus.mimo.sdk.listener.MimoRewardVideoListener;

class RewardVideoAdWorker implements IRewardVideoAdWorker {
    static final long VIDEO_MS = 15000;
    static final int IDLE = 0;
    static final int PLAYING = 1;
    static final int COMPLETE = 3;

    private final Activity activity;
    private final String positionId;
    private final Handler main = new Handler(Looper.getMainLooper());
    private MimoRewardVideoListener listener;
    private View adView;
    private boolean ready;
    private boolean recycled;
    private int status = IDLE;
    private final Runnable complete = this::completeVideo;

    RewardVideoAdWorker(Activity activity, String positionId) {
        this.activity = activity;
        this.positionId = positionId;
    }

    @Override
    public void setListener(MimoRewardVideoListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void load() {
        recycled = false;
        main.post(() -> {
            if (recycled) {
                return;
            }
            // As in AdWorker, nothing is fetched; the answer rests only on the position id and the
            // connection.
            String reason = AdWorker.refusal(activity, positionId);
            if (reason != null) {
                listener.onAdFailed(reason);
                return;
            }
            ready = true;
            listener.onAdLoaded(1);
        });
    }

    @Override
    public void show() {
        if (!ready || adView != null) {
            return;
        }
        ready = false;
        FrameLayout frame = new FrameLayout(activity);
        frame.setClickable(true);
        TextView video = AdWorker.label(activity, "AD  reward video", 0xFF212121, "ad_video");
        video.setOnClickListener(v -> listener.onAdClick());
        frame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        frame.addView(AdWorker.button(activity, "Close", v -> {
            removeAdView();
            listener.onAdDismissed();
        }), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        adView = frame;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(frame, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdPresent();
        status = PLAYING;
        listener.onVideoStart();
        // Completion and the reward come from a fixed timer with no video played, unlike the real
        // service, which reports them when its video ends.
        main.postDelayed(complete, VIDEO_MS);
    }

    private void completeVideo() {
        status = COMPLETE;
        listener.onVideoComplete();
        listener.onStimulateSuccess();
    }

    @Override
    public void recycle() {
        recycled = true;
        ready = false;
        removeAdView();
    }

    private void removeAdView() {
        main.removeCallbacks(complete);
        if (adView != null && adView.getParent() != null) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        adView = null;
        if (status == PLAYING) {
            status = IDLE;
        }
    }

    @Override
    public int getVideoStatus() {
        return status;
    }
}
