/*
 * Receives the date the user tapped on a calendar page.
 */
package com.solroto.calendar.necer.listener;

import org.joda.time.LocalDate;

public interface OnCalendarClickListener {
    void onCalendarClick(LocalDate localDate);
}
