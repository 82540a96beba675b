package com.solroto.weather.ui.main.rain;

import java.io.Serializable;

/**
 * Minute-level precipitation of the next two hours, with its summary text and weather type.
 */
public class WaterEntity implements Serializable {

    public double[] precipitation_2h;
    public String description;
    public String weatherType;

    public double[] getPrecipitation_2h() {
        return precipitation_2h;
    }

    public String getDescription() {
        return description;
    }

    public String getWeatherType() {
        return weatherType;
    }
}
