/*
 * Converts dp to screen pixels, e.g. 8dp at density 2 gives 16px.
 */
package com.solroto.calendar.ui.constellation.chat;

import android.content.Context;

public class DeviceUtils {

    public static float dpToPixel(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
