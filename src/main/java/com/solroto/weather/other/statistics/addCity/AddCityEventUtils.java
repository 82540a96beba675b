/*
 * Stamps an AddCityEvent with the add-city page's fixed page id, code and name, then forwards it
 * to NiuDataHelper as a page-start, page-end or click record. The caller's event is mutated in
 * place, so these constants overwrite anything the caller set. Page end and click serialize the
 * whole event to JSON with one shared Gson.
 */
package com.solroto.weather.other.statistics.addCity;

import com.google.gson.Gson;
import com.solroto.weather.other.statistics.NiuDataHelper;

public class AddCityEventUtils {

    /**
     * Built once in the static block and used only for toJson by the methods below.
     */
    private static Gson sGson;

    static {
        sGson = new Gson();
    }

    private AddCityEventUtils() {
    }

    /**
     * 添加城市页面打开事件
     */
    public static void pageShowStart(AddCityEvent event) {
        if (event == null) {
            return;
        }
        // Start and end set the same code, addcity_show, so the two records of one page visit pair
        // up.
        event.current_page_id = "addctiy_page";
        event.event_code = "addcity_show";
        event.event_name = "添加城市页面展示";

        try {
            NiuDataHelper.onPageStart(event.event_code, event.event_name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加城市页面关闭事件
     *
     * @param event
     */
    public static void pageShowEnd(AddCityEvent event) {
        if (event == null) {
            return;
        }
        event.current_page_id = "addctiy_page";
        event.event_code = "addcity_show";
        event.event_name = "添加城市页面展示";

        try {
            // Gson writes the public fields, and by default it leaves out null ones, such as an
            // unset content_title.
            String json = sGson.toJson(event);
            NiuDataHelper.onPageEnd(event.event_code, event.event_name, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 添加城市页面点击
     *
     * @param event
     */
    public static void clickEditCity(AddCityEvent event) {
        if (event == null) {
            return;
        }
        // Page id is not set here, so it keeps the caller's value, for example the addctiy_page
        // set by AddCityEvent.getMinuteClickEvent.
        event.event_code = "addcity_click";
        event.event_name = "添加城市页面点击";

        try {
            String json = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, json);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
