package com.solroto.weather.utils;

/**
 * The weather module logs through the calendar module's LogUtils (d, i, e, w, v).
 */
public class LogUtils extends com.solroto.calendar.utils.LogUtils {
}
