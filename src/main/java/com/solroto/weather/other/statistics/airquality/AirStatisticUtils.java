/*
 * Turns an AirStatisticEvent into StatisticUtil calls. Page start passes the event's three strings
 * directly. Page end and custom events build a JSONObject with page id, code and name, then add
 * each non-null list entry as a key/value pair. Null events are ignored, and exceptions while
 * building or sending the JSON are printed and swallowed, so nothing is sent in that case.
 */
package com.solroto.weather.other.statistics.airquality;

import com.solroto.weather.other.statistics.StatisticUtil;
import com.solroto.weather.utils.CollectionUtils;

import java.util.List;

import org.json.JSONObject;

/**
 * 统计工具类
 */
public class AirStatisticUtils {

    /**
     * 打开页面统计
     *
     * @param event
     */
    public static void onPageStart(AirStatisticEvent event) {
        if (event == null) {
            return;
        }
        StatisticUtil.trackPageStart(event.getEventCode(), event.getEventName(), event.getCurrentPageId());
    }

    /**
     * 关闭页面统计
     *
     * @param event
     */
    public static void onPageEnd(AirStatisticEvent event) {
        if (event == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            // accumulate, unlike put, turns a repeated key into a JSON array. For example, two
            // entries keyed aqi with values 30 and 45 give aqi:[30,45], and an entry keyed
            // event_code merges with the code set here.
            jsonObject.accumulate("current_page_id", event.getCurrentPageId());
            jsonObject.accumulate("event_code", event.getEventCode());
            jsonObject.accumulate("event_name", event.getEventName());

            List<AirStatisticEntity<String>> list = event.getList();
            if (!CollectionUtils.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    AirStatisticEntity<String> item = list.get(i);
                    if (item != null) {
                        // A null key makes JSONObject throw, which skips the rest and lands in the
                        // catch, so the whole event is dropped.
                        jsonObject.accumulate(item.getKey(), item.getValue());
                    }
                }
            }
            // The code and name travel twice: as arguments and inside the payload built above.
            StatisticUtil.trackPageEnd(event.getEventCode(), event.getEventName(), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 自定义事件统计
     *
     * @param event
     */
    public static void trackEvent(AirStatisticEvent event) {
        if (event == null) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.accumulate("current_page_id", event.getCurrentPageId());
            jsonObject.accumulate("event_code", event.getEventCode());
            jsonObject.accumulate("event_name", event.getEventName());

            List<AirStatisticEntity<String>> list = event.getList();
            if (!CollectionUtils.isEmpty(list)) {
                for (int i = 0; i < list.size(); i++) {
                    AirStatisticEntity<String> item = list.get(i);
                    if (item != null) {
                        jsonObject.accumulate(item.getKey(), item.getValue());
                    }
                }
            }
            // Same payload as onPageEnd, sent through the JSON overload of trackEvent.
            StatisticUtil.trackEvent(event.getEventCode(), event.getEventName(), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void click(AirStatisticEvent event) {
    }
}
