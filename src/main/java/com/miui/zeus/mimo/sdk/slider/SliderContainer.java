/*
 * Shows one native ad view filling its parent and, on a timer, loads replacement ads and slides
 * them in a limited number of times. A background runnable on the work handler waits
 * refreshInterval, checks that the container is really on screen, and asks the plugin for one new
 * ad. A main-thread runnable adds the new view off to the right, and swapView animates both views
 * one screen width to the left. When that animation ends or is cancelled, SwitchAnimatorListener
 * removes the old view and switchAd destroys the old ad and promotes the pending one. Attaching to
 * a window restarts the timer; detach, pause and recycle cancel both runnables.
 */
package com.miui.zeus.mimo.sdk.slider;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.miui.zeus.logger.MLog;
import com.miui.zeus.mimo.sdk.api.IMimoNativeAd;
import com.miui.zeus.mimo.sdk.api.IMimoNativeAdListener;
import com.miui.zeus.utils.AndroidUtils;
import com.miui.zeus.utils.system.SystemUtils;
import com.xiaomi.ad.api.IPluginMimoNativeAd;
import com.xiaomi.ad.common.PluginHelper;
import com.xiaomi.ad.common.api.AdRequest;

public final class SliderContainer extends FrameLayout {
    private static final String TAG = "SliderContainer";
    IMimoNativeAdListener listener;
    UiUpdateRunnable uiRunnable;
    BackgroundUpdateRunnable backgroundRunnable;
    /**
     * Work-thread handler that runs backgroundRunnable; uiRunnable is cancelled on the main
     * handler instead.
     */
    Handler handler;
    View currentView;
    /**
     * The ad whose view is showing; pendingAd holds the newly loaded one until switchAd promotes
     * it after the slide.
     */
    IPluginMimoNativeAd currentAd;
    IPluginMimoNativeAd pendingAd;
    IMimoNativeAd nativeAd;
    /**
     * Swaps left before refreshing stops. Each main-thread UiUpdateRunnable run subtracts one, so
     * a count of 2 allows two swaps, after which the background run neither loads nor reschedules.
     */
    private int circulationCount;
    /**
     * Delay in milliseconds between refresh attempts, as passed to postDelayed; 0 keeps the timer
     * from starting on attach.
     */
    long refreshInterval;
    private String appKey;
    private String unitId;
    /**
     * Set by window attach and detach; the background runnable reschedules itself only while this
     * is true.
     */
    private boolean attached;

    public SliderContainer(String unitId, String appKey, View view, IMimoNativeAdListener listener, IMimoNativeAd nativeAd) {
        // Built on the application context; the first view is added directly as currentView
        // without any animation.
        super(AndroidUtils.getApplicationContext());
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        this.handler = AndroidUtils.getWorkHandler();
        this.backgroundRunnable = new BackgroundUpdateRunnable();
        this.uiRunnable = new UiUpdateRunnable();
        this.refreshInterval = nativeAd.getGlobalRefreshInterval();
        this.circulationCount = nativeAd.getCirculationMaxTime(unitId);
        this.unitId = unitId;
        this.appKey = appKey;
        this.listener = listener;
        this.nativeAd = nativeAd;
        this.currentView = view;
        super.addView(currentView);
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        // Cancelling first keeps a repeated attach from stacking a second timer; the first refresh
        // then waits one full interval.
        handler.removeCallbacks(backgroundRunnable);
        AndroidUtils.getMainHandler().removeCallbacks(uiRunnable);
        if (circulationCount != 0 && refreshInterval != 0) {
            handler.postDelayed(backgroundRunnable, refreshInterval);
        }
    }

    public final void recycle() {
        try {
            if (currentAd != null) {
                currentAd.destroy();
            }
            if (pendingAd != null) {
                pendingAd.destroy();
            }
            AndroidUtils.getMainHandler().removeCallbacks(uiRunnable);
            handler.removeCallbacks(backgroundRunnable);
            removeAllViews();
        } catch (Exception e) {
            MLog.error(TAG, "recycle exception:", e);
        }
    }

