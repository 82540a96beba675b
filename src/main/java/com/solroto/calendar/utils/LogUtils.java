/*
 * Static logging facade that forwards to android.util.Log only after init(true) has set the shared
 * debug flag; every method except the two-argument d writes under the fixed tag.
 */
package com.solroto.calendar.utils;

import android.util.Log;

/**
 * <p>
 * Log工具类
 */
public class LogUtils {

    private static final String TAG = "CALENDAR_SDK";
    /**
     * Defaults to false, so all calls stay silent until init is called with true.
     */
    private static boolean isDebug = false;

    public static void init(boolean debug) {
        isDebug = debug;
    }

    public static void w(String msg) {
        if (isDebug) {
            Log.w(TAG, msg);
        }
    }

    public static void d(String msg) {
        if (isDebug) {
            Log.d(TAG, msg);
        }
    }

    public static void d(String tag, String msg) {
        if (isDebug) {
            Log.d(tag, msg);
        }
    }

    public static void i(String msg) {
        if (isDebug) {
            Log.i(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (isDebug) {
            Log.e(TAG, msg);
        }
    }

    public static void v(String msg) {
        if (isDebug) {
            Log.v(TAG, msg);
        }
    }
}
