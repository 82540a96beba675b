/*
 * Declares what the forecast video view offers: receiving a page of videos (null meaning failure)
 * and answering a video URL request through VideoUrlCallback.
 */
package com.solroto.weather.ui.main.forecast;

import com.solroto.weather.models.WeatherVideoBean;

import java.util.List;

public interface WeatherForecastContract {

    interface View {
        void onLoadDataFinish(boolean isRefresh, List<WeatherVideoBean> datas);

        void requestVideoUrl(String url, VideoUrlCallback callback);
    }


}
