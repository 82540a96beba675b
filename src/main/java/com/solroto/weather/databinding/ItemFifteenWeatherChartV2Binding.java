/*
 * Abstract data-binding holder for the item_fifteen_weather_chart_v2 layout, exposing seven views,
 * including a DoubleLineChartView, a HomeDashHorizontalScrollView and a HomeBannerIndicator3. The
 * static factories route to ViewDataBinding.inflateInternal or to the library bind with this
 * layout id. A concrete subclass such as ItemFifteenWeatherChartV2BindingImpl fills these fields
 * from its bindings array. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.chart.DoubleLineChartView;
import com.solroto.weather.widget.chart.HomeDashHorizontalScrollView;
import com.solroto.weather.widget.indicator.HomeBannerIndicator3;

public abstract class ItemFifteenWeatherChartV2Binding extends ViewDataBinding {
  @NonNull
  public final DoubleLineChartView chartView;

  @NonNull
  public final LinearLayout dayWeatherContainer;

  @NonNull
  public final HomeBannerIndicator3 homeBannerIndicator;

  @NonNull
  public final HomeDashHorizontalScrollView homeDashHorizontalScrollView;

  @NonNull
  public final RelativeLayout llFifteenForecastItem;

  /**
   * A public field named rootView; ItemFifteenWeatherChartV2BindingImpl passes it bindings[0], the
   * layout's root view.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FontTextView tvTitle;

  /**
   * Parameters come in alphabetical order of field name, not in bindings index order. The subclass
   * matches each one by index; for example, chartView is bindings[5] and tvTitle is bindings[1].
   */
  protected ItemFifteenWeatherChartV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DoubleLineChartView chartView, LinearLayout dayWeatherContainer,
      HomeBannerIndicator3 homeBannerIndicator,
      HomeDashHorizontalScrollView homeDashHorizontalScrollView,
      RelativeLayout llFifteenForecastItem, LinearLayout rootView, FontTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.dayWeatherContainer = dayWeatherContainer;
    this.homeBannerIndicator = homeBannerIndicator;
    this.homeDashHorizontalScrollView = homeDashHorizontalScrollView;
    this.llFifteenForecastItem = llFifteenForecastItem;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates with root and attachToRoot as given, so a true attachToRoot attaches
    // the view to root during inflation.
    return ViewDataBinding.<ItemFifteenWeatherChartV2Binding>inflateInternal(inflater, R.layout.item_fifteen_weather_chart_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFifteenWeatherChartV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemFifteenWeatherChartV2Binding>inflateInternal(inflater, R.layout.item_fifteen_weather_chart_v2, null, false, component);
  }

  public static ItemFifteenWeatherChartV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFifteenWeatherChartV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base type returned by the library bind to this class.
    return (ItemFifteenWeatherChartV2Binding)bind(component, view, R.layout.item_fifteen_weather_chart_v2);
  }
}
