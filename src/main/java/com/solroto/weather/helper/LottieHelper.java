/*
 * Wraps one LottieAnimationView given at construction and forwards pause requests to it.
 */
package com.solroto.weather.helper;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Controls one Lottie animation view.
 */
public class LottieHelper {
    /**
     * Never null-checked; a null view throws on the first pause.
     */
    private final LottieAnimationView mView;

    public LottieHelper(LottieAnimationView view) {
        mView = view;
    }

    public void pauseAnimation() {
        mView.pauseAnimation();
    }
}
