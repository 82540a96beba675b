/*
 * Declares the typed view fields of the data-binding layout activity_edit_city (a tool bar, a city
 * RecyclerView, a bottom bar and an ad container) and the static entry points that create or
 * attach a binding. Every inflate and bind overload funnels into ViewDataBinding's inflateInternal
 * or bind with this layout's ID. A subclass supplies the views through the protected constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.R;
import com.solroto.weather.widget.MyMarqueeTextView;
import com.solroto.weather.widget.StatusBarHolder;

abstract public class ActivityEditCityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields it tracks. The view arguments
   * are stored as given into the final fields.
   */
  protected ActivityEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, View divider, FrameLayout flAd, ImageView ivBack,
      RecyclerView rvCity, StatusBarHolder statusBarHolder, ConstraintLayout toolBar,
      TextView tvEdit, TextView tvFeedback, TextView tvSettings, MyMarqueeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.divider = divider;
    this.flAd = flAd;
    this.ivBack = ivBack;
    this.rvCity = rvCity;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvEdit = tvEdit;
    this.tvFeedback = tvFeedback;
    this.tvSettings = tvSettings;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that never set one need not pass it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. The returned binding still wraps
    // the layout's own views.
    return ViewDataBinding.<ActivityEditCityBinding>inflateInternal(inflater, R.layout.activity_edit_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from a container are not applied to the root.
    return ViewDataBinding.<ActivityEditCityBinding>inflateInternal(inflater, R.layout.activity_edit_city, null, false, component);
  }

  public static ActivityEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, using the activity_edit_city layout ID. The cast
    // narrows the library's ViewDataBinding result to this type.
    return (ActivityEditCityBinding) bind(component, view, R.layout.activity_edit_city);
  }
}
