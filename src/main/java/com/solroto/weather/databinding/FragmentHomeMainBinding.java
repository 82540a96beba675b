/*
 * Abstract data-binding class for the fragment_home_main layout. It keeps six final fields set
 * once by the protected constructor: the weather background image, a push ad container, a status
 * bar spacer, the binding of an included title layout, the ViewPager and a plain mask view. The
 * static inflate overloads build the layout through ViewDataBinding.inflateInternal and the bind
 * overloads wrap an already inflated root; every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import androidx.viewpager.widget.ViewPager;

import com.solroto.weather.R;
import com.solroto.weather.widget.PushAdFrameLayout;
import com.solroto.weather.widget.StatusBarHolder;

/**
 * Data-binding base for layout/fragment_home_main. It holds the background, mask, status bar spacer, the included title bar, the city pager and
 * the push ad slot.
 */
abstract public class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivWeatherBg;

  @NonNull
  public final PushAdFrameLayout pushAdLayout;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  /**
   * A nested binding, not a view: its own fields reach the views of the included title layout, and
   * its getRoot() gives the included root.
   */
  @NonNull
  public final LayoutHomeMainTitleBinding titleView;

  @NonNull
  public final ViewPager vp;

  /**
   * Typed only as View, so only generic View calls such as visibility or alpha work without a
   * cast.
   */
  @NonNull
  public final View weatherMask;


  /**
   * Called only by a concrete subclass, which supplies the views and the included binding already
   * found in the inflated tree.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivWeatherBg,
      PushAdFrameLayout pushAdLayout,
      StatusBarHolder statusBarHolder,
      LayoutHomeMainTitleBinding titleView,
      ViewPager vp,
      View weatherMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWeatherBg = ivWeatherBg;
    this.pushAdLayout = pushAdLayout;
    this.statusBarHolder = statusBarHolder;
    this.titleView = titleView;
    this.vp = vp;
    this.weatherMask = weatherMask;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built; root with attachToRoot false only lends
    // layout params.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root has no container layout params until it is attached.
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_home_main inflation for the result to be of this type.
    return (FragmentHomeMainBinding) bind(component, view, R.layout.fragment_home_main);
  }
}
