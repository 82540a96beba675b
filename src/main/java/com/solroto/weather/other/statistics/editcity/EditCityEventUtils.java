/*
 * Stamps an EditCityEvent with the city-edit page's fixed codes and forwards it to NiuDataHelper.
 * Page start sends only code and name; page end and both click paths serialize the whole event
 * with a shared Gson. Each method mutates the caller's event and returns silently on null. Fields
 * are never cleared, so reusing one event carries earlier values, such as a from_source, into
 * later payloads.
 */
package com.solroto.weather.other.statistics.editcity;

import com.google.gson.Gson;
import com.solroto.weather.other.statistics.NiuDataHelper;

public class EditCityEventUtils {

    private static Gson sGson;

    static {
        sGson = new Gson();
    }

    private EditCityEventUtils() {
    }

    /**
     * 城市编辑页面打开事件
     */
    public static void pageShowStart(EditCityEvent event) {
        if (event == null) {
            return;
        }
        // Start and end share editcity_show so the records pair up. The page id is forced back to
        // editcity_page even if the caller changed it.
        event.current_page_id = "editcity_page";
        event.event_code = "editcity_show";
        event.event_name = "城市编辑页面展示";

        try {
            NiuDataHelper.onPageStart(event.event_code, event.event_name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 城市编辑页面关闭事件
     *
     * @param event
     */
    public static void pageShowEnd(EditCityEvent event) {
        if (event == null) {
            return;
        }
        event.current_page_id = "editcity_page";
        event.event_code = "editcity_show";
        event.event_name = "城市编辑页面展示";

        try {
            String json = sGson.toJson(event);
            NiuDataHelper.onPageEnd(event.event_code, event.event_name, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 城市编辑页面点击
     *
     * @param event
     */
    public static void clickEditCity(EditCityEvent event) {
        if (event == null) {
            return;
        }
        // Page id is kept from the caller, so events from getMinuteClickEvent carry editcity_page
        // and the content title.
        event.event_code = "editcity_click";
        event.event_name = "城市编辑页面点击";

        try {
            String json = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 点击回退
     *
     * @param event
     */
    public static void clickBack(EditCityEvent event) {
        if (event == null) {
            return;
        }
        // Back goes through the same click call as edit clicks and differs only by the code
        // editcity_back and its name.
        event.event_code = "editcity_back";
        event.event_name = "城市编辑页面返回";

        try {
            String json = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
