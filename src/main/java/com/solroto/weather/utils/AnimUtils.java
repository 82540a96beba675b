/*
 * Drives slide and fade animations for home-page tips, a top bar, a floating top ad and the bottom
 * tab bar, mostly with ObjectAnimator on translationY. Several methods also rewrite a LinearLayout
 * margin on every frame, so neighbouring views close up or reopen the space while the view slides.
 * The static animator fields and the isRunning/isAdRunning flags are shared by every caller, so a
 * request can be refused, or can cancel an earlier one, even when it targets a different view.
 */
package com.solroto.weather.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.ViewCompat;

import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.helper.FloatTopAdHelper;
import com.solroto.weather.other.common.util.DeviceUtils;

import me.majiajie.pagerbottomtabstrip.NavigationController;

/**
 * 动画封装
 */
public class AnimUtils {
    /**
     * Last animator created by showTips; while it is still running, further showTips calls are
     * refused.
     */
    private static ObjectAnimator translationY;
    /**
     * Bottom tab animator from showBottomTab; a new call cancels a running one before replacing
     * it.
     */
    private static ObjectAnimator tabTranslationY;
    /**
     * Animator from showTop, used to refuse a second showTop while one is running.
     */
    private static ObjectAnimator translationTop;
    /**
     * Set true when hideTop starts and false on its final frame, when the view is also made GONE.
     */
    public static boolean isRunning = false;
    /**
     * True from the start of hideAdTop until its end action runs; hideAdTop returns without
     * animating while it is true.
     */
    public static boolean isAdRunning = false;

    /**
     * Slides a view up into place from 50 pixels below over 300 ms; hide reverses this in 200 ms.
     */
    public static void show(View view) {
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", 50, 0);
        translationY.setDuration(300);
        translationY.start();
    }

    public static void hide(View view) {
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", 0, 50);
        translationY.setDuration(200);
        translationY.start();
    }

