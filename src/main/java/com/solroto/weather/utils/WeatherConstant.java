/*
 * Shared constants: a feedback endpoint path, a folder path under external storage, and a mutable
 * image flag.
 */
package com.solroto.weather.utils;

import android.os.Environment;

public class WeatherConstant {


    public static final String FEEDBACK_URL = "/feedback/save";

    public final static String DIR_PATH = Environment.getExternalStorageDirectory() + "/geekWeather/";

    public static boolean ORIGIN_IMAGE = false;

}
