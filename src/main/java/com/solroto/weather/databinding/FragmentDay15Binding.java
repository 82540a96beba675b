/*
 * Declares the data-binding class for the 15-day fragment layout, with typed fields for its back
 * icon, title, toolbar, status bar holder, refresh layout and list. The class is abstract: its
 * inflate and bind factories delegate to ViewDataBinding with the layout id
 * R.layout.fragment_day_15, and the data-binding library creates and returns the concrete
 * subclass. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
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

import com.solroto.weather.R;
import com.solroto.weather.widget.MyMarqueeTextView;
import com.solroto.weather.widget.StatusBarHolder;
import com.solroto.weather.widget.view.NewsParentRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentDay15Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final NewsParentRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final MyMarqueeTextView tvTitle;

  /**
   * Called by the concrete subclass; _localFieldCount tells ViewDataBinding how many observable
   * local fields to track, and the view fields are filled from the views it found in the layout.
   */
  protected FragmentDay15Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, NewsParentRecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
      StatusBarHolder statusBarHolder, ConstraintLayout toolBar, MyMarqueeTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusBarHolder = statusBarHolder;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component, so callers need no component of their own.
   */
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding the library maps to it,
    // typed here as FragmentDay15Binding.
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day_15, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDay15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDay15Binding>inflateInternal(inflater, R.layout.fragment_day_15, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout using the default component.
   */
  public static FragmentDay15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDay15Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the given layout id; the cast assumes the view was
    // inflated from fragment_day_15.
    return (FragmentDay15Binding)bind(component, view, R.layout.fragment_day_15);
  }
}
