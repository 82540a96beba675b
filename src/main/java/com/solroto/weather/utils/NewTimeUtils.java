/*
 * Tells whether a millisecond timestamp falls on the current calendar day, using the default time
 * zone and locale calendar.
 */
package com.solroto.weather.utils;

import java.util.Calendar;

/**
 * Day checks on millisecond timestamps.
 */
public class NewTimeUtils {

    public static boolean isToday(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        // Year and day-of-year must both match, since day-of-year alone would count the same date
        // last year as today.
        return day.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }
}
