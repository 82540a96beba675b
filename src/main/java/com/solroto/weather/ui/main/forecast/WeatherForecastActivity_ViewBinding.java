/*
 * Assigns the activity's four view fields from views looked up by id under a root view, and clears
 * them again on unbind. The one-argument constructor uses the window's decor view as that root, so
 * it only finds the views after the content view is set. Every lookup is required: a missing id or
 * a view of another type makes construction fail.
 */
package com.solroto.weather.ui.main.forecast;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.statusview.StatusView;

public class WeatherForecastActivity_ViewBinding implements Unbinder {
  private WeatherForecastActivity target;

  @UiThread
  public WeatherForecastActivity_ViewBinding(WeatherForecastActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeatherForecastActivity_ViewBinding(WeatherForecastActivity target, View source) {
    this.target = target;

    target.rlWeatherForecastBack = Utils.findRequiredViewAsType(source, R.id.rl_weather_forecast_back, "field 'rlWeatherForecastBack'", RelativeLayout.class);
    target.statusView = Utils.findRequiredViewAsType(source, R.id.statusView, "field 'statusView'", StatusView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.video_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeatherForecastActivity target = this.target;
    // A second call throws, because the first call set target to null before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlWeatherForecastBack = null;
    target.statusView = null;
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
  }
}
