/*
 * Flat error record: an error code and message plus the same page and module fields as
 * DataJsonCollect, all set together by one seven-argument constructor. @SerializedName binds
 * errorCode, errorMsg, pageName, modName and pageId to the JSON keys error_code, error_msg,
 * pagename, modname and page_id; mod and node1 keep their field names. Unlike DataJsonCollect it
 * has no node2.
 */
package com.solroto.weather.models;

import com.google.gson.annotations.SerializedName;

public class DataEventErrorJsonCollect {
    @SerializedName(value = "error_code")
    private String errorCode;
    @SerializedName(value = "error_msg")
    private String errorMsg;
    @SerializedName(value = "pagename")
    private String pageName;
    @SerializedName(value = "modname")
    private String modName;
    @SerializedName(value = "page_id")
    private String pageId;
    private String mod;
    private String node1;

    /**
     * Every parameter is a String taken in field order, so swapping two arguments still compiles
     * and only shows up in the stored values; pagename is stored in pageName.
     */
    public DataEventErrorJsonCollect(String errorCode,
                                     String errorMsg,
                                     String pagename,
                                     String modName,
                                     String pageId,
                                     String mod,
                                     String node1) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.pageName = pagename;
        this.modName = modName;
        this.pageId = pageId;
        this.mod = mod;
        this.node1 = node1;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getPageName() {
        return pageName;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public String getModName() {
        return modName;
    }

    public void setModName(String modName) {
        this.modName = modName;
    }

    public String getPageId() {
        return pageId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public String getMod() {
        return mod;
    }

    public void setMod(String mod) {
        this.mod = mod;
    }

    public String getNode1() {
        return node1;
    }

    public void setNode1(String node1) {
        this.node1 = node1;
    }

    /**
     * Prints all seven fields in declaration order, with any null shown as 'null'.
     */
    @Override
    public String toString() {
        return "DataEventErrorJsonCollect{" +
                "errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                ", pageName='" + pageName + '\'' +
                ", modName='" + modName + '\'' +
                ", pageId='" + pageId + '\'' +
                ", mod='" + mod + '\'' +
                ", node1='" + node1 + '\'' +
                '}';
    }
}
