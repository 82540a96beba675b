/*
 * Binds the item_fifteen_forecast_night layout: a LinearLayout root with two ImageViews, a
 * TextView, two MarqueeTextViews and a FontTextView. inflate builds the view tree detached,
 * optionally adds it to the parent, and then calls bind. bind fetches the six views in field order
 * and constructs the binding only when none is null. The first missing id is turned into its
 * resource name and thrown in a NullPointerException.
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
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.view.MarqueeTextView;

public final class ItemFifteenForecastNightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final ImageView nightWeatherIcon;

  @NonNull
  public final TextView nightWeatherTemper;

  @NonNull
  public final MarqueeTextView tvNight;

  @NonNull
  public final MarqueeTextView weatherWindDirection;

  @NonNull
  public final FontTextView weatherWindLevel;

  /**
   * Private; reached only from bind, after all six views were found.
   */
  private ItemFifteenForecastNightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivQuality, @NonNull ImageView nightWeatherIcon,
      @NonNull TextView nightWeatherTemper, @NonNull MarqueeTextView tvNight,
      @NonNull MarqueeTextView weatherWindDirection, @NonNull FontTextView weatherWindLevel) {
    this.rootView = rootView;
    this.ivQuality = ivQuality;
    this.nightWeatherIcon = nightWeatherIcon;
    this.nightWeatherTemper = nightWeatherTemper;
    this.tvNight = tvNight;
    this.weatherWindDirection = weatherWindDirection;
    this.weatherWindLevel = weatherWindLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFifteenForecastNightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the returned root to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFifteenForecastNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; when attaching is asked for, it is done below with addView.
    View root = inflater.inflate(R.layout.item_fifteen_forecast_night, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFifteenForecastNightBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // with id set to the lookup that failed.
    missingId: {
      id = R.id.ivQuality;
      ImageView ivQuality = ViewBindings.findChildViewById(rootView, id);
      if (ivQuality == null) {
        break missingId;
      }

      id = R.id.night_weather_icon;
      ImageView nightWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (nightWeatherIcon == null) {
        break missingId;
      }

      id = R.id.night_weather_temper;
      TextView nightWeatherTemper = ViewBindings.findChildViewById(rootView, id);
      if (nightWeatherTemper == null) {
        break missingId;
      }

      id = R.id.tvNight;
      MarqueeTextView tvNight = ViewBindings.findChildViewById(rootView, id);
      if (tvNight == null) {
        break missingId;
      }

      id = R.id.weather_wind_direction;
      MarqueeTextView weatherWindDirection = ViewBindings.findChildViewById(rootView, id);
      if (weatherWindDirection == null) {
        break missingId;
      }

      id = R.id.weather_wind_level;
      // The FontTextView type is checked at this assignment. A view with this id of a different
      // class fails with ClassCastException, not with the missing-view exception.
      FontTextView weatherWindLevel = ViewBindings.findChildViewById(rootView, id);
      if (weatherWindLevel == null) {
        break missingId;
      }

      return new ItemFifteenForecastNightBinding((LinearLayout) rootView, ivQuality,
          nightWeatherIcon, nightWeatherTemper, tvNight, weatherWindDirection, weatherWindLevel);
    }
    // getResourceName resolves id to package:type/entry form for the message. It throws
    // Resources.NotFoundException if the resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
