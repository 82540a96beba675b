/*
 * Tells whether a Joda date equals the current date in the default time zone.
 */
package com.solroto.calendar.utils;

import org.joda.time.LocalDate;

public class CalendarUtil {

    public static boolean isToday(LocalDate date) {
        return new LocalDate().equals(date);
    }
}
