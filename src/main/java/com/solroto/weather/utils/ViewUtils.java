/*
 * View helpers: null-tolerant findViewById wrappers and a two-step banner animation.
 * startTranslationYAnim slides a view up into sight, then posts a delayed call through
 * WeatherModule to startAlphaAnim, which fades the view out and hides it. Two static flags, shared
 * by all views, gate the steps, so a new slide-in is ignored until the previous fade-out has
 * ended.
 */
package com.solroto.weather.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;

import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.other.common.util.DeviceUtils;

public class ViewUtils {

    /**
     * Returns null when the parent is null. The result type is inferred from the caller, so a
     * mismatched view type fails at the call site.
     */
    public static <T extends View> T get(View view, int resId) {
        if (view == null) {
            return null;
        }

        return view.findViewById(resId);
    }

    public static <T extends View> T get(Activity activity, int resId) {
        if (activity == null) {
            return null;
        }

        return activity.findViewById(resId);
    }

    /**
     * Cleared when a slide-in starts and set again only in the fade-out's end callback.
     */
    static boolean canPlayAnim = true;

    public static void startTranslationYAnim(Context context, final ViewGroup view, final int autoOffTime) {
        if (!canPlayAnim) {
            return;
        }
        canPlayAnim = false;
        view.setAlpha(0);
        // The view starts 59 dp below its resting place and fully transparent, then moves to
        // offset 0 while fading in over 500 ms.
        view.setTranslationY(DeviceUtils.dpToPixel(context, 59));
        view.setVisibility(View.VISIBLE);
        ViewCompat.animate(view)
                .translationY(0)
                .alpha(1)
                .setDuration(500)
                .withEndAction(() -> {
                    // autoOffTime is in seconds: a value of 3 gives a 3000 ms wait after the
                    // slide-in ends.
                    WeatherModule.postDelay(new Runnable() {
                        @Override
                        public void run() {
                            startAlphaAnim(view);
                        }
                    }, autoOffTime * 1000);
                }).start();
    }

    /**
     * False from the start to the end of a running fade-out, so overlapping fade requests are
     * dropped.
     */
    static boolean canPlayAlphaAnim = true;

    public static void startAlphaAnim(ViewGroup view) {
        if (view == null) return;
        if (!canPlayAlphaAnim) {
            return;
        }
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        alpha.setDuration(500);//设置动画时间

        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                canPlayAlphaAnim = false;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canPlayAlphaAnim = true;
                canPlayAnim = true;
                // Re-enabling both flags here lets the next slide-in run, and GONE removes the
                // faded view from layout.
                view.setVisibility(View.GONE);
            }
        });
        alpha.start();
    }
}
