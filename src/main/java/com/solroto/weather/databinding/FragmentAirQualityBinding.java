/*
 * Abstract data-binding class for the fragment_air_quality layout: it exposes the four views that
 * layout gives ids to as final fields, set once by the constructor that a concrete subclass such
 * as FragmentAirQualityBindingImpl calls. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument passes DataBindingUtil.getDefaultComponent() on to
 * the deprecated overload that takes one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solroto.weather.R;

/**
 * Data-binding base for layout/fragment_air_quality. It holds the back icon, the title and the refreshable list.
 */
abstract public class FragmentAirQualityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;


  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount is the
   * number of observable fields the binding tracks, 0 for this layout.
   */
  protected FragmentAirQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      TextView tvTitle,
      SmartRefreshLayout smartRefreshLayout,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.smartRefreshLayout = smartRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it;
    // the layout id picks which binding the library builds.
    return ViewDataBinding.<FragmentAirQualityBinding>inflateInternal(inflater, R.layout.fragment_air_quality, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAirQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentAirQualityBinding>inflateInternal(inflater, R.layout.fragment_air_quality, null, false, component);
  }

  public static FragmentAirQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAirQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from fragment_air_quality for the returned binding to be of
    // this type.
    return (FragmentAirQualityBinding) bind(component, view, R.layout.fragment_air_quality);
  }
}
