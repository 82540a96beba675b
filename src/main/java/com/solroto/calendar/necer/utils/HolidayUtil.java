package com.solroto.calendar.necer.utils;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;

import java.util.ArrayList;
import java.util.List;

/**
 * Festival names, and the official days off ("休") and extra working days ("班") as "yyyy-MM-dd"
 * strings, filled from the holiday sync.
 */
public class HolidayUtil {

    public static List<String> holidayList = new ArrayList<>();
    public static List<String> workdayList = new ArrayList<>();

    private static String first(List<String> list) {
        return list.isEmpty() ? "" : list.get(0);
    }

    public static String getSolarHoliday(int year, int month, int day) {
        return first(Solar.fromYmd(year, month, day).getFestivals());
    }

    public static String getLunarHoliday(int lunarYear, int lunarMonth, int lunarDay) {
        return first(Lunar.fromYmd(lunarYear, lunarMonth, lunarDay).getFestivals());
    }
}
