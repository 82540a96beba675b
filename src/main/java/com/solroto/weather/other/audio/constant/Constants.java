/*
 * Holds network timeouts, hint and upgrade preference keys, and mutable static state shared across
 * the audio code. The most important is the application Context, which ChannelUtil and
 * ApiEventInterceptor read.
 */
package com.solroto.weather.other.audio.constant;

import android.content.Context;

/**
 * constant
 */

public class Constants {

    public static final int CONNECTION_TIMEOUT = 15 * 1000;
    public static final int SOCKET_TIMEOUT = 15 * 1000;
    /**
     * Computed in int arithmetic as 86,400,000, which fits in an int before being widened to long.
     */
    public static long MS_EVERYDAY = 1000*60*60*24;
    public static int NEXT_HINT_VALUE = 2;
    public static int CURRENT_HINT_VALUE = 1;
    public static String HINT_TIME_KEY = "HINT_TIME_KEY";
    public static String CHECK_HINT_TIME_KEY = "CHECK_HINT_TIME_KEY";
    public static String NEXT_HINT_TIME_KEY = "NEXT_HINT_TIME_KEY";

    public static String FRONT_DOWNLOAD = "FRONT_DOWNLOAD";
    public static int DEFAULT_SHOW_FLAG = 0;
    public static String LAST_HINT_X_KEY = "LAST_HINT_X_KEY";

    public static String SILENT_DOWNLOAD = "SILENT_DOWNLOAD";  //静默下载


    public static String UPGRADE_SDK_BID_KEY = "UPGRADE_SDK_BID_KEY";
    public static int UPGRADE_SDK_BID_DEFULT_VALUE = -1;

    /**
     * Volatile so a change made on one thread is seen by other threads.
     */
    public static volatile Boolean UPGRADE_APK_DOWNLOADING = false;

    public static String UPGRADE_RESPONSE_DATA_ENTITY_KEY = "UPGRADE_RESPONSE_DATA_ENTITY_KEY";


    public static int slient_download_result = 0;

    public static String filePath = "";

	/**
	 * ChannelUtil returns an empty channel while this is null, so it must be set before channel
	 * lookups.
	 */
	public static Context mContext = null;

}
