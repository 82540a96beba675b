/*
 * Carries one area returned by the weather area request: its code, its name, its child cities kept
 * as a single string and its parent code. It also holds the area's type, whether it is the last
 * level, whether it is followed, and an optional SpringCityBean. The @SerializedName annotations
 * bind cityType, isLastArea and parentAreaCode to the JSON keys cityType, isLastArea and
 * areaCodeParent. clone copies the object field by field through Object.clone.
 */
package com.solroto.weather.models;

import com.google.gson.annotations.SerializedName;
import com.solroto.weather.net.bean.SpringCityBean;

/**
 * 描述: 天气地区网络请求返回实体
 */
public class AreaInfoResponseEntity implements Cloneable {
    private String areaCode;
    private String areaName;
    /**
     * Kept as one String rather than a list; this class does not split it.
     */
    private String childCities;
    private boolean hasAttentioned = false;
    @SerializedName(value = "cityType")
    private int cityType;
    @SerializedName(value = "isLastArea")
    private boolean isLastArea;

    @SerializedName(value = "areaCodeParent")
    private String parentAreaCode;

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

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getChildCities() {
        return childCities;
    }

    public void setChildCities(String childCities) {
        this.childCities = childCities;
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

    public boolean isLastArea() {
        return isLastArea;
    }

    public void setLastArea(boolean lastArea) {
        isLastArea = lastArea;
    }

    public void setCityType(int cityType) {
        this.cityType = cityType;
    }

    public boolean isHasAttentioned() {
        return hasAttentioned;
    }

    public void setHasAttentioned(boolean hasAttentioned) {
        this.hasAttentioned = hasAttentioned;
    }

    /**
     * Prints only five fields; hasAttentioned, isLastArea and bean are left out.
     */
    @Override
    public String toString() {
        return "AreaInfoResponseEntity{" +
                "areaCode='" + areaCode + '\'' +
                ", areaName='" + areaName + '\'' +
                ", childCities='" + childCities + '\'' +
                ", parentAreaCode='" + parentAreaCode + '\'' +
                ", cityType=" + cityType +
                '}';
    }

    /**
     * Object.clone makes a shallow copy, so the clone and the original point to the same
     * SpringCityBean. Because the class implements Cloneable, super.clone does not throw here. The
     * catch only satisfies the checked exception; if it ever ran, the method would return null.
     */
    @Override
    public Object clone() {
        AreaInfoResponseEntity areaInfoResponseEntity = null;
        try {
            areaInfoResponseEntity = (AreaInfoResponseEntity) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return areaInfoResponseEntity;
    }
}
