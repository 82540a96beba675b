/*
 * Holds typed references to the views of the zx_layout_item_sun layout: a ConstraintLayout root, a
 * divider, four SunItemView cells and the sunrise and sunset TextViews. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or pass an already
 * inflated view straight to bind. bind resolves every child by ID once, so later code reads the
 * public fields instead of searching the view tree again.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.SunItemView;

public final class ZxLayoutItemSunBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final SunItemView sunHumidity;

  @NonNull
  public final SunItemView sunSurfaceTemperature;

  @NonNull
  public final SunItemView sunVisibility;

  @NonNull
  public final SunItemView sunWind;

  @NonNull
  public final TextView tvSunrise;

  @NonNull
  public final TextView tvSunset;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ZxLayoutItemSunBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull SunItemView sunHumidity, @NonNull SunItemView sunSurfaceTemperature,
      @NonNull SunItemView sunVisibility, @NonNull SunItemView sunWind, @NonNull TextView tvSunrise,
      @NonNull TextView tvSunset) {
    this.rootView = rootView;
    this.divider = divider;
    this.sunHumidity = sunHumidity;
    this.sunSurfaceTemperature = sunSurfaceTemperature;
    this.sunVisibility = sunVisibility;
    this.sunWind = sunWind;
    this.tvSunrise = tvSunrise;
    this.tvSunset = tvSunset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemSunBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemSunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because with true LayoutInflater returns the parent instead of
    // the inflated view, and bind would then search the wrong tree; the parent still supplies
    // layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.zx_layout_item_sun, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemSunBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the break leaves the block,
    // id still holds the first missing ID; for example, if divider is found but sun_humidity is
    // not, id is R.id.sun_humidity and no later view is searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.sun_humidity;
      SunItemView sunHumidity = ViewBindings.findChildViewById(rootView, id);
      if (sunHumidity == null) {
        break missingId;
      }

      id = R.id.sun_surface_temperature;
      SunItemView sunSurfaceTemperature = ViewBindings.findChildViewById(rootView, id);
      if (sunSurfaceTemperature == null) {
        break missingId;
      }

      id = R.id.sun_visibility;
      SunItemView sunVisibility = ViewBindings.findChildViewById(rootView, id);
      if (sunVisibility == null) {
        break missingId;
      }

      id = R.id.sun_wind;
      SunItemView sunWind = ViewBindings.findChildViewById(rootView, id);
      if (sunWind == null) {
        break missingId;
      }

      id = R.id.tv_sunrise;
      TextView tvSunrise = ViewBindings.findChildViewById(rootView, id);
      if (tvSunrise == null) {
        break missingId;
      }

      id = R.id.tv_sunset;
      TextView tvSunset = ViewBindings.findChildViewById(rootView, id);
      if (tvSunset == null) {
        break missingId;
      }

      // The cast runs only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here rather than the missing-view error.
      return new ZxLayoutItemSunBinding((ConstraintLayout) rootView, divider, sunHumidity,
          sunSurfaceTemperature, sunVisibility, sunWind, tvSunrise, tvSunset);
    }
    // Reached only through a break; getResourceName turns the stored ID into its package:type/name
    // form, so the message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
