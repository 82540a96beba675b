/*
 * Holds typed references to the views of the zx_air_quality_aqi_detail_v2 layout: six
 * AirQualityItem rows, a background ImageView, a divider View and four text views. The static
 * inflate overloads either inflate the layout through ViewDataBinding.inflateInternal or, through
 * bind, wrap a view tree that already exists. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so the data binding runtime
 * supplies the concrete instance; ZxAirQualityAqiDetailV2BindingImpl is a subclass that resolves
 * the views and passes them to the protected constructor.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.AirQualityItem;

public abstract class ZxAirQualityAqiDetailV2Binding extends ViewDataBinding {
  @NonNull
  public final AirQualityItem airCo;

  @NonNull
  public final AirQualityItem airNo2;

  @NonNull
  public final AirQualityItem airO3;

  @NonNull
  public final AirQualityItem airPm10;

  @NonNull
  public final AirQualityItem airPm25;

  @NonNull
  public final AirQualityItem airSo2;

  @NonNull
  public final ImageView ivQualityBg;

  @NonNull
  public final View lineEnd;

  @NonNull
  public final FontTextView tvQualityLevel;

  @NonNull
  public final TextView tvQualitySuggest;

  @NonNull
  public final FontTextView tvQualityValue;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Receives views that a subclass has already resolved and stores them unchanged.
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  protected ZxAirQualityAqiDetailV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AirQualityItem airCo, AirQualityItem airNo2, AirQualityItem airO3, AirQualityItem airPm10,
      AirQualityItem airPm25, AirQualityItem airSo2, ImageView ivQualityBg, View lineEnd,
      FontTextView tvQualityLevel, TextView tvQualitySuggest, FontTextView tvQualityValue,
      FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airCo = airCo;
    this.airNo2 = airNo2;
    this.airO3 = airO3;
    this.airPm10 = airPm10;
    this.airPm25 = airPm25;
    this.airSo2 = airSo2;
    this.ivQualityBg = ivQualityBg;
    this.lineEnd = lineEnd;
    this.tvQualityLevel = tvQualityLevel;
    this.tvQualitySuggest = tvQualitySuggest;
    this.tvQualityValue = tvQualityValue;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // root supplies layout parameters even when attachToParent is false, and root may be null.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The component is passed unchanged to inflateInternal together with the fixed layout id, so
    // this overload only differs from the three-argument form by letting the caller choose the
    // component.
    return ViewDataBinding.<ZxAirQualityAqiDetailV2Binding>inflateInternal(inflater, R.layout.zx_air_quality_aqi_detail_v2, root, attachToParent, component);
  }

  @NonNull
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ZxAirQualityAqiDetailV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag make this the detached form of the four-argument
    // overload.
    return ViewDataBinding.<ZxAirQualityAqiDetailV2Binding>inflateInternal(inflater, R.layout.zx_air_quality_aqi_detail_v2, null, false, component);
  }

  public static ZxAirQualityAqiDetailV2Binding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZxAirQualityAqiDetailV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime choose the binding for this view. The cast is needed because
    // the inherited bind returns the base ViewDataBinding type.
    return (ZxAirQualityAqiDetailV2Binding)bind(component, view, R.layout.zx_air_quality_aqi_detail_v2);
  }
}
