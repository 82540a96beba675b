// Stand-in for the ad SDK's DeviceUtils (not rebuilt): dp to pixels.
package com.solroto.adsdk.util;

import android.content.res.Resources;

public class DeviceUtils {
    public static float dp2px(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
