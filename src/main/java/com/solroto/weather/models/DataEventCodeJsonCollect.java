/*
 * Builds an event record from an event code, an optional explanation and a nested DataJsonCollect.
 * DataJsonCollect holds the page and module fields. @SerializedName binds its pageName, modName
 * and pageId to the JSON keys pagename, modname and page_id, while mod, node1 and node2 keep their
 * own names. Both classes offer plain getters and setters and a toString that prints every field,
 * with absent values shown as null.
 */
package com.solroto.weather.models;

import com.google.gson.annotations.SerializedName;

public class DataEventCodeJsonCollect {
    private String eventCode;
    private String explain;
    private DataJsonCollect dataJsonCollect;

    public DataEventCodeJsonCollect(String eventCode, String explain, DataJsonCollect dataJsonCollect) {
        this.eventCode = eventCode;
        this.explain = explain;
        this.dataJsonCollect = dataJsonCollect;
    }

    /**
     * Leaves explain null, so toString prints explain='null' for records built this way.
     */
    public DataEventCodeJsonCollect(String eventCode, DataJsonCollect dataJsonCollect) {
        this.eventCode = eventCode;
        this.dataJsonCollect = dataJsonCollect;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public DataJsonCollect getDataJsonCollect() {
        return dataJsonCollect;
    }

    public void setDataJsonCollect(DataJsonCollect dataJsonCollect) {
        this.dataJsonCollect = dataJsonCollect;
    }

    /**
     * The nested record is printed through its own toString; if dataJsonCollect is null, string
     * concatenation prints null instead.
     */
    @Override
    public String toString() {
        return "DataEventCodeJsonCollect{" +
                "eventCode='" + eventCode + '\'' +
                ", explain='" + explain + '\'' +
                ", dataJsonCollect=" + dataJsonCollect +
                '}';
    }

    /**
     * Static nested class, so it is created on its own and then passed to either outer
     * constructor.
     */
    public static class DataJsonCollect {
        @SerializedName(value = "pagename")
        private String pageName;
        @SerializedName(value = "modname")
        private String modName;
        @SerializedName(value = "page_id")
        private String pageId;
        private String mod;
        private String node1;
        /**
         * Starts as an empty string rather than null. The five-argument constructor leaves it
         * empty, while the six-argument one stores whatever the caller passes, null included.
         */
        private String node2 = "";

        /**
         * Leaves node2 at its initial empty string; the parameter is spelled pagename but is
         * stored in pageName.
         */
        public DataJsonCollect(String pagename, String modName, String pageId, String mod, String node1) {
            this.pageName = pagename;
            this.modName = modName;
            this.pageId = pageId;
            this.mod = mod;
            this.node1 = node1;
        }

        /**
         * Same as the five-argument constructor but also sets node2, replacing the empty-string
         * default.
         */
        public DataJsonCollect(String pagename, String modName, String pageId, String mod, String node1, String node2) {
            this.pageName = pagename;
            this.modName = modName;
            this.pageId = pageId;
            this.mod = mod;
            this.node1 = node1;
            this.node2 = node2;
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

        public String getNode2() {
            return node2;
        }

        public void setNode2(String node2) {
            this.node2 = node2;
        }

        @Override
        public String toString() {
            return "DataJsonCollect{" +
                    "pageName='" + pageName + '\'' +
                    ", modName='" + modName + '\'' +
                    ", pageId='" + pageId + '\'' +
                    ", mod='" + mod + '\'' +
                    ", node1='" + node1 + '\'' +
                    ", node2='" + node2 + '\'' +
                    '}';
        }
    }
}
