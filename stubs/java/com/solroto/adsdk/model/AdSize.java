// Stand-in for the ad SDK's AdSize (not rebuilt): the requested size of a banner, in dp.
package com.solroto.adsdk.model;

public class AdSize {
    public final int widthDp, heightDp;

    public AdSize(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }
}
