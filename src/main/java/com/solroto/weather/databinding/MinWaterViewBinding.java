/*
 * Binds the rainfall section layout to typed references: a RainFallView, a horizontal scroll
 * container and four rain-level labels under a LinearLayout root. The inflate overloads create the
 * resource without attaching, add it to the parent only when requested, and finish in bind. bind
 * resolves the six children in declaration order and builds the holder only when every one is
 * present. Otherwise it throws a NullPointerException with the resource name of the first absent
 * id, so callers can use any field without a null check.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.RainFallView;

public final class MinWaterViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RainFallView hourView;

  @NonNull
  public final HorizontalScrollView scrollViewDayWaterView;

  @NonNull
  public final TextView tvRainBig;

  @NonNull
  public final TextView tvRainMiddle;

  @NonNull
  public final TextView tvRainSmall;

  @NonNull
  public final TextView tvRainStorm;

  private MinWaterViewBinding(@NonNull LinearLayout rootView, @NonNull RainFallView hourView,
      @NonNull HorizontalScrollView scrollViewDayWaterView, @NonNull TextView tvRainBig,
      @NonNull TextView tvRainMiddle, @NonNull TextView tvRainSmall,
      @NonNull TextView tvRainStorm) {
    this.rootView = rootView;
    this.hourView = hourView;
    this.scrollViewDayWaterView = scrollViewDayWaterView;
    this.tvRainBig = tvRainBig;
    this.tvRainMiddle = tvRainMiddle;
    this.tvRainSmall = tvRainSmall;
    this.tvRainStorm = tvRainStorm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinWaterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinWaterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added by hand, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.min_water_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinWaterViewBinding bind(@NonNull View rootView) {
    // id keeps the first view that could not be found, for the error message.
    int id;
    // The six lookups run in the order hour_view, scrollView_day_water_view, tv_rain_big,
    // tv_rain_middle, tv_rain_small, tv_rain_storm. For example, if tv_rain_middle and
    // tv_rain_storm are both missing, the exception names tv_rain_middle, since the block is left
    // at the first failure.
    missingId: {
      id = R.id.hour_view;
      RainFallView hourView = ViewBindings.findChildViewById(rootView, id);
      if (hourView == null) {
        break missingId;
      }

      id = R.id.scrollView_day_water_view;
      // findChildViewById searches the root's descendants, so this scroll view may sit at any
      // depth under the root.
      HorizontalScrollView scrollViewDayWaterView = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewDayWaterView == null) {
        break missingId;
      }

      id = R.id.tv_rain_big;
      TextView tvRainBig = ViewBindings.findChildViewById(rootView, id);
      if (tvRainBig == null) {
        break missingId;
      }

      id = R.id.tv_rain_middle;
      TextView tvRainMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvRainMiddle == null) {
        break missingId;
      }

      id = R.id.tv_rain_small;
      TextView tvRainSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvRainSmall == null) {
        break missingId;
      }

      id = R.id.tv_rain_storm;
      TextView tvRainStorm = ViewBindings.findChildViewById(rootView, id);
      if (tvRainStorm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so min_water_view must have a LinearLayout as its top
      // element. The constructor arguments follow the lookup order above.
      return new MinWaterViewBinding((LinearLayout) rootView, hourView, scrollViewDayWaterView,
          tvRainBig, tvRainMiddle, tvRainSmall, tvRainStorm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
