/*
 * Date helpers that compare instants by calendar day in the device's default time zone.
 * getTimeInNextNumber shifts the second instant forward by a number of days with
 * getNextDayDateByDate. It then accepts the first instant if hasSameDay finds it on that target
 * day, or if it falls later than the target. Every Calendar comes from getCalendarForDate, so all
 * day arithmetic and comparisons share that default time zone.
 */
package com.solroto.weather.utils;

import com.solroto.weather.other.common.util.LogHelper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /**
     * Here it only formats the instants for the debug log lines.
     */
    public static final SimpleDateFormat YYYYMMDDHHMMSS_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * Example: time2 at 15:00 on day D with day 1 gives a target of 15:00 on D+1. A time1 of 08:00
     * on D+1 is the same day and returns true, while 23:00 on D returns false.
     */
    public static boolean getTimeInNextNumber(long time1, long time2, int day) {
        LogHelper.d(">>>>time1" + YYYYMMDDHHMMSS_FORMAT.format(new Date(time1)));
        LogHelper.d(">>>>time2" + YYYYMMDDHHMMSS_FORMAT.format(new Date(time2)));
        Date date = new Date(time1);
        Date date2 = getNextDayDateByDate(new Date(time2), day);
        LogHelper.d(">>>>time3" + YYYYMMDDHHMMSS_FORMAT.format(date2));
        if (hasSameDay(date, date2)) {
            return true;
        } else {
            return !date.before(date2);
        }
    }

    /**
     * Calendar.add carries over month and year ends, and a negative day count moves backward.
     */
    public static Date getNextDayDateByDate(Date date, int day) {
        Calendar calendar = getCalendarForDate(date);
        calendar.add(Calendar.DAY_OF_MONTH, day);
        return calendar.getTime();
    }

    /**
     * Null on either side gives false. Otherwise year, month and day of month must all match, so
     * 23:59 and 00:01 of the next day differ.
     */
    public static boolean hasSameDay(Date lastDate, Date currentDate) {
        if (lastDate != null && currentDate != null) {
            Calendar lastCalendar = getCalendarForDate(lastDate);
            int lastYear = lastCalendar.get(Calendar.YEAR);
            int lastMonth = lastCalendar.get(Calendar.MONTH);
            int lastDayOfMonth = lastCalendar.get(Calendar.DAY_OF_MONTH);
            Calendar currentCalendar = getCalendarForDate(currentDate);
            int currentYear = currentCalendar.get(Calendar.YEAR);
            int currentMonth = currentCalendar.get(Calendar.MONTH);
            int currentDayOfMonth = currentCalendar.get(Calendar.DAY_OF_MONTH);
            if (currentYear != lastYear) {
                return false;
            } else if (currentMonth != lastMonth) {
                return false;
            }
            return currentDayOfMonth == lastDayOfMonth;
        } else {
            return false;
        }
    }

    public static Calendar getCalendarForDate(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
