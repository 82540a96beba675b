/*
 * Thin wrappers over android.util.Log at debug, info, warning and error levels. The one-argument
 * forms use the fixed tag, and the two-argument forms take the caller's tag.
 */
package com.solroto.weather.other.common.util;

import android.util.Log;

/**
 * Log helper of the weather module; messages without a tag go under "WeatherLog".
 */
public class LogHelper {
    private static final String TAG = "WeatherLog";

    public static void d(String msg) {
        // String.valueOf turns a null message into the text "null", so Log always gets a message.
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    /**
     * Does the same as i: info level under the fixed tag.
     */
    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
