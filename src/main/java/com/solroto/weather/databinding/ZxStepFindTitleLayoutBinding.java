/*
 * Binds the zx_step_find_title_layout layout: a FrameLayout root holding a back ImageView and a
 * title TextView. inflate passes the new tree to bind. bind casts the root, looks up the two
 * children and throws naming the first missing ID. flStepFindTitleRoot and getRoot return the same
 * FrameLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxStepFindTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flStepFindTitleRoot;

  @NonNull
  public final ImageView ivStepFindBack;

  @NonNull
  public final TextView tvStepFindTitle;

  private ZxStepFindTitleLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStepFindTitleRoot, @NonNull ImageView ivStepFindBack,
      @NonNull TextView tvStepFindTitle) {
    this.rootView = rootView;
    this.flStepFindTitleRoot = flStepFindTitleRoot;
    this.ivStepFindBack = ivStepFindBack;
    this.tvStepFindTitle = tvStepFindTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the FrameLayout itself is returned for bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.zx_step_find_title_layout, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxStepFindTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
// id tracks the lookup in progress, so a break leaves it holding the first child that was not
// found.
missingId: {
      // Cast first and unguarded: a root that is not a FrameLayout throws ClassCastException
      // before either child is searched.
      FrameLayout flStepFindTitleRoot = (FrameLayout) rootView;

      id = R.id.iv_step_find_back;
      ImageView ivStepFindBack = ViewBindings.findChildViewById(rootView, id);
      if (ivStepFindBack == null) {
        break missingId;
      }

      id = R.id.tv_step_find_title;
      TextView tvStepFindTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStepFindTitle == null) {
        break missingId;
      }

      return new ZxStepFindTitleLayoutBinding((FrameLayout) rootView, flStepFindTitleRoot,
          ivStepFindBack, tvStepFindTitle);
    }
    // Reached only by a break; the message carries the resource name of the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
