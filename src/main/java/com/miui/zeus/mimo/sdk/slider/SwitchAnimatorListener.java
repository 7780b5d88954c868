/*
 * Finishes a slide started by SliderContainer.swapView: when the animation ends or is cancelled,
 * the outgoing view is detached, the incoming view becomes currentView, and switchAd retires the
 * old ad. Doing the same on cancel keeps the container from holding on to both views when a slide
 * is interrupted.
 */
package com.miui.zeus.mimo.sdk.slider;

import android.animation.Animator;
import android.view.View;

final class SwitchAnimatorListener implements Animator.AnimatorListener {
    private View view;
    private SliderContainer container;

    SwitchAnimatorListener(SliderContainer container, View view) {
        this.container = container;
        this.view = view;
    }


    @Override
    public final void onAnimationStart(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.container.detachView(container.currentView);
        container.currentView = view;
        container.switchAd();
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.container.detachView(container.currentView);
        container.currentView = view;
        container.switchAd();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {

    }
}
