/*
 * Builds OperateStatisticEvent objects from IDs the caller supplies, and reports them. Each of the
 * four report methods stamps a fixed event_code and event_name onto the event it is given. It then
 * turns the whole event into JSON with one shared Gson and passes the code, name and JSON to
 * NiuDataHelper. Click and close go through trackClick, while show and request result go through
 * trackEvent. The event is changed in place, so reusing one object for several reports overwrites
 * its code and name each time.
 */
package com.solroto.weather.other.statistics.operate;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.solroto.weather.other.statistics.NiuDataHelper;

public class OperateStatisticUtils {

    /**
     * One Gson instance that all four report methods share for serialization.
     */
    private static Gson sGson = new Gson();

    /**
     * Leaves event_code and event_name null; whichever report method later receives the event sets
     * them.
     */
    public static OperateStatisticEvent getOperateStatisticEvent(String currentPageId,
                                                                 String busPositionId,
                                                                 String busHead,
                                                                 String busH5,
                                                                 String title,
                                                                 String busId,
                                                                 String busAgency) {
        OperateStatisticEvent event = new OperateStatisticEvent();
        event.current_page_id = currentPageId;
        event.bus_position_id = busPositionId;
        event.bus_head = busHead;
        event.bus_h5 = busH5;
        event.bus_title = title;
        // A null or empty busId leaves bus_id null, and Gson leaves null fields out of its JSON by
        // default.
        if (!TextUtils.isEmpty(busId)) {
            event.bus_id = busId;
        }
        event.bus_agency = busAgency;
        return event;
    }

    public static void operateClick(OperateStatisticEvent event) {
        // A null event is ignored without sending any report.
        if (event == null) return;
        event.event_code = "business_click";
        event.event_name = "运营位点击";
        // Any exception from serialization or tracking is caught and printed, so a failed report
        // never reaches the caller.
        try {
            String content = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void operateCloseClick(OperateStatisticEvent event) {
        if (event == null) return;
        event.event_code = "business_close";
        event.event_name = "运营位关闭";
        try {
            String content = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void operateShow(OperateStatisticEvent event) {
        if (event == null) return;
        event.event_code = "business_show";
        event.event_name = "运营位展示";
        try {
            String content = sGson.toJson(event);
            // Show events use trackEvent, unlike click and close, which use trackClick.
            NiuDataHelper.trackEvent(event.event_code, event.event_name, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void operateRequestResult(OperateStatisticEvent event) {
        if (event == null) return;
        event.event_code = "business_requerst_result";
        event.event_name = "运营位请求状态";
        try {
            String content = sGson.toJson(event);
            // Same flow as operateShow: request results are also sent through trackEvent.
            NiuDataHelper.trackEvent(event.event_code, event.event_name, content);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
