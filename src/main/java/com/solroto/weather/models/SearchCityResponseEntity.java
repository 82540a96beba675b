/*
 * Holds one city search result: the area code, a display name and area name, two extra strings,
 * the parent code, a type, a followed flag and an optional SpringCityBean. Only parentAreaCode has
 * a @SerializedName, mapping it to the JSON key areaCodeParent. Because the class is Serializable,
 * writing it with Java serialization while bean is set fails with NotSerializableException unless
 * SpringCityBean is serializable too.
 */
package com.solroto.weather.models;

import com.google.gson.annotations.SerializedName;
import com.solroto.weather.net.bean.SpringCityBean;

import java.io.Serializable;

public class SearchCityResponseEntity implements Serializable {
    private String areaCode;
    private String showName;
    private String areaName;
    private String extra1;
    private String extra2;
    /**
     * Starts false and is read and written through isHasAttentioned and setHasAttentioned, whose
     * names drop the field's is prefix in the setter.
     */
    private boolean isHasAttentioned;
    private SpringCityBean bean;

    public boolean isHasAttentioned() {
        return isHasAttentioned;
    }

    public void setHasAttentioned(boolean hasAttentioned) {
        isHasAttentioned = hasAttentioned;
    }

    public SpringCityBean getBean() {
        return bean;
    }

    public void setBean(SpringCityBean bean) {
        this.bean = bean;
    }

    @SerializedName(value = "areaCodeParent")
    private String parentAreaCode;
    private int cityType;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getParentAreaCode() {
        return parentAreaCode;
    }

    public void setParentAreaCode(String parentAreaCode) {
        this.parentAreaCode = parentAreaCode;
    }

    public int getCityType() {
        return cityType;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public String getExtra1() {
        return extra1;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }

    /**
     * Prints five fields only; extra1, extra2, the followed flag and bean are left out.
     */
    @Override
    public String toString() {
        return "SearchCityResponseEntity{" +
                "areaCode='" + areaCode + '\'' +
                ", showName='" + showName + '\'' +
                ", areaName='" + areaName + '\'' +
                ", parentAreaCode='" + parentAreaCode + '\'' +
                ", cityType=" + cityType +
                '}';
    }
}
