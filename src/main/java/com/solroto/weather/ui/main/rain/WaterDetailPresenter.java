/*
 * Fetches minute-level rain data and shower images for a longitude and latitude, and passes each
 * non-null result to the view it was built with. Each request subscribes as soon as the method is
 * called, and failures are only logged.
 */
package com.solroto.weather.ui.main.rain;

import com.solroto.weather.net.SpringApiClientKt;
import com.solroto.weather.other.common.util.LogHelper;

public class WaterDetailPresenter {

    private WaterDetailContract.View mRootView;

    public WaterDetailPresenter(WaterDetailContract.View rootView) {
        mRootView = rootView;
    }

    /** An error reply (no data) or a failed request leaves the screen as it is. */
    public void requestWaterForM(String longitude, String latitude) {
        SpringApiClientKt.getSpringApi().minutelyWater(longitude, latitude).subscribe(it -> {
            if (it.getData() != null) mRootView.setMinWaterData(it.getData());
        }, e -> LogHelper.d("requestWaterForM: " + e));
    }

    /**
     * Works like requestWaterForM: only a reply that carries data reaches the view.
     */
    public void requestMinutelyShowerImages(String longitude, String latitude) {
        SpringApiClientKt.getSpringApi().minutelyShowerImages(longitude, latitude).subscribe(it -> {
            if (it.getData() != null) mRootView.setMinutelyShowerImagesData(it.getData());
        }, e -> LogHelper.d("requestMinutelyShowerImages: " + e));
    }
}
