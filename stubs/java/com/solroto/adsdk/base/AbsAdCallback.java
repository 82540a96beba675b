// Stand-in for the ad SDK's AbsAdCallback (not rebuilt): the callbacks of an ad request.
package com.solroto.adsdk.base;

import com.solroto.adsdk.model.AdInfo;

public abstract class AbsAdCallback {
    public void onAdLoaded(AdInfo info) {
    }

    public void onAdLoadError(String errorCode, String errorMsg) {
    }

    public void onAdClick(AdInfo info) {
    }

    public void onAdClose(AdInfo info) {
    }
}
