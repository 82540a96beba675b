package com.solroto.weather.other.statistics.addCity;

/**
 * 城市管理统计
 */
public class AddCityEvent {


    /**
     * current_page_id : (明细见 各页面id命名规范)
     * event_code :
     * event_name : 点击编辑城市按钮
     * content_title : 海南
     */

    public String current_page_id;
    /**
     * Gson writes these public fields under their exact names, and by default leaves null ones
     * out.
     */
    public String event_code;
    public String event_name;
    public String content_title;

    /**
     * 添加城市页面点击事件
     *
     * @param contentTitle
     * @return
     */
    public static AddCityEvent getMinuteClickEvent(String contentTitle) {
        // Only the page id and title are set; the utils fill in event code and name.
        AddCityEvent addCityEvent = new AddCityEvent();
        addCityEvent.current_page_id = "addctiy_page";
        addCityEvent.content_title = contentTitle;
        return addCityEvent;
    }
}
