package com.solroto.calendar.repository.bean;

import java.util.List;

/** Days off and extra working days ("yyyy-MM-dd") of holiday data version versionNum. */
public class HolidayData {

    private int versionNum;
    private List<String> holidays;
    private List<String> workdays;

    public int getVersionNum() {
        return versionNum;
    }

    public List<String> getHolidays() {
        return holidays;
    }

    public List<String> getWorkdays() {
        return workdays;
    }
}
