/*
 * Binds the zx_dialog_base_center layout, whose root RadiusFrameLayout is also exposed as
 * baseDialogBottomContainer, so both handles point at one view. The inflate overloads create the
 * tree, attach it only on request, and defer to bind for the null check and cast.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.radius.RadiusFrameLayout;

public final class ZxDialogBaseCenterBinding implements ViewBinding {
  @NonNull
  private final RadiusFrameLayout rootView;

  @NonNull
  public final RadiusFrameLayout baseDialogBottomContainer;

  private ZxDialogBaseCenterBinding(@NonNull RadiusFrameLayout rootView,
      @NonNull RadiusFrameLayout baseDialogBottomContainer) {
    this.rootView = rootView;
    this.baseDialogBottomContainer = baseDialogBottomContainer;
  }

  @Override
  @NonNull
  public RadiusFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogBaseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters. If attachToParent is true and
    // parent is null, the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.zx_dialog_base_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogBaseCenterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done here. The container field is the root itself, cast once here and
    // again for rootView.
    RadiusFrameLayout baseDialogBottomContainer = (RadiusFrameLayout) rootView;

    return new ZxDialogBaseCenterBinding((RadiusFrameLayout) rootView, baseDialogBottomContainer);
  }
}
