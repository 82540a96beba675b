/*
 * Holds the fields of a minute-precipitation page statistic. Its factories create new instances
 * with current_page_id set to "minute_page", and MinuteWaterEventUtils then adds the event code
 * and name before sending.
 */
package com.solroto.weather.other.statistics.minuteWater;

/**
 * <p>Describe : 分钟级降水
 */
public class MinuteWaterEvent {


    public String event_code;
    public String current_page_id;
    public String event_name;
    public String source_page_id;
    public String content_title;
    public String from_source;


    /**
     * Fixes source_page_id to "home_page" regardless of where the page was opened from.
     */
    public static MinuteWaterEvent getMinuteShowEvent(){
        MinuteWaterEvent event = new MinuteWaterEvent();
        event.current_page_id = "minute_page";
        event.source_page_id = "home_page";
        return event;
    }

    public static MinuteWaterEvent getMinuteBackEvent(String fromSource){
        MinuteWaterEvent event = new MinuteWaterEvent();
        event.current_page_id = "minute_page";
        event.from_source = fromSource;
        return event;
    }

    /**
     * eventName is stored as content_title, not as event_name, which minuteClick overwrites.
     */
    public static MinuteWaterEvent getMinuteClickEvent(String eventName){
        MinuteWaterEvent event = new MinuteWaterEvent();
        event.current_page_id = "minute_page";
        event.content_title = eventName;
        return event;
    }

}
