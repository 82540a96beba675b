/*
 * Reads the default display's pixel size and converts dp to pixels using the context's display
 * metrics.
 */
package com.solroto.calendar.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.WindowManager;

public class ViewUtils {
    /**
     * Both size getters fill a fresh DisplayMetrics on each call, so the result follows the
     * display's current state.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int dip2Pixel(Context context, int dip) {
        Resources r = context.getResources();
        // applyDimension multiplies dip by the display density and the cast truncates, e.g. 3 dp
        // at density 1.5 gives 4.5 and returns 4.
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dip, r.getDisplayMetrics()
        );
        return px;
    }
}
