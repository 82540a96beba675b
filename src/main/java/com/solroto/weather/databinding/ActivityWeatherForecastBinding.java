/*
 * Wraps the inflated weather forecast layout and exposes six required child views (a header frame,
 * a back icon and its container, a SmartRefreshLayout, a StatusView and a RecyclerView) as final
 * fields, so callers skip repeated lookups. Both inflate overloads inflate the layout and pass its
 * root to bind. bind resolves each view by id in a fixed order and builds the binding only when
 * every view is found. After construction nothing changes, and getRoot returns the same
 * RelativeLayout that bind received.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shehuan.statusview.StatusView;

public final class ActivityWeatherForecastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flWeatherForecastHeadLayout;

  @NonNull
  public final ImageView ivWeatherForecastBack;

  @NonNull
  public final RelativeLayout rlWeatherForecastBack;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final RecyclerView videoRecyclerView;

  private ActivityWeatherForecastBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flWeatherForecastHeadLayout, @NonNull ImageView ivWeatherForecastBack,
      @NonNull RelativeLayout rlWeatherForecastBack,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull StatusView statusView,
      @NonNull RecyclerView videoRecyclerView) {
    this.rootView = rootView;
    this.flWeatherForecastHeadLayout = flWeatherForecastHeadLayout;
    this.ivWeatherForecastBack = ivWeatherForecastBack;
    this.rlWeatherForecastBack = rlWeatherForecastBack;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusView = statusView;
    this.videoRecyclerView = videoRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeatherForecastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent but still return the inflated view itself. Attaching here would make the inflater
    // return the parent instead, and bind would then look in the wrong tree.
    View root = inflater.inflate(R.layout.activity_weather_forecast, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeatherForecastBinding bind(@NonNull View rootView) {
    // id is set before each search, so a failed lookup leaves the id of the missing view here for
    // the error message.
    int id;
    // Any null lookup breaks out of this labelled block, which skips construction and falls
    // through to the exception. The lookups stop at the first missing view, so only that one is
    // reported.
    missingId: {
      id = R.id.fl_weather_forecast_head_layout;
      FrameLayout flWeatherForecastHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (flWeatherForecastHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_weather_forecast_back;
      ImageView ivWeatherForecastBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherForecastBack == null) {
        break missingId;
      }

      id = R.id.rl_weather_forecast_back;
      RelativeLayout rlWeatherForecastBack = ViewBindings.findChildViewById(rootView, id);
      if (rlWeatherForecastBack == null) {
        break missingId;
      }

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.video_recycler_view;
      RecyclerView videoRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videoRecyclerView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityWeatherForecastBinding((RelativeLayout) rootView,
          flWeatherForecastHeadLayout, ivWeatherForecastBack, rlWeatherForecastBack,
          smartRefreshLayout, statusView, videoRecyclerView);
    }
    // getResourceName returns a "package:type/entry" name. For example, if the back icon is
    // missing, the message reads "Missing required view with ID:
    // <package>:id/iv_weather_forecast_back".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
