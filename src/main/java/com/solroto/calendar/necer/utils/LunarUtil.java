package com.solroto.calendar.necer.utils;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.solroto.calendar.necer.entity.LunarDate;

public class LunarUtil {

    /** The lunar date of a Gregorian day; a leap month is negative. */
    public static LunarDate getLunar(int year, int month, int day) {
        Lunar lunar = Solar.fromYmd(year, month, day).getLunar();
        LunarDate date = new LunarDate();
        date.lunarYear = lunar.getYear();
        date.lunarMonth = lunar.getMonth();
        date.lunarDay = lunar.getDay();
        return date;
    }
}
