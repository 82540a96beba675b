/*
 * Shows a native ad in a floating frame at the top of the screen and hides it again when the frame
 * is touched, when the ad reports closing, or when a countdown ends. requestFloatPushAd loads the
 * ad, and showAd reveals it with an animation and starts the countdown. Every hide path cancels
 * the timer before handing the frame and the dismiss listener to the hide animation.
 */
package com.solroto.weather.helper;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import com.solroto.adsdk.RealAd;
import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.utils.AnimUtils;
import com.solroto.weather.widget.PushAdFrameLayout;

public class FloatTopAdHelper {

    private final PushAdFrameLayout mTopAdFlyt;
    private OnFloatDismissListener mOnFloatDismissListener;
    /**
     * This offset is passed to the show animation, and it is zero when the one-argument
     * constructor is used.
     */
    private int topMargin = 0;
    private CountDownTimer mCountDownTimer = null;

    public FloatTopAdHelper(PushAdFrameLayout adFlyt, int vwTop) {
        this.mTopAdFlyt = adFlyt;
        this.topMargin = vwTop;
        initTouch();
    }

    public FloatTopAdHelper(PushAdFrameLayout adFlyt) {
        this(adFlyt, 0);
    }

    public void setOnFloatDismissListener(OnFloatDismissListener onFloatDismissListener) {
        mOnFloatDismissListener = onFloatDismissListener;
    }

    private void initTouch() {
        // The listener field is read when the touch happens, so a listener set after construction
        // still reaches the hide animation.
        mTopAdFlyt.setCallbackTouch(touched -> {
            stopTimer();
            AnimUtils.hideAdTop(mTopAdFlyt, mOnFloatDismissListener);
        });
    }

    /**
     * 悬浮顶部广告
     */
    public void requestFloatPushAd(String adTypePosition) {
        RealAd.loadNativeAd(adTypePosition, new AbsAdCallback() {
            @Override
            public void onAdLoaded(AdInfo adBean) {
                // Passes no delay and a five-second run, so the ad is shown at once and hidden
                // after 5000 ms.
                showAd(adBean, 0, 5);
            }

            @Override
            public void onAdClose(AdInfo adBean) {
                hideAd();
            }
        });
    }


    /**
     * 定时器关闭广告
     */
    private void startTimer(int runTime) {
        if (runTime <= 0) {
            return;
        }
        stopTimer();
        // runTime is in seconds. Because the interval equals the duration, for runTime 5 the timer
        // logs about once near the start and calls hideAd after 5000 ms.
        long runTimeLong = runTime * 1000;
        mCountDownTimer = new CountDownTimer(runTimeLong, runTimeLong) {
            @Override
            public void onTick(long millisUntilFinished) {
                Log.w("debugLog", "PUSH AD 倒计时时间： " + millisUntilFinished);
            }

            @Override
            public void onFinish() {
                hideAd();
            }
        };
        mCountDownTimer.start();
    }

    private void stopTimer() {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    public void showAd(AdInfo adBean, int timeLong, int runTime) {
        if (mTopAdFlyt == null) {
            return;
        }
        // A timeLong of zero or below shows the ad immediately. Otherwise the same steps run after
        // timeLong * 1000, scaled the same way as runTime.
        if (timeLong <= 0) {
            startTimer(runTime);
            mTopAdFlyt.setVisibility(View.VISIBLE);
            adBean.showAd(mTopAdFlyt);
            AnimUtils.showAdTop(mTopAdFlyt, topMargin);
        } else {
            WeatherModule.postDelay(() -> {
                startTimer(runTime);
                mTopAdFlyt.setVisibility(View.VISIBLE);
                adBean.showAd(mTopAdFlyt);
                AnimUtils.showAdTop(mTopAdFlyt, topMargin);
            }, timeLong * 1000);
        }
    }

    /**
     * 关闭悬浮广告
     */
    public void hideAd() {
        // Cancels the countdown even when the frame is null, so no later onFinish calls back into
        // hideAd.
        stopTimer();
        if (mTopAdFlyt == null) {
            return;
        }
        AnimUtils.hideAdTop(mTopAdFlyt, mOnFloatDismissListener);
    }

    public interface OnFloatDismissListener {
        void onDismiss();
    }

}
