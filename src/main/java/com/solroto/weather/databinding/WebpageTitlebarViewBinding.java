/*
 * Gives typed access to the title bar layout. inflate creates the views, with or without a parent,
 * and bind finds the bar container, three image views and the title text below a LinearLayout
 * root. It stops at the first one absent and reports that id. Callers reach the views through the
 * final fields, and getRoot returns the LinearLayout to place on a screen.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class WebpageTitlebarViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlWebBar;

  @NonNull
  public final ImageView titlebarCloseIv;

  @NonNull
  public final ImageView titlebarLeftIv;

  @NonNull
  public final ImageView titlebarRightIv;

  @NonNull
  public final TextView titlebarTitleTv;

  private WebpageTitlebarViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlWebBar, @NonNull ImageView titlebarCloseIv,
      @NonNull ImageView titlebarLeftIv, @NonNull ImageView titlebarRightIv,
      @NonNull TextView titlebarTitleTv) {
    this.rootView = rootView;
    this.rlWebBar = rlWebBar;
    this.titlebarCloseIv = titlebarCloseIv;
    this.titlebarLeftIv = titlebarLeftIv;
    this.titlebarRightIv = titlebarRightIv;
    this.titlebarTitleTv = titlebarTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself and the root gets its
    // layout params then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebpageTitlebarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not the parent. Attaching
    // happens by hand afterwards, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.webpage_titlebar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebpageTitlebarViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.rl_web_bar;
      // findChildViewById searches below the root and casts its generic result to the declared
      // type. A view with this id but another class throws ClassCastException instead of taking
      // the missing-id path.
      RelativeLayout rlWebBar = ViewBindings.findChildViewById(rootView, id);
      if (rlWebBar == null) {
        break missingId;
      }

      id = R.id.titlebar_close_iv;
      ImageView titlebarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarCloseIv == null) {
        break missingId;
      }

      id = R.id.titlebar_left_iv;
      ImageView titlebarLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarLeftIv == null) {
        break missingId;
      }

      id = R.id.titlebar_right_iv;
      ImageView titlebarRightIv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarRightIv == null) {
        break missingId;
      }

      id = R.id.titlebar_title_tv;
      TextView titlebarTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTitleTv == null) {
        break missingId;
      }

      // All five lookups succeeded by this point. The cast requires the layout root to be a
      // LinearLayout.
      return new WebpageTitlebarViewBinding((LinearLayout) rootView, rlWebBar, titlebarCloseIv,
          titlebarLeftIv, titlebarRightIv, titlebarTitleTv);
    }
    // id still holds the first lookup that failed, so when several views are absent only the
    // earliest in this order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
