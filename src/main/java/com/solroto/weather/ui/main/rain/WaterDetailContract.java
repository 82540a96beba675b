/*
 * Callbacks through which the rain detail screen receives minute-level rain data and shower
 * images.
 */
package com.solroto.weather.ui.main.rain;

public interface WaterDetailContract {

    interface View {

        void setMinWaterData(WaterEntity data);

        void setMinutelyShowerImagesData(MinutelyShowerImages data);
    }
}
