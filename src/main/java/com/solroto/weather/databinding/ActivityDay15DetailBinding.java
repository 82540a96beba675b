/*
 * Binding for the activity_day15_detail layout, which is a single FrameLayout root. inflate builds
 * the tree and bind casts that root, so the one view is exposed both through getRoot() and as
 * container.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

import java.util.Objects;

/**
 * A view binding for layout/activity_day15_detail.
 */
public final class ActivityDay15DetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same object as rootView.
   */
  @NonNull
  public final FrameLayout container;

  private ActivityDay15DetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDay15DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDay15DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root rather than parent. The
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_day15_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDay15DetailBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Fails with ClassCastException if the view is not a FrameLayout.
    FrameLayout container = (FrameLayout) rootView;

    return new ActivityDay15DetailBinding((FrameLayout) rootView, container);
  }
}
