/*
 * Slides a FrameLayout horizontally out of view and back in, to the right or, when set, to the
 * left, and can also shift it vertically. The in and out animators are cached and rebuilt only
 * when the view width changes; each travels the width plus an 8 dp offset. While one horizontal
 * slide runs, a request for the opposite slide is stored in mNeedShow or mNeedHide. The running
 * animator's end listener then posts a task through WeatherModule that carries out the stored
 * request, so show and hide slides are not started over each other.
 */
package com.solroto.weather.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.solroto.weather.app.WeatherModule;

public class FloatAnimManager{
    /**
     * Duration in milliseconds for every horizontal and vertical animation here.
     */
    private long animTime = 500;
    private FrameLayout mFloatLlyt;
    private boolean mNeedShow = false;
    private boolean mNeedHide = false;
    private boolean isLeftAnim = false;
    private ObjectAnimator translationXout;
    private ObjectAnimator translationXin;
    private ObjectAnimator translationY;
    // 是否显示视图
    public boolean isShowView = true;
    private ObjectAnimator relateTranslationY;
    /**
     * Widths the cached in and out animators were built for; a different current width forces a
     * rebuild.
     */
    private int mViewShowWidth;
    private int mViewHideWidth;
    private View relateView;

    public FloatAnimManager(FrameLayout llyt) {
        mFloatLlyt = llyt;
    }

    public void setLeftAnim(boolean leftAnim) {
        isLeftAnim = leftAnim;
    }

    public FrameLayout getFloatView() {
        return mFloatLlyt;
    }

    private boolean checkHashChildView() {
        if (mFloatLlyt == null) {
            return false;
        }
        if (mFloatLlyt.getChildCount() == 0) {
            return false;
        }
        return true;
    }

