/*
 * Static analytics entry points for button clicks, custom events, page starts, page ends and
 * clicks, with overloads taking plain strings or a JSONObject payload. Every body is empty, so
 * each call returns at once with no effect. NiuDataHelper and AirStatisticUtils call these.
 */
package com.solroto.weather.other.statistics;

import org.json.JSONObject;

public class StatisticUtil {

    public static void trackButtonClick(String current_page_id, String event_code, String event_name, String content_title) {
    }

    public static void trackEvent(final String eventCode, final String eventName) {
    }

    public static void trackEvent(final String eventCode, final String eventName, final JSONObject jsonObject) {
    }

    public static void trackPageStart(String current_page_id) {
    }

    public static void trackPageStart(String current_page_id, String event_code, String event_name) {
    }

    public static void trackPageEnd(String current_page_id, String event_code) {
    }

    public static void trackPageEnd(String current_page_id, String event_code, String event_name) {
    }

    /**
     * Unlike the string overloads, which take current_page_id first, this JSON overload takes the
     * event code first and the page id only inside the payload.
     */
    public static void trackPageEnd(final String event_code, final String event_name, final JSONObject jsonObject) {
    }

    public static void trackClick(final String current_page_id, final String event_code, final String event_name) {
    }

    public static void trackClick(final String current_page_id, final String event_code, final JSONObject jsonObject) {
    }
}
