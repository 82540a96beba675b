/*
 * Builds the payload objects for home-page statistics. Each static factory returns a new instance
 * with current_page_id set to "home_page" and one or two context fields copied from its arguments,
 * and leaves every other field null. HomeStatisticUtils later stamps event_code and event_name on
 * the same instance and serializes it with Gson, so these public field names become the JSON keys.
 */
package com.solroto.weather.other.statistics.homepage;

/**
 * <p>Describe : 首页所用到的统计类
 */
public class HomeStatisticEvent {
    /**
     * The factories never set event_code or event_name; the HomeStatisticUtils methods overwrite
     * both just before sending.
     */
    public String event_code;
    public String current_page_id;
    public String event_name;
    public String position_id;
    public String source_page_id;
    public String content_title;
    public String h5_url;
    public String category;
    public String from_source;

    /**
     * The type argument is stored as source_page_id, not in a field named after it.
     */
    public static HomeStatisticEvent getHomeEvent(String type) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.source_page_id = type;
        return event;
    }

    public static HomeStatisticEvent getHome1Event(String text) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.content_title = text;
        return event;
    }

    public static HomeStatisticEvent getStatisticEvent() {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        return event;
    }

    /**
     * The time argument goes into from_source. For example, getDay15Event(title, t) serializes to
     * just current_page_id, content_title and from_source, because Gson skips null fields by
     * default.
     */
    public static HomeStatisticEvent getDay15Event(String text, String time) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.content_title = text;
        event.from_source = time;
        return event;
    }

    /**
     * text2 becomes position_id; getLivingOperateEvent fills the same two fields and adds h5_url.
     */
    public static HomeStatisticEvent getLivingEvent(String text, String text2) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.content_title = text;
        event.position_id = text2;
        return event;
    }

    public static HomeStatisticEvent getLivingOperateEvent(String text, String text2, String h5_url) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.content_title = text;
        event.position_id = text2;
        event.h5_url = h5_url;
        return event;
    }

    /**
     * Fills exactly the same fields as getNewsEvent, so the two produce identical objects.
     */
    public static HomeStatisticEvent getNewsPagerEvent(String category) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.category = category;
        return event;
    }

    public static HomeStatisticEvent getNewsEvent(String category) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.category = category;
        return event;
    }

    /**
     * fromSource lands in from_source next to category. newsBackClick then sends both fields
     * unchanged.
     */
    public static HomeStatisticEvent getNewsBackEvent(String category,String fromSource) {
        HomeStatisticEvent event = new HomeStatisticEvent();
        event.current_page_id = "home_page";
        event.category = category;
        event.from_source = fromSource;
        return event;
    }

}
