/*
 * Names the two calendar layouts, week and month.
 */
package com.solroto.calendar.necer.enumeration;

public enum CalendarType {
    WEEK, MONTH
}
