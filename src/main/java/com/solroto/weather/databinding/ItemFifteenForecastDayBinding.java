/*
 * Binds the item_fifteen_forecast_day layout, whose LinearLayout root holds an ImageView, two
 * TextViews and a MarqueeTextView. The inflate overloads inflate without attaching, optionally add
 * the view to the parent, and pass it to bind. bind checks five ids in a fixed order and returns a
 * binding only when all are present. A missing view stops the lookups at once and raises a
 * NullPointerException naming its resource id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.view.MarqueeTextView;

public final class ItemFifteenForecastDayBinding implements ViewBinding {
  /**
   * Returned by getRoot; the five looked-up views sit beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dayWeatherIcon;

  @NonNull
  public final TextView dayWeatherTemper;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final MarqueeTextView weatherWeekDayTxt;

  private ItemFifteenForecastDayBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dayWeatherIcon, @NonNull TextView dayWeatherTemper,
      @NonNull TextView tvDate, @NonNull TextView tvDay,
      @NonNull MarqueeTextView weatherWeekDayTxt) {
    this.rootView = rootView;
    this.dayWeatherIcon = dayWeatherIcon;
    this.dayWeatherTemper = dayWeatherTemper;
    this.tvDate = tvDate;
    this.tvDay = tvDay;
    this.weatherWeekDayTxt = weatherWeekDayTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFifteenForecastDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFifteenForecastDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // attaching happens below.
    View root = inflater.inflate(R.layout.item_fifteen_forecast_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a view that was attached above stays in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemFifteenForecastDayBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.day_weather_icon;
      ImageView dayWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (dayWeatherIcon == null) {
        break missingId;
      }

      id = R.id.day_weather_temper;
      TextView dayWeatherTemper = ViewBindings.findChildViewById(rootView, id);
      if (dayWeatherTemper == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.weather_week_day_txt;
      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id of another class throws ClassCastException here rather than the missing-view
      // exception.
      MarqueeTextView weatherWeekDayTxt = ViewBindings.findChildViewById(rootView, id);
      if (weatherWeekDayTxt == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type; any other view group fails with
      // ClassCastException.
      return new ItemFifteenForecastDayBinding((LinearLayout) rootView, dayWeatherIcon,
          dayWeatherTemper, tvDate, tvDay, weatherWeekDayTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
