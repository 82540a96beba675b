/*
 * Wraps the zx_common_divider_dash_line layout, whose root is itself a DashLineView, so the
 * binding exposes that one view under two handles. Both inflate overloads build the view tree and
 * pass it to bind, which checks the root for null and casts it. getRoot and viewCommonDividerLine
 * then return the same object.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.DashLineView;

public final class ZxCommonDividerDashLineBinding implements ViewBinding {
  @NonNull
  private final DashLineView rootView;

  @NonNull
  public final DashLineView viewCommonDividerLine;

  private ZxCommonDividerDashLineBinding(@NonNull DashLineView rootView,
      @NonNull DashLineView viewCommonDividerLine) {
    this.rootView = rootView;
    this.viewCommonDividerLine = viewCommonDividerLine;
  }

  @Override
  @NonNull
  public DashLineView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxCommonDividerDashLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxCommonDividerDashLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets the parent supply layout parameters
    // without adding the view; attaching happens separately below. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.zx_common_divider_dash_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxCommonDividerDashLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root element is not a DashLineView.
    DashLineView viewCommonDividerLine = (DashLineView) rootView;

    return new ZxCommonDividerDashLineBinding((DashLineView) rootView, viewCommonDividerLine);
  }
}