    /**
     * 隐藏首页提示，同时收起底部边距
     */
    public static void hideTips(View view) {
        if (view == null) {
            return;
        }

        // Height is read once, before animating; a view not yet laid out reports 0, so nothing
        // moves. The parent must be a LinearLayout, since each frame casts the layout params.
        final int height = view.getHeight();
        final ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", 0, -height);
        translationY.setDuration(500);
        translationY.start();
        translationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                // Margin follows the slide: with height 80, fraction 0.5 moves the view up 40 and
                // sets bottomMargin to -40, so the views below rise with it.
                fraction = -height * fraction;
                layoutParams.bottomMargin = (int) fraction;
                view.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * 恢复首页提示，同时还原底部边距
     */
    public static boolean showTips(View view) {
        if (view == null) {
            return false;
        }
        // Returns false for a null view or while the previous showTips is still running; true
        // means a new animation started.
        if (translationY != null && translationY.isRunning()) {
            return false;
        }
        final int height = view.getHeight();
        translationY = ObjectAnimator.ofFloat(view, "translationY", -height, 0);
        translationY.setDuration(500);
        translationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                // Runs hideTips' margin backwards: with height 80, fraction 0 gives -80, 0.5 gives
                // -40 and 1 gives 0.
                fraction = -height * (1.0f - fraction);
                layoutParams.bottomMargin = (int) fraction;
                view.setLayoutParams(layoutParams);
            }
        });
        translationY.start();
        return true;
    }

    public static void hideTop(View v) {
        if (v == null) {
            return;
        }
        // Same slide as hideTips but on topMargin; unlike the other slides, it ends by hiding the
        // view.
        final int height = v.getHeight();
        ValueAnimator animator = ObjectAnimator.ofFloat(v, "translationY", 0, -height);
        animator.setDuration(300);
        isRunning = true;
        animator.start();
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
                layoutParams.topMargin = -(int) (height * fraction);
                if (v == null) {
                    return;
                }
                v.setLayoutParams(layoutParams);
                // Only the last frame reaches fraction 1, so this is where the view is made GONE
                // and isRunning is released.
                if (fraction == 1) {
                    isRunning = false;
                    v.setVisibility(View.GONE);
                }
            }
        });
    }

    public static synchronized void showTop(View v) {
        if (v == null) {
            return;
        }
        // Visibility is not changed here, so a view left GONE by hideTop has to be made visible by
        // the caller first.
        if (translationTop != null && translationTop.isRunning()) {
            return;
        }
        final int height = v.getHeight();
        translationTop = ObjectAnimator.ofFloat(v, "translationY", -height, 0);
        translationTop.setDuration(500);
        translationTop.start();
        translationTop.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) v.getLayoutParams();
                // topMargin goes from -height to 0: with height 60, fraction 0.25 gives -45.
                fraction = height * (1.0f - fraction);
                layoutParams.topMargin = -(int) fraction;
                if (v == null) {
                    return;
                }
                v.setLayoutParams(layoutParams);
            }
        });
    }

    public static void hideAdTop(final View v) {
        hideAdTop(v, null);
    }

    /**
     * Slides the ad up by its own height while fading it out over 300 ms, then makes it GONE and
     * calls dismissListener if one was given.
     */
    public static void hideAdTop(final View v, final FloatTopAdHelper.OnFloatDismissListener dismissListener) {
        if (v == null) {
            return;
        }
        // 正在执行中
        if (isAdRunning) {
            return;
        }
        // 计算高度
        final int height = v.getHeight();
        // Set before starting so repeat calls during the animation are dropped; only the end
        // action clears it.
        isAdRunning = true;
        ViewCompat.animate(v)
                .translationY(-height)
                .alpha(0f)
                .setDuration(300)
                .withEndAction(() -> {
                    isAdRunning = false;
                    v.setVisibility(View.GONE);
                    if (dismissListener != null) {
                        dismissListener.onDismiss();
                    }
                })
                .start();
    }

    public static synchronized void showAdTop(final View view, int margin) {
        if (view == null) {
            return;
        }
        // The ad starts 100 dp above its rest position and fully transparent, then slides to
        // margin dp from rest while fading in over 500 ms; a margin of 0 ends exactly at rest.
        int defaultMargin = (int) DeviceUtils.dpToPixel(WeatherModule.getContext(), 100f);
        int marginPx = (int) DeviceUtils.dpToPixel(WeatherModule.getContext(), margin);
        view.setTranslationY(-defaultMargin);
        view.setAlpha(0f);
        ViewCompat.animate(view)
                .translationY(marginPx)
                .alpha(1f)
                .setDuration(500)
                .start();
    }

    /**
     * Hides the bar by sliding it down by its own height, or shows it by sliding back to 0, over
     * 260 ms; returns false for a null view or when the bar already sits at the target.
     */
    public static boolean showBottomTab(final View view, final boolean isShow, final NavigationController navigationController) {
        if (view == null) {
            return false;
        }
        // A running tab animation is cancelled first, so the new one starts from its fixed start
        // value (0 or height), not from the current position.
        if (tabTranslationY != null && tabTranslationY.isRunning()) {
            tabTranslationY.removeAllListeners();
            tabTranslationY.cancel();
        }
        final int height = view.getHeight();
        if (isShow) {
            if (view.getTranslationY() == 0f) {
                return false;
            }
            tabTranslationY = ObjectAnimator.ofFloat(view, "translationY", height, 0);
        } else {
            if (view.getTranslationY() == (float) height) {
                return false;
            }
            tabTranslationY = ObjectAnimator.ofFloat(view, "translationY", 0, height);
        }
        tabTranslationY.setDuration(260);
        tabTranslationY.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // When another tab is selected, the bar is pulled back as soon as it has moved
                // more than 1 pixel: the animation is cancelled and the bar is animated to 0.
                if (navigationController != null) {
                    // 前三个页签允许隐藏底部栏，其余页签强制显示
                    if (0 == navigationController.getSelected() || 1 == navigationController.getSelected() || 2 == navigationController.getSelected()) {
                        return;
                    }

                    if (view.getTranslationY() > 1) {
                        tabTranslationY.removeAllListeners();
                        tabTranslationY.cancel();
                        view.animate().translationY(0);
                    }
                }
            }

            @Override
            protected void finalize() throws Throwable {
                super.finalize();
            }
        });
        tabTranslationY.start();
        return true;
    }
}
