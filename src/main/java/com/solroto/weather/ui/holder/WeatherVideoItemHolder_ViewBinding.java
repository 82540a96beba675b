/*
 * Fills WeatherVideoItemHolder's four view fields by id from a source view and sets them back to
 * null on unbind. The constructor throws if any required view is missing or, for the three typed
 * fields, has the wrong type.
 */
package com.solroto.weather.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class WeatherVideoItemHolder_ViewBinding implements Unbinder {
    /**
     * This is set to null by unbind, which is how a second call is detected.
     */
    private WeatherVideoItemHolder target;

    public WeatherVideoItemHolder_ViewBinding(WeatherVideoItemHolder target, View source) {
        this.target = target;

        target.homeWeatherForecastRoot = Utils.findRequiredViewAsType(source, R.id.ll_home_weather_forecast_root, "field 'homeWeatherForecastRoot'", LinearLayout.class);
        target.tvWeatherForecastPublish = Utils.findRequiredViewAsType(source, R.id.tv_weather_forecast_publish, "field 'tvWeatherForecastPublish'", TextView.class);
        target.ivWeatherForecastThumb = Utils.findRequiredViewAsType(source, R.id.iv_weather_forecast_thumb, "field 'ivWeatherForecastThumb'", ImageView.class);
        // This field is only checked to exist, with no type check, because it is a plain View.
        target.rlWeatherForecastThumb = Utils.findRequiredView(source, R.id.rl_weather_forecast_thumb, "field 'rlWeatherForecastThumb'");
    }

    @Override
    public void unbind() {
        WeatherVideoItemHolder target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeWeatherForecastRoot = null;
        target.tvWeatherForecastPublish = null;
        target.ivWeatherForecastThumb = null;
        target.rlWeatherForecastThumb = null;
    }
}
