package com.solroto.weather.other.statistics;

import org.json.JSONObject;

/**
 * 统计工具类
 */
public class NiuDataHelper {

    public final static String TAG = "TrackNiuDataHelper";

    /**
     * 事件统计
     *
     * @param eventCode
     * @param eventName
     * @param json
     */
    public static void trackEvent(String eventCode, String eventName, String json) {
        // Null or malformed json makes the JSONObject constructor throw; the event is then dropped
        // and only the stack trace is printed.
        try {
            StatisticUtil.trackEvent(eventCode, eventName, new JSONObject(json));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开页面统计
     *
     * @param eventCode
     * @param eventName
     */
    public static void onPageStart(String eventCode, String eventName) {
        try {
            // The empty string fills the third argument of the three-String overload.
            StatisticUtil.trackPageStart(eventCode, eventName, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭页面统计
     *
     * @param eventCode
     * @param eventName
     * @param json
     */
    public static void onPageEnd(String eventCode, String eventName, String json) {
        try {
            StatisticUtil.trackPageEnd(eventCode, eventName, new JSONObject(json));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击事件统计
     *
     * @param eventCode
     * @param eventName
     * @param json
     */
    public static void trackClick(String eventCode, String eventName, String json) {
    }


    /**
     * 按钮点击事件统计
     *
     * @param eventCode
     * @param eventName
     * @param currentPageId
     * @param contentTitle
     */
    public static void trackButtonClick(String eventCode, String eventName, String currentPageId, String contentTitle) {
        // Unlike the other methods, this call has no try block, so exceptions from StatisticUtil
        // reach the caller.
        StatisticUtil.trackButtonClick(eventCode, eventName, currentPageId, contentTitle);
    }

}
