/*
 * Holds the values of one event in a statistics report as private String fields, set one by one
 * through setters. These cover location and user details and event, page and app identifiers.
 * There are no getters, so this class never reads a value back, and any field left unset stays
 * null.
 */
package com.solroto.calendar.statistics;

/** One event of a statistics report. */
public class StatisticsEventBean {

    /**
     * Coordinates are Strings like every other field here, so no number format or range is
     * checked; the caller decides how they are written.
     */
    private String latitude;
    private String longitude;
    private String user_id;
    /**
     * Age and gender are free Strings as well; this class enforces no set of allowed values.
     */
    private String age;
    private String gender;
    private String phone_num;
    private String network_type;
    private String app_version;
    private String ip;
    /**
     * ts is a String too, so whatever time format the caller passes is stored unchanged.
     */
    private String ts;
    private String event_code;
    private String event_name;
    private String event_type;
    private String market_name;
    private String page_type;
    private String country;
    private String city;
    private String bid;
    private String version_code;
    private String page_id;
    private String mid;

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }

    public void setNetwork_type(String network_type) {
        this.network_type = network_type;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setEvent_code(String event_code) {
        this.event_code = event_code;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setEvent_type(String event_type) {
        this.event_type = event_type;
    }

    public void setMarket_name(String market_name) {
        this.market_name = market_name;
    }

    public void setPage_type(String page_type) {
        this.page_type = page_type;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public void setVersion_code(String version_code) {
        this.version_code = version_code;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }
}