    /**
     * Cancels queued refresh work without touching attached; nothing is rescheduled here, so
     * refreshing resumes only when something posts the background runnable again, such as
     * onAttachedToWindow.
     */
    public final void pause() {
        handler.removeCallbacks(backgroundRunnable);
        AndroidUtils.getMainHandler().removeCallbacks(uiRunnable);
    }

    @Override
    protected final void onDetachedFromWindow() {
        // Clearing attached also makes a background pass that is already running stop rescheduling
        // itself.
        super.onDetachedFromWindow();
        attached = false;
        AndroidUtils.getMainHandler().removeCallbacks(uiRunnable);
        handler.removeCallbacks(backgroundRunnable);
    }

    /**
     * Restarts the timer from a full interval, the same way attach does, but leaves attached
     * unchanged.
     */
    private void scheduleRefresh() {
        handler.removeCallbacks(backgroundRunnable);
        AndroidUtils.getMainHandler().removeCallbacks(uiRunnable);
        if (circulationCount != 0 && refreshInterval != 0) {
            handler.postDelayed(backgroundRunnable, refreshInterval);
        }
    }

    /**
     * Runs on the work thread, since the plugin proxy is created with a blocking call. A null
     * proxy reports a load failure for the wrapped native ad. Otherwise the proxy is initialised
     * with a SliderAdListener bound to this container and that proxy, then loaded with the
     * serialized request. Exceptions are only logged, so the timer keeps going.
     */
    private void requestAd() {
        try {

            IPluginMimoNativeAd nativeAdProxy= PluginHelper.getInstance().createPluginMimoNativeAdProxyBlocked();
            MLog.debug(TAG, "proxy build");
            if (nativeAdProxy == null) {
                MLog.error(TAG, "Load plugin failed!");
                listener.onAdLoadFailed(nativeAd);
            } else {
                nativeAdProxy.init(unitId, appKey, new SliderAdListener(this,nativeAdProxy));
                nativeAdProxy.load(buildRequest().toString());
            }
        } catch (Exception e) {
            MLog.error(TAG, "requestBannerAd exception:", e);
        }
    }

    /**
     * Requests exactly one ad for this unit.
     */
    private AdRequest buildRequest() {
        AdRequest request = new AdRequest();
        request.upId = this.unitId;
        request.adCount = 1;
        return request;
    }

    /**
     * With no current view the new one is simply adopted. Otherwise the outgoing view slides from
     * its present offset to one screen width left while the incoming one slides in from one screen
     * width right. On a 1080-pixel screen that is 1080 to 0 for the new view and 0 to -1080 for
     * the old. The listener finishes the swap on end or cancel.
     */
    private void swapView(View view) {
        if (currentView == null) {
            currentView = view;
            return;
        }
        int screenWidth = SystemUtils.getScreenWidth(getContext());

        ObjectAnimator slideOut = ObjectAnimator.ofFloat(currentView, "translationX",
                currentView.getTranslationX(), -screenWidth);
        ObjectAnimator slideIn = ObjectAnimator.ofFloat(view, "translationX",
                screenWidth, 0);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(slideOut, slideIn);
        animSet.addListener(new SwitchAnimatorListener(this, view));
        animSet.start();
    }

    /**
     * Destroys the outgoing ad and promotes the pending one. Clearing pendingAd keeps recycle from
     * destroying the promoted ad a second time through both fields.
     */
    void switchAd() {
        try {
            if (currentAd != null) {
                currentAd.destroy();
            }
            currentAd = pendingAd;
            pendingAd = null;
        } catch (Exception e) {
            MLog.error(TAG, "switchAd exception:", e);
        }
    }

    /**
     * Removes the given view from this container and, when that view is a ViewGroup, empties
     * currentView's children.
     */
    public final void detachView(View bannerView) {
        removeView(bannerView);
        if (bannerView instanceof ViewGroup) {
            ((ViewGroup) currentView).removeAllViews();

        }
    }

    // Returns true when any ancestor is hidden or detached from the window.
    private boolean isParentVisible() {
        // Without a ViewGroup parent the check reports hidden, so isOnScreen treats an unparented
        // container as not visible.
        ViewParent parent = getParent();
        if (parent == null || !(parent instanceof ViewGroup)) {
            MLog.debug(TAG, "parent is " + parent + ", but it supposed to be a view group");
            return true;
        }
        View view = this;
        // Walks up through every ViewGroup ancestor until the chain reaches a parent that is not a
        // ViewGroup.
        while (view.getParent() instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view.getParent();
            if (viewGroup.getVisibility() != View.VISIBLE
                    || !viewGroup.isAttachedToWindow()) {
                return true;
            }
            view = viewGroup;
        }
        return false;
    }

