/*
 * Binds the five view fields of CommDayView to children of a source view by id and clears them
 * again on request. The one-argument constructor uses the view itself as the source. Construction
 * fills every field at once, and unbind nulls them all and may be called only once.
 */
package com.solroto.weather.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class CommDayView_ViewBinding implements Unbinder {
  private CommDayView target;

  public CommDayView_ViewBinding(CommDayView target) {
    // The target view is also its own source, since CommDayView inflates its layout into itself.
    this(target, target);
  }

  public CommDayView_ViewBinding(CommDayView target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and have the stated type; the quoted field name
    // appears in the error thrown otherwise.
    target.dayTipsTv = Utils.findRequiredViewAsType(source, R.id.weather_weather_today, "field 'dayTipsTv'", TextView.class);
    target.temperatureTv = Utils.findRequiredViewAsType(source, R.id.weather_weather_today_temperature, "field 'temperatureTv'", TextView.class);
    target.airQualityTv = Utils.findRequiredViewAsType(source, R.id.weather_weather_today_airquality, "field 'airQualityTv'", TextView.class);
    target.dayIconIV = Utils.findRequiredViewAsType(source, R.id.weather_weather_today_icon, "field 'dayIconIV'", ImageView.class);
    target.dayDescTv = Utils.findRequiredViewAsType(source, R.id.weather_weather_today_desc, "field 'dayDescTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CommDayView target = this.target;
    // Clearing the target first makes any second unbind fail loudly instead of silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dayTipsTv = null;
    target.temperatureTv = null;
    target.airQualityTv = null;
    target.dayIconIV = null;
    target.dayDescTv = null;
  }
}
