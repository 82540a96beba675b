// Stand-in for the ad SDK's StatusBarUtil (not rebuilt): dark status bar icons.
package com.solroto.adsdk.util;

import android.app.Activity;

import androidx.core.view.WindowCompat;

public class StatusBarUtil {
    public static void setLightMode(Activity activity) {
        WindowCompat.getInsetsController(activity.getWindow(), activity.getWindow().getDecorView())
                .setAppearanceLightStatusBars(true);
    }
}
