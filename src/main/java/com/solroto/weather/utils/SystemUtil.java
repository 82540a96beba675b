/*
 * Reports the device model name exactly as Build.MODEL gives it.
 */
package com.solroto.weather.utils;

import android.os.Build;

/**
 * Device information.
 */
public class SystemUtil {

    public static String getSystemModel() {
        return Build.MODEL;
    }
}
