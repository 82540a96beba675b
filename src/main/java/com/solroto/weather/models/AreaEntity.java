/*
 * Describes one selectable area: its code, display name, parent area code, a numeric type and tag,
 * whether it has been followed, and an optional attached SpringCityBean. The @SerializedName
 * annotations bind cityType and parentAreaCode to the JSON keys cityType and areaCodeParent. The
 * getters and setters only read and write fields and check nothing.
 */
package com.solroto.weather.models;

import com.google.gson.annotations.SerializedName;
import com.solroto.weather.net.bean.SpringCityBean;

public class AreaEntity {
    /**
     * These are the three values cityTag is meant to hold (1 hot city, 2 hot scenic area, 3
     * overseas hot city); setCityTag takes any int without checking against them.
     */
    public interface CITY_TAG {
        public static final int HOT_CITY = 1;
        public static final int HOT_SCENE = 2;
        public static final int FOREIGN_HOT_CITY = 3;
    }

    private String areaCode;

    private String name;
    /**
     * Starts false for each new instance until setHasAttentioned changes it.
     */
    private boolean hasAttentioned = false;
    @SerializedName(value = "cityType")
    private int cityType;

    @SerializedName(value = "areaCodeParent")
    private String parentAreaCode;
    private int cityTag;//  1为热门城市，2为热门风景区，3为海外热门城市

    public SpringCityBean getBean() {
        return bean;
    }

    public void setBean(SpringCityBean bean) {
        this.bean = bean;
    }

    private SpringCityBean bean;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isHasAttentioned() {
        return hasAttentioned;
    }

    public void setHasAttentioned(boolean hasAttentioned) {
        this.hasAttentioned = hasAttentioned;
    }

    public int getCityType() {
        return cityType;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public String getParentAreaCode() {
        return parentAreaCode;
    }

    public void setParentAreaCode(String parentAreaCode) {
        this.parentAreaCode = parentAreaCode;
    }

    public int getCityTag() {
        return cityTag;
    }

    public void setCityTag(int cityTag) {
        this.cityTag = cityTag;
    }
}
