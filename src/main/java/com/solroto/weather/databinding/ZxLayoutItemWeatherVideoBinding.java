/*
 * Binds the views of the zx_layout_item_weather_video layout, whose root is a LinearLayout, to
 * typed fields: a thumbnail ImageView, its ConstraintLayout container and a publish TextView.
 * inflate builds the view tree and hands it to bind. bind looks up each child by ID and fails with
 * a single exception naming the first ID it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxLayoutItemWeatherVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeatherForecastThumb;

  /**
   * Same object as the private rootView; bind assigns both from the one root view.
   */
  @NonNull
  public final LinearLayout llHomeWeatherForecastRoot;

  @NonNull
  public final ConstraintLayout rlWeatherForecastThumb;

  @NonNull
  public final TextView tvWeatherForecastPublish;

  private ZxLayoutItemWeatherVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivWeatherForecastThumb, @NonNull LinearLayout llHomeWeatherForecastRoot,
      @NonNull ConstraintLayout rlWeatherForecastThumb,
      @NonNull TextView tvWeatherForecastPublish) {
    this.rootView = rootView;
    this.ivWeatherForecastThumb = ivWeatherForecastThumb;
    this.llHomeWeatherForecastRoot = llHomeWeatherForecastRoot;
    this.rlWeatherForecastThumb = rlWeatherForecastThumb;
    this.tvWeatherForecastPublish = tvWeatherForecastPublish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated view itself, not the parent;
    // attaching, if wanted, follows.
    View root = inflater.inflate(R.layout.zx_layout_item_weather_video, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemWeatherVideoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the first
    // missing child.
    missingId: {
      id = R.id.iv_weather_forecast_thumb;
      ImageView ivWeatherForecastThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivWeatherForecastThumb == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so this field is the root itself, cast;
      // the cast runs after the thumbnail lookup, so a missing thumbnail is reported before a
      // wrongly typed root.
      LinearLayout llHomeWeatherForecastRoot = (LinearLayout) rootView;

      id = R.id.rl_weather_forecast_thumb;
      ConstraintLayout rlWeatherForecastThumb = ViewBindings.findChildViewById(rootView, id);
      if (rlWeatherForecastThumb == null) {
        break missingId;
      }

      id = R.id.tv_weather_forecast_publish;
      TextView tvWeatherForecastPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherForecastPublish == null) {
        break missingId;
      }

      return new ZxLayoutItemWeatherVideoBinding((LinearLayout) rootView, ivWeatherForecastThumb,
          llHomeWeatherForecastRoot, rlWeatherForecastThumb, tvWeatherForecastPublish);
    }
    // Only a break reaches here; the resource name of the stored ID makes the exception point at
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
