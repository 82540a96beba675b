/*
 * Calendar-based helpers in the default time zone: same-day and same-hour checks, dates offset
 * from now by whole days, a weekday label, and reformatting of a date-time string.
 */
package com.solroto.weather.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date comparisons and labels relative to today.
 */
public class AppTimeUtils {
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static Calendar calendar(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    public static boolean isSameDate(Date a, Date b) {
        if (a == null || b == null) {
            return false;
        }
        Calendar x = calendar(a);
        Calendar y = calendar(b);
        // Compares year and day of year, so any two times on one calendar day match. 31 December
        // and 1 January differ by year.
        return x.get(Calendar.YEAR) == y.get(Calendar.YEAR) && x.get(Calendar.DAY_OF_YEAR) == y.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isSameHour(Date a, Date b) {
        // A null date makes isSameDate return false before calendar is called.
        return isSameDate(a, b) && calendar(a).get(Calendar.HOUR_OF_DAY) == calendar(b).get(Calendar.HOUR_OF_DAY);
    }

    private static Date dayFromToday(int days) {
        Calendar c = Calendar.getInstance();
        // Keeps the current time of day and moves only the date, rolling over into the next or
        // previous year when needed.
        c.add(Calendar.DAY_OF_YEAR, days);
        return c.getTime();
    }

    public static Date getYesterdayDateFromCurrent() {
        return dayFromToday(-1);
    }

    public static Date getDateToday() {
        return dayFromToday(0);
    }

    public static Date getDateTomorrow() {
        return dayFromToday(1);
    }

    public static Date getDateTheDayAfterTomorrow() {
        return dayFromToday(2);
    }

    /** "周一" … "周日" for the date. */
    public static String week_referred(Date date) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes WEEK from
        // Sunday.
        return WEEK[calendar(date).get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** "yyyy-MM-dd HH:mm[:ss]" as "MM月dd日 HH:mm", or "" when it can't be read. */
    public static String getMMDDHHMMByData(String time) {
        try {
            // Parsing stops after the minutes, so trailing seconds are ignored. A null time throws
            // and is caught as a RuntimeException.
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(time);
            return new SimpleDateFormat("MM月dd日 HH:mm", Locale.CHINA).format(date);
        } catch (ParseException | RuntimeException e) {
            return "";
        }
    }
}
