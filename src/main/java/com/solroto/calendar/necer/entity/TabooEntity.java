package com.solroto.calendar.necer.entity;

/** One two-hour period of a day: its stem-branch, and the index (子=0) of the period now. */
public class TabooEntity {
    private final String hout_gz;
    private final int nowLunarHour;

    public TabooEntity(String hout_gz, int nowLunarHour) {
        this.hout_gz = hout_gz;
        this.nowLunarHour = nowLunarHour;
    }

    public String getHout_gz() {
        return hout_gz;
    }

    public int getNowLunarHour() {
        return nowLunarHour;
    }
}
