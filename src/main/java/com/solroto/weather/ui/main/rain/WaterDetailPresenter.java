package com.solroto.weather.ui.main.rain;

public class WaterDetailPresenter {

    private WaterDetailContract.View mRootView;

    /**
     * The view is held for the presenter's whole lifetime, and nothing here releases it.
     */
    public WaterDetailPresenter(WaterDetailContract.View rootView) {
        mRootView = rootView;
    }

    public void requestWaterForM(String longitude, String latitude) {
    }

    public void requestMinutelyShowerImages(String longitude, String latitude) {
    }
}
