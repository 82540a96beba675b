/*
 * Plain data holder for city-edit analytics, which EditCityEventUtils serializes field by field
 * with Gson. Both factories preset page id editcity_page. One also sets the back-navigation
 * source, the other the clicked content title. Code and name are left null for the utils to fill.
 */
package com.solroto.weather.other.statistics.editcity;

/**
 * 城市管理统计
 */
public class EditCityEvent {


    /**
     * current_page_id : (明细见 各页面id命名规范)
     * event_code :
     * event_name : 点击编辑城市按钮
     * content_title : 海南
     * from_source = "" 来源
     */

    public String current_page_id;
    /**
     * Set only by getMinuteBackEvent. Otherwise it stays null and Gson omits it.
     */
    public String from_source;

    public String event_code;
    public String event_name;
    public String content_title;

    /**
     * 点击回退
     *
     * @param fromSource
     * @return
     */
    public static EditCityEvent getMinuteBackEvent(String fromSource) {
        EditCityEvent editCityEvent = new EditCityEvent();
        editCityEvent.current_page_id = "editcity_page";
        editCityEvent.from_source = fromSource;
        return editCityEvent;
    }

    /**
     * 城市编辑页面点击事件
     *
     * @param contentTitle
     * @return
     */
    public static EditCityEvent getMinuteClickEvent(String contentTitle) {
        EditCityEvent editCityEvent = new EditCityEvent();
        editCityEvent.current_page_id = "editcity_page";
        editCityEvent.content_title = contentTitle;
        return editCityEvent;
    }
}
