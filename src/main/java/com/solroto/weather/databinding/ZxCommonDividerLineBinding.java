/*
 * Binds the zx_common_divider_line layout, whose root is a plain View that is also the divider, so
 * getRoot and viewCommonDividerLine hand back the same instance. Both inflate overloads end in
 * bind, which only checks that the root is not null.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

public final class ZxCommonDividerLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View viewCommonDividerLine;

  private ZxCommonDividerLineBinding(@NonNull View rootView,
      @NonNull View viewCommonDividerLine) {
    this.rootView = rootView;
    this.viewCommonDividerLine = viewCommonDividerLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxCommonDividerLineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no layout parameters from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxCommonDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_common_divider_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxCommonDividerLineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast to View cannot fail, so any non-null inflated root is accepted here.
    View viewCommonDividerLine = (View) rootView;

    return new ZxCommonDividerLineBinding((View) rootView, viewCommonDividerLine);
  }
}
