/*
 * Declares the data-binding holder for the xz_item_home_24hour_view_v2 layout and its four view
 * fields. Each static inflate and bind overload ends in ViewDataBinding, which inflates or binds
 * that layout and builds the concrete subclass. That subclass fills the fields through the
 * protected constructor. Overloads without a component use DataBindingUtil's default component,
 * and the deprecated ones accept it typed as Object.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.R;
import com.solroto.weather.widget.indicator.HomeBannerIndicator3;

public abstract class XzItemHome24hourViewV2Binding extends ViewDataBinding {
  @NonNull
  public final HomeBannerIndicator3 homeBannerIndicator3;

  @NonNull
  public final LinearLayout llHomeHour24Root;

  @NonNull
  public final RecyclerView rvHour;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass passes 0.
   * The view arguments arrive already cast from the mapped binding array.
   */
  protected XzItemHome24hourViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeBannerIndicator3 homeBannerIndicator3, LinearLayout llHomeHour24Root,
      RecyclerView rvHour, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeBannerIndicator3 = homeBannerIndicator3;
    this.llHomeHour24Root = llHomeHour24Root;
    this.rvHour = rvHour;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; the result is the same as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and casts the result. root and attachToRoot
    // keep LayoutInflater's meaning, so with attachToRoot true the new view is added to root.
    return ViewDataBinding.<XzItemHome24hourViewV2Binding>inflateInternal(inflater, R.layout.xz_item_home_24hour_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static XzItemHome24hourViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes get no params until the caller adds the
    // view to a container.
    return ViewDataBinding.<XzItemHome24hourViewV2Binding>inflateInternal(inflater, R.layout.xz_item_home_24hour_view_v2, null, false, component);
  }

  public static XzItemHome24hourViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static XzItemHome24hourViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind resolves the binding for this layout id on the given view. The cast
    // relies on that binding being this layout's subclass.
    return (XzItemHome24hourViewV2Binding)bind(component, view, R.layout.xz_item_home_24hour_view_v2);
  }
}
