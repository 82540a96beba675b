/*
 * Declares the data-binding holder for the daily detail layout: six public final view references
 * and static factories that all go through ViewDataBinding. The inflate overloads create the
 * layout resource, and the bind overloads wrap a view that has already been inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one. The constructor is protected, so instances come from a subclass such as
 * LayoutDailyItemDetailBindingImpl, which fills these fields from its mapped views.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.SunItemView;

public abstract class LayoutDailyItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final SunItemView itemHumidity;

  @NonNull
  public final SunItemView itemRainfall;

  @NonNull
  public final SunItemView itemWindScale;

  @NonNull
  public final SunItemView itemWindSpeed;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LayoutDailyItemDetailBindingImpl passes 0.
   */
  protected LayoutDailyItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SunItemView itemHumidity, SunItemView itemRainfall, SunItemView itemWindScale,
      SunItemView itemWindSpeed, TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHumidity = itemHumidity;
    this.itemRainfall = itemRainfall;
    this.itemWindScale = itemWindScale;
    this.itemWindSpeed = itemWindSpeed;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes in this package, attaching to root is left to the library
    // through attachToRoot and is not done by hand.
    return ViewDataBinding.<LayoutDailyItemDetailBinding>inflateInternal(inflater, R.layout.layout_daily_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDailyItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is neither attached nor given layout params from a parent.
    return ViewDataBinding.<LayoutDailyItemDetailBinding>inflateInternal(inflater, R.layout.layout_daily_item_detail, null, false, component);
  }

  public static LayoutDailyItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDailyItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // cast to this abstract type.
    return (LayoutDailyItemDetailBinding)bind(component, view, R.layout.layout_daily_item_detail);
  }
}
