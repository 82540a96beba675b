/*
 * Declares the data-binding base type for the zx_item_home_hour24_view_v2 layout and exposes its
 * content row, weather icon, and hour, temperature, wind direction and wind scale text views as
 * final fields. Because the class is abstract, the instances its static factories return belong to
 * a concrete subclass built by the data-binding runtime for that layout id. The overloads without
 * a component forward to the ones that take a component, passing DataBindingUtil's default
 * component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public abstract class ZxItemHomeHour24ViewV2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemContent;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final FontTextView tvHour;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final FontTextView tvWindDirection;

  @NonNull
  public final FontTextView tvWindScale;

  protected ZxItemHomeHour24ViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemContent, ImageView ivWeather, FontTextView tvHour, TextView tvTemperature,
      FontTextView tvWindDirection, FontTextView tvWindScale) {
    // Passes the binding component, the root view and the number of locally observed fields up to
    // ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemperature = tvTemperature;
    this.tvWindDirection = tvWindDirection;
    this.tvWindScale = tvWindScale;
  }

  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zx_item_home_hour24_view_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the runtime creates
    // for it. Its generic return type gives that binding this class's type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.zx_item_home_hour24_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zx_item_home_hour24_view_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the returned
    // binding's root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.zx_item_home_hour24_view_v2, null, false, component);
  }

  public static ZxItemHomeHour24ViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ZxItemHomeHour24ViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on view and returns it as
    // ViewDataBinding, hence the downcast to this type.
    return (ZxItemHomeHour24ViewV2Binding)bind(component, view, R.layout.zx_item_home_hour24_view_v2);
  }
}
