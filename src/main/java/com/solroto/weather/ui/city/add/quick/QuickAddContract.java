/*
 * Callback surface the quick-add presenter uses to push hot areas, location results and exit
 * requests to its view.
 */
package com.solroto.weather.ui.city.add.quick;

import com.solroto.weather.models.CityModel;

import java.util.List;

public interface QuickAddContract {

    interface View {
        void showHotCityScene(List<CityModel> cityModels);

        void exit();

        void showLocationCity(String city);

        void noLocationCity();
    }
}
