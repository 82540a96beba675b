/*
 * Declares the data-binding holder for the home title bar: a marquee city view, a banner indicator
 * and two image buttons, exposed as public final fields. Every static factory goes through
 * ViewDataBinding with the layout id, either inflating the resource or binding an existing view.
 * The component-free overloads supply DataBindingUtil's default component to the deprecated
 * overloads. The protected constructor is used by LayoutHomeMainTitleBindingImpl, which passes in
 * the views it maps from the layout.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.indicator.HomeBannerIndicator4;
import com.solroto.weather.widget.marqueeview.MarqueeView;

public abstract class LayoutHomeMainTitleBinding extends ViewDataBinding {
  @NonNull
  public final MarqueeView cityView;

  @NonNull
  public final HomeBannerIndicator4 indicator;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivShare;

  /**
   * The subclass passes 0 for _localFieldCount, because this layout observes no fields.
   */
  protected LayoutHomeMainTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MarqueeView cityView, HomeBannerIndicator4 indicator, ImageView ivAdd, ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityView = cityView;
    this.indicator = indicator;
    this.ivAdd = ivAdd;
    this.ivShare = ivShare;
  }

  @NonNull
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates and attaches when attachToRoot is true, so no manual addView is needed
    // here.
    return ViewDataBinding.<LayoutHomeMainTitleBinding>inflateInternal(inflater, R.layout.layout_home_main_title, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeMainTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutHomeMainTitleBinding>inflateInternal(inflater, R.layout.layout_home_main_title, null, false, component);
  }

  public static LayoutHomeMainTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeMainTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created; the cast narrows the library's general
    // result to this type.
    return (LayoutHomeMainTitleBinding)bind(component, view, R.layout.layout_home_main_title);
  }
}
