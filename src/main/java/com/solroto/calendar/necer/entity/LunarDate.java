/*
 * Holds a lunar year, month and day, filled by LunarUtil.getLunar.
 */
package com.solroto.calendar.necer.entity;

public class LunarDate {
    public int lunarYear;
    public int lunarMonth;
    public int lunarDay;
}
