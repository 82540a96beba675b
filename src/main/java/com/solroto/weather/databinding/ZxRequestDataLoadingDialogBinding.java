/*
 * Wraps the zx_request_data_loading_dialog layout, binding only its RelativeLayout root, which
 * getRoot returns and rlStepFindLoading also holds. Since bind looks up no children, its only
 * failures are a null or wrongly typed root.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

public final class ZxRequestDataLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlStepFindLoading;

  private ZxRequestDataLoadingDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlStepFindLoading) {
    this.rootView = rootView;
    this.rlStepFindLoading = rlStepFindLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxRequestDataLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxRequestDataLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated RelativeLayout, not the parent, because attachToRoot is false.
    View root = inflater.inflate(R.layout.zx_request_data_loading_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxRequestDataLoadingDialogBinding bind(@NonNull View rootView) {
    // Needed because the casts below accept null and no child lookup would dereference the root
    // first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The loading field and the root are one object; a non-RelativeLayout root throws
    // ClassCastException.
    RelativeLayout rlStepFindLoading = (RelativeLayout) rootView;
    return new ZxRequestDataLoadingDialogBinding((RelativeLayout) rootView, rlStepFindLoading);
  }
}
