/*
 * String constants; WEBPAGE_ENTITY is the intent extra key that BaseWebpageActivity reads its
 * WebPageEntity from.
 */
package com.solroto.weather.ui.web;

public class WebPageConstants {

    public static final String WEBPAGE_ENTITY = "WEBPAGE_ENTITY";
    public static final String UA = "JWeather";
}
