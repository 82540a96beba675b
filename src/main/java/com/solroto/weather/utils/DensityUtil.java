/*
 * Converts dp to whole pixels by passing the call unchanged to DisplayUtil.dip2px.
 */
package com.solroto.weather.utils;

import android.content.Context;

/**
 * dp to pixel conversion.
 */
public class DensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtil.dip2px(context, dp);
    }
}
