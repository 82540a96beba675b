/*
 * Serializable holder of one weather warning: public fields with read-only getters, so it can
 * travel in Intent extras and Bundles, as the ArrayList extra in Nav does. All fields are Strings
 * or a boolean, so the default Java serialization covers them.
 */
package com.solroto.weather.models;

import java.io.Serializable;

/**
 * One weather warning as the warning screens show it; travels in Intents and Bundles.
 */
public class WarnWeatherPushEntity implements Serializable {
    public String id;
    public String type;
    public String level;
    public String title;
    public String description;
    public String source;
    public String publishDate;
    /**
     * areaCode has no getter and is read through the public field.
     */
    public String areaCode;
    public String countyName;
    /**
     * Also has no getter; defaults to false when never set.
     */
    public boolean overdue;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getLevel() {
        return level;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getPublishDate() {
        return publishDate;
    }

    public String getCountyName() {
        return countyName;
    }
}
