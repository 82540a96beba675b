/*
 * Holds typed references to the views of the data-binding layout activity_living: a tool bar with
 * a back icon and a marquee title, above a SmartTabLayout and a ViewPager. It also offers static
 * ways to create a binding. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_living, and a subclass fills the fields through
 * the protected constructor.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solroto.weather.R;
import com.solroto.weather.widget.MyMarqueeTextView;

abstract public class ActivityLivingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartTabLayout tab;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityLivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, SmartTabLayout tab, ConstraintLayout toolBar, MyMarqueeTextView tvTitle,
      ViewPager viewPager) {
    // The fields are set once here. _localFieldCount goes to ViewDataBinding as its count of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which binding is created. Inflating with a root but with attachToRoot
    // false still lets root provide layout params.
    return ViewDataBinding.<ActivityLivingBinding>inflateInternal(inflater, R.layout.activity_living, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLivingBinding>inflateInternal(inflater, R.layout.activity_living, null, false, component);
  }

  public static ActivityLivingBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLivingBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's ViewDataBinding result to this type.
    return (ActivityLivingBinding) bind(component, view, R.layout.activity_living);
  }
}
