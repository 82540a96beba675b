/*
 * Reports minute-precipitation page statistics to NiuDataHelper. Each method ignores a null event,
 * forces current_page_id to "minute_page", stamps a fixed event_code and event_name on the
 * caller's object, and sends it. The show pair uses onPageStart and onPageEnd with the same
 * minute_show code, so the two calls match, while clicks and back presses go through trackClick
 * with a Gson JSON payload. Exceptions are caught and printed rather than thrown.
 */
package com.solroto.weather.other.statistics.minuteWater;

import com.google.gson.Gson;
import com.solroto.weather.other.statistics.NiuDataHelper;

/**
 * <p>Describe : 分钟级统计
 */
public class MinuteWaterEventUtils {


    private static Gson sGson = new Gson();

    /**
     * The private constructor keeps the class static-only.
     */
    private MinuteWaterEventUtils() {}


    public static void minutePageShowStart(MinuteWaterEvent event) {
        if (event == null) {
            return;
        }

        // The page id is set again here, so an event built outside the factories still reports
        // "minute_page".
        event.current_page_id = "minute_page";

        event.event_code = "minute_show";
        event.event_name = "分钟级降水页面展示";
        try {
            // No JSON payload is built; only the end call sends the event's fields.
            NiuDataHelper.onPageStart(event.event_code, event.event_name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void minutePageShowEnd(MinuteWaterEvent event) {
        if (event == null) {
            return;
        }

        event.current_page_id = "minute_page";

        event.event_code = "minute_show";
        event.event_name = "分钟级降水页面展示";
        try {
            // Serializing after the stamping puts the code, name and forced page id into the
            // payload. Any null fields are left out by Gson's default settings.
            String gsonString = sGson.toJson(event);
            NiuDataHelper.onPageEnd(event.event_code, event.event_name,gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    public static void minuteClick(MinuteWaterEvent event) {
        if (event == null) {
            return;
        }

        event.current_page_id = "minute_page";

        event.event_code = "minute_click";
        event.event_name = "分钟级降水页面点击";

        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The back event is also sent through trackClick; from_source comes from getMinuteBackEvent
     * when the caller uses it.
     */
    public static void minuteBack(MinuteWaterEvent event) {
        if (event == null) {
            return;
        }

        event.current_page_id = "minute_page";

        event.event_code = "minute_back";
        event.event_name = "分钟级降水页面返回";

        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
