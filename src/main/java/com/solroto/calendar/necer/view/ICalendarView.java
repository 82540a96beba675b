/*
 * Declares what a calendar page must provide: date lists, a pivot date, the calendar type, the
 * current selection, slide updates, redraw, and pixel distances of dates from the top.
 */
package com.solroto.calendar.necer.view;

import com.solroto.calendar.necer.enumeration.CalendarType;

import java.util.List;

import org.joda.time.LocalDate;

public interface ICalendarView {

    LocalDate getFirstDate();

    LocalDate getPagerInitialDate();

    LocalDate getPivotDate();

    List<LocalDate> getCurrentDateList();

    CalendarType getCalendarType();

    List<LocalDate> getCurrentSelectDateList();

    LocalDate getMiddleLocalDate();

    void updateSlideDistance(int distance);//月历和周历的移动

    void notifyCalendarView();

    int getPivotDistanceFromTop(); //当前页面的pivotDate据顶部的距离

    int getDistanceFromTop(LocalDate localDate); //指定日期据顶部的距离

}
