/*
 * Exposes the single typed view, flContent, of the data-binding layout activity_new_air_quality,
 * along with static factories that inflate or bind it. Every overload resolves to
 * ViewDataBinding's inflateInternal or bind with that layout ID. It uses DataBindingUtil's default
 * component unless one is passed.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

abstract public class ActivityNewAirQualityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  /**
   * A subclass passes in the FrameLayout found in the tree. _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected ActivityNewAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
  }

  @NonNull
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; in either case root may supply layout
    // params.
    return ViewDataBinding.<ActivityNewAirQualityBinding>inflateInternal(inflater, R.layout.activity_new_air_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so layout params from a container are not applied to the root.
    return ViewDataBinding.<ActivityNewAirQualityBinding>inflateInternal(inflater, R.layout.activity_new_air_quality, null, false, component);
  }

  public static ActivityNewAirQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout and casts the library's result to this
    // type.
    return (ActivityNewAirQualityBinding) bind(component, view, R.layout.activity_new_air_quality);
  }
}
