/*
 * Converts density-independent pixels to pixels using the current display metrics, for example 8dp
 * at density 2.0 gives 16.0. Also reads the app's version code from the package manager, and
 * returns 0 if its own package is not found.
 */
package com.solroto.weather.other.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.TypedValue;

/**
 * Device helpers: dp conversion and the app's version code.
 */
public class DeviceUtils {

    public static float dpToPixel(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