    /**
     * The container counts as on screen only if the display is on, its rectangle is not wholly
     * outside the screen, and no ancestor is hidden or detached. Any exception counts as off
     * screen.
     */
    private boolean isOnScreen() {
        View view = this;
        try {
            MLog.debug(TAG, "checkVisibility in");
            PowerManager pm = (PowerManager) getContext().getSystemService(Context.POWER_SERVICE);
            if (!pm.isScreenOn()) {
                MLog.debug(TAG, "screen is closed");
                return false;
            }
            // Fully off the left edge means x is negative by at least the width. With a width of
            // 300, x = -300 is off screen, while x = -299 still shows one pixel column. The right
            // and bottom checks compare the start position with the screen size.
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int w = view.getWidth();
            int h = view.getHeight();
            //View是否完全在屏幕外
            if ((location[0] < 0 && Math.abs(location[0]) >= w)
                    || (location[1] < 0 && Math.abs(location[1]) >= h)
                    || location[0] > SystemUtils.getScreenWidth(getContext())
                    || location[1] > SystemUtils.getScreenHeight(getContext())) {
                MLog.info(TAG, String.format("invisible : location:x=%s, y=%s", location[0], location[1]));
                return false;
            }
            if (isParentVisible()) {
                MLog.info(TAG, "banner is covered by other view");
                return false;
            }
            return true;

        } catch (Exception e) {
            MLog.error(TAG, "checkVisibility e : ", e);
        }
        return false;
    }

    /**
     * Timer tick on the work handler: it loads a new ad only when cycles remain and the container
     * is visible, then reschedules itself.
     */
    final class BackgroundUpdateRunnable implements Runnable {

        private SliderContainer container;

        private BackgroundUpdateRunnable() {
            container = SliderContainer.this;
        }

        @Override
        public final void run() {
            try {
                SystemUtils.checkBackgroundThread();
                MLog.debug(TAG, "BackgroundUpdateRunnable in");
                // When off screen no ad is loaded, but the timer is still rescheduled while
                // attached and cycles are left, so checks continue; with none left both stop.
                if (container.circulationCount != 0 && container.isOnScreen()) {
                    container.requestAd();
                }
                // Removing any queued copy before reposting keeps these ticks from piling up.
                container.handler.removeCallbacks(this);
                if (container.attached && container.circulationCount != 0) {
                    container.handler.postDelayed(this, container.refreshInterval);
                } else {
                    MLog.info(TAG, "View is detached, remove callback");
                }
            } catch (Exception e) {
                //ignore
            }
        }
    }

    /**
     * Main-thread half of a swap. The view set through setView is placed one screen width to the
     * right before it is added, so it does not appear at 0 before swapView slides it in.
     */
    final class UiUpdateRunnable implements Runnable {
        private View view;

        private SliderContainer container;

        public UiUpdateRunnable() {
            container = SliderContainer.this;
        }

        public final void setView(View view) {
            this.view = view;
        }

        @Override
        public final void run() {
            try {
                MLog.debug(TAG, "UpdateUiRunnable in");
                // Off the main thread nothing changes and the count is kept, but the finally block
                // still reposts the timer.
                if (SystemUtils.isMainThread()) {
                    view.setTranslationX(SystemUtils.getScreenWidth(getContext()));
                    addView(view);
                    MLog.debug(TAG, "Has window focus : " + view.hasWindowFocus());
                    container.swapView(view);
                    // The count drops when the slide starts, not when it finishes, because
                    // swapView only starts the animation.
                    container.circulationCount--;
                }
            } catch (Exception e) {
                MLog.error(TAG, "Update ui exception : ", e);
            } finally {
                // Runs even after an exception, so a failed swap is retried after another interval
                // without using up a cycle.
                if (container.circulationCount > 0) {
                    handler.postDelayed(container.backgroundRunnable, refreshInterval);
                }
            }
        }
    }
}
