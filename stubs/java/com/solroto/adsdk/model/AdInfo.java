// Stand-in for the ad SDK's AdInfo (not rebuilt): a loaded ad and its view; the stand-in SDK never makes one.
package com.solroto.adsdk.model;

import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;

public class AdInfo implements Serializable {
    private transient View view;

    public View getView() {
        return view;
    }

    public void showAd(ViewGroup container) {
        if (view == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        container.removeAllViews();
        container.addView(view);
    }
}
