/*
 * Receives the page's year and month and the selected date, null when off that page.
 */
package com.solroto.calendar.necer.listener;

import com.solroto.calendar.necer.calendar.BaseCalendar;

import org.joda.time.LocalDate;

public interface OnCalendarChangedListener {
    void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate);
}