    /**
     * Unlike showAnim, this starts from a fixed 210 px offset, needs a child view, and restarts
     * even if already running. It writes the same translationXin field that showAnim uses, so
     * whichever built the animator last decides what both methods play.
     */
    public void showFloatAdvertView() {
        if (!checkHashChildView()) return;
        mFloatLlyt.setVisibility(View.VISIBLE);
        if (translationXin == null) {
            translationXin = ObjectAnimator.ofFloat(mFloatLlyt,
                    "translationX",210,  0f);
            translationXin.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    WeatherModule.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mNeedHide) {
                                mNeedHide = false;
                                hideAnim();
                            }
                        }
                    });
                }
            });
        }
        translationXin.cancel();
        translationXin.setDuration(animTime);
        translationXin.start();
    }

    public void showAnim() {
        if (mFloatLlyt == null) return;
        // A new show request drops any pending hide.
        mNeedHide = false;
        try {
            // If hiding is in progress, the show is remembered for the out animator's end listener
            // to run; a show that is already running needs nothing more.
            if (translationXout != null && translationXout.isRunning()) {
                mNeedShow = true;
                return;
            } else if (translationXin != null && translationXin.isRunning()) {
                return;
            }
            // A translation of 0 means the view already sits in its shown position.
            if (mFloatLlyt.getTranslationX() == 0) {
                return;
            }
            mNeedShow = false;
            // 进行移动的宽度
            int width = mFloatLlyt.getWidth();
            // Example: a width of 300 px with a 16 px offset builds a slide from 316 to 0, or from
            // -316 to 0 when sliding from the left.
            if (translationXin == null || mViewShowWidth != width) {
                mViewShowWidth = width;
                Log.w("123", "---> showAnim = width" + width);
                int offset = DensityUtil.dip2px(WeatherModule.getContext(), 8);
                if (isLeftAnim) {
                    translationXin = ObjectAnimator.ofFloat(mFloatLlyt,
                            "translationX", -(width + offset), 0f);
                } else {
                    translationXin = ObjectAnimator.ofFloat(mFloatLlyt,
                            "translationX", width + offset, 0f);
                }
                translationXin.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) { }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (mFloatLlyt != null){
                            // Pins the final position, which the zero check above relies on.
                            mFloatLlyt.setTranslationX(0);
                        }

                        // Runs a hide that was requested while this slide was playing.
                        WeatherModule.post(new Runnable() {
                            @Override
                            public void run() {
                                if (mNeedHide) {
                                    mNeedHide = false;
                                    if (translationXin != null) {
                                        translationXin.cancel();
                                    }
                                    hideAnim();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) { }
                });
            }
            // When isShowView is false, visibility is left as it is, so a hidden view animates
            // without appearing.
            if (isShowView) mFloatLlyt.setVisibility(View.VISIBLE);
            translationXin.setDuration(animTime);
            translationXin.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Moves the view by the same distance a related view moved, from top to targetTop, starting at
     * its current translationY so an interrupted move continues from where it stopped. Example:
     * top 100, targetTop 160 and translationY 20 animate from 20 to 80.
     */
    public void executeVerticalAnim(float top, float targetTop) {
        Log.d("xzb", "xzb->executeVerticalAnim()->oldTop:" + top + ",newTop:" + targetTop);
        if (mFloatLlyt == null) return;
        // Cancelling first keeps two vertical animators from driving translationY at once.
        if (translationY != null && translationY.isRunning()) {
            translationY.cancel();
        }
        // 自身进行的移动距离，等同于关联View移动的距离
        float distance = targetTop - top;
        // 动画开始坐标
        float startY = mFloatLlyt.getTranslationY();
        float endY = startY + distance;
        Log.d("xzb", "xzb->executeVerticalAnim()->startY:" + startY + ",endY:" + endY);
        translationY = ObjectAnimator.ofFloat(mFloatLlyt, "translationY", startY, endY);
        mFloatLlyt.setVisibility(View.VISIBLE);
        translationY.setDuration(animTime);
        translationY.start();
    }

    public void hideAnim() {
        // There is nothing to hide when the layout is not visible; a new hide request drops any
        // pending show.
        if (mFloatLlyt == null || mFloatLlyt.getVisibility() != View.VISIBLE) return;
        try {
            mNeedShow = false;
            // If the show is still playing, the hide is stored for its end listener; a hide that
            // is already running needs nothing more.
            if (translationXin != null && translationXin.isRunning()) {
                mNeedHide = true;
                return;
            } else if (translationXout != null && translationXout.isRunning()) {
                return;
            }
            mNeedHide = false;
            // 进行移动的宽度
            int width = mFloatLlyt.getWidth();
            if (translationXout == null || mViewHideWidth != width) {
                mViewHideWidth = width;
                Log.w("123", "---> hideAnim = width" + width);
                Log.w("debugLog","@@@@@@@@@@@@@@---- width = " + width);
                int offset = DensityUtil.dip2px(WeatherModule.getContext(), 8);
                if (isLeftAnim) {
                    // The out slide always starts at 0, the shown position, and ends width plus
                    // offset away, which lets showAnim's zero check pass afterwards.
                    translationXout = ObjectAnimator.ofFloat(mFloatLlyt,
                            "translationX", 0f, -(width + offset));
                } else {
                    translationXout = ObjectAnimator.ofFloat(mFloatLlyt,
                            "translationX", 0f, width + offset);
                }
                translationXout.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (mFloatLlyt != null) {
                            // The view becomes GONE after sliding out, so a later hideAnim returns
                            // early until the view is shown again.
                            mFloatLlyt.setVisibility(View.GONE);
                        }
                        WeatherModule.post(new Runnable() {
                            @Override
                            public void run() {
                                // Runs a show that was requested while this slide was playing.
                                if (mNeedShow) {
                                    mNeedShow = false;
                                    if (translationXout != null) {
                                        translationXout.cancel();
                                    }
                                    showAnim();
                                }
                            }
                        });
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });
            }
            if (isShowView) mFloatLlyt.setVisibility(View.VISIBLE);
            translationXout.setDuration(animTime);
            translationXout.start();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
