// Stand-in for the ad SDK's UIUtils (not rebuilt): screen size in dp.
package com.solroto.adsdk.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class UIUtils {
    public static float getScreenWidthDp(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels / dm.density;
    }
}
