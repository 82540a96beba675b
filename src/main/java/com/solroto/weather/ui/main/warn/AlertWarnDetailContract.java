/*
 * Callback through which the alert detail screen receives a refreshed list of weather alerts.
 */
package com.solroto.weather.ui.main.warn;

import com.solroto.weather.models.WarnWeatherPushEntity;

import java.util.List;

public interface AlertWarnDetailContract {

    interface View {
        void setAlertWarnCollection(List<WarnWeatherPushEntity> warnWeatherPushEntityLIst);
    }

}
