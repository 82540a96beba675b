// Stand-in for the ad SDK (not rebuilt): no ad ever loads; every request reports a load error.
package com.solroto.adsdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdSize;

public class RealAd {
    public static final String ERROR_NO_AD = "-1";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Application app, String channel) {
    }

    public static void initRiskControl(Application app) {
    }

    public static void setSubChannel(String marketCode) {
    }

    public static void loadBannerAd(String position, AdSize size, AbsAdCallback callback) {
        loadNativeAd(position, callback);
    }

    /** The error comes later on the main thread, as a real load failure would. */
    public static void loadNativeAd(String position, AbsAdCallback callback) {
        MAIN.post(() -> callback.onAdLoadError(ERROR_NO_AD, "no ad for " + position));
    }
}
