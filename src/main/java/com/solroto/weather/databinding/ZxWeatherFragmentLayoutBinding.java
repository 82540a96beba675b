/*
 * Gives typed access to the views of the zx_weather_fragment_layout layout and creates or attaches
 * that access object. Callers either inflate the layout through one of the inflate overloads, all
 * of which end in ViewDataBinding.inflateInternal with the same layout id, or wrap an already
 * inflated view with bind. A concrete subclass fills the final view fields once, in its
 * constructor.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.HomeRefreshHeader;
import com.solroto.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ZxWeatherFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Holds the binding of the included network error layout rather than a plain view, so that
   * layout's own views are reached through this object.
   */
  @NonNull
  public final CommNetworkErrorViewBinding commNetworkErrorview;

  @NonNull
  public final HomeRefreshHeader refreshHeader;

  @NonNull
  public final FrameLayout weatherFloatingLlyt;

  @NonNull
  public final NewsParentRecyclerView weatherFragmentRecyclerview;

  @NonNull
  public final SmartRefreshLayout weatherFragmentRefreshlayout;

  @NonNull
  public final TextView weatherFragmentTips;

  /**
   * Only subclasses call this constructor, and it stores the view arguments as given, so the
   * fields stay tied to one inflated view tree.
   */
  protected ZxWeatherFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContainer, ImageView closeBtn, CommNetworkErrorViewBinding commNetworkErrorview,
      HomeRefreshHeader refreshHeader, FrameLayout weatherFloatingLlyt,
      NewsParentRecyclerView weatherFragmentRecyclerview,
      SmartRefreshLayout weatherFragmentRefreshlayout, TextView weatherFragmentTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.closeBtn = closeBtn;
    this.commNetworkErrorview = commNetworkErrorview;
    this.refreshHeader = refreshHeader;
    this.weatherFloatingLlyt = weatherFloatingLlyt;
    this.weatherFragmentRecyclerview = weatherFragmentRecyclerview;
    this.weatherFragmentRefreshlayout = weatherFragmentRefreshlayout;
    this.weatherFragmentTips = weatherFragmentTips;
  }

  /**
   * Uses the process-wide default DataBindingComponent. When attachToRoot is true the new view is
   * added to root; when it is false, root only supplies layout params.
   */
  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZxWeatherFragmentLayoutBinding>inflateInternal(inflater, R.layout.zx_weather_fragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached and its layout attributes have
   * no parent to apply to until the caller adds it somewhere.
   */
  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxWeatherFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ZxWeatherFragmentLayoutBinding>inflateInternal(inflater, R.layout.zx_weather_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxWeatherFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along, so the view must come from zx_weather_fragment_layout for the
    // cast to this type to hold.
    return (ZxWeatherFragmentLayoutBinding)bind(component, view, R.layout.zx_weather_fragment_layout);
  }
}
