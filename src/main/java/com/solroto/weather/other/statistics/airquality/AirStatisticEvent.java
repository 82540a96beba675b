/*
 * Analytics event assembled through the nested Builder. The builder takes page id, code and name
 * up front, setList optionally attaches key/value entries, and build copies all four into the
 * event. AirStatisticUtils reads them back through the getters to build its JSON payload.
 */
package com.solroto.weather.other.statistics.airquality;

import com.solroto.weather.utils.CollectionUtils;

import java.util.Arrays;
import java.util.List;

public class AirStatisticEvent {

    private String current_page_id;
    private String event_code;
    private String event_name;

    /**
     * Stays null when setList was never called or only got empty arguments.
     */
    private List<AirStatisticEntity<String>> list;

    private AirStatisticEvent(Builder builder) {
        current_page_id = builder.current_page_id;
        event_code = builder.event_code;
        event_name = builder.event_name;

        list = builder.list;
    }

    public String getCurrentPageId() {
        return current_page_id;
    }

    public String getEventCode() {
        return event_code;
    }

    public String getEventName() {
        return event_name;
    }

    public List<AirStatisticEntity<String>> getList() {
        return list;
    }

    public static class Builder {
        final String current_page_id;
        final String event_code;
        final String event_name;

        private List<AirStatisticEntity<String>> list;

        public Builder(String current_page_id, String event_code, String event_name) {
            this.current_page_id = current_page_id;
            this.event_code = event_code;
            this.event_name = event_name;
        }

        public Builder setList(AirStatisticEntity<String>... args) {
            if (!CollectionUtils.isEmpty(args)) {
                // Arrays.asList wraps the varargs array as a fixed-size list. A second setList
                // call replaces the list instead of appending; an empty call keeps the previous
                // one.
                list = Arrays.asList(args);
            }
            return this;
        }

        public AirStatisticEvent build() {
            return new AirStatisticEvent(this);
        }
    }
}
