/*
 * Lists the three labels getTimeType returns for hour ranges.
 */
package com.solroto.weather.other.common.util;

public interface TimeType {

    String Morning = "Morning";

    String AfterNoon = "AfterNoon";

    String Evening = "Evening";
}
