/*
 * Holds the device-level values of one statistics report in private fields filled through setters.
 * The class has no getters, so nothing in it reads a value back. Every value is a String except
 * browse_time, which is a long.
 */
package com.solroto.calendar.statistics;

/** Device part ("common") of a statistics report. */
public class StatisticsCommonBean {

    /**
     * Each String field stays null until its setter runs. Setters store the value as given, with
     * no checks.
     */
    private String product_name;
    private String message_id;
    private String screen_height;
    private String screen_width;
    private String imei;
    private String mpc;
    private String upload_time;
    private String uuid;
    private String os_system;
    private String os_version;
    private String model;
    private String android_id;
    /**
     * Unlike the other fields this is a long, so it stays 0 rather than null when setBrowse_time
     * is never called.
     */
    private long browse_time;

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public void setMessage_id(String message_id) {
        this.message_id = message_id;
    }

    public void setScreen_height(String screen_height) {
        this.screen_height = screen_height;
    }

    public void setScreen_width(String screen_width) {
        this.screen_width = screen_width;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setMpc(String mpc) {
        this.mpc = mpc;
    }

    public void setUpload_time(String upload_time) {
        this.upload_time = upload_time;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setOs_system(String os_system) {
        this.os_system = os_system;
    }

    public void setOs_version(String os_version) {
        this.os_version = os_version;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setAndroid_id(String android_id) {
        this.android_id = android_id;
    }

    public void setBrowse_time(long browse_time) {
        this.browse_time = browse_time;
    }
}
