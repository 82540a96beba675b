/*
 * List item wrapping one WeatherVideoBean, read and set through getWeatherForecastResponseEntity
 * and its setter, and reporting view type 4.
 */
package com.solroto.weather.models;

public class WeatherVideoItemBean extends CommItemBean {


    private WeatherVideoBean weatherForecastResponseEntity;

    public WeatherVideoBean getWeatherForecastResponseEntity() {
        return weatherForecastResponseEntity;
    }

    public void setWeatherForecastResponseEntity(WeatherVideoBean weatherForecastResponseEntity) {
        this.weatherForecastResponseEntity = weatherForecastResponseEntity;
    }

    @Override
    public int getViewType() {
        return 4;
    }
}
