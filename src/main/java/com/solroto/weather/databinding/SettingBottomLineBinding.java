/*
 * Binds setting_bottom_line, whose code uses no child views by id, so the binding only carries its
 * LinearLayout root.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

import java.util.Objects;

public final class SettingBottomLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SettingBottomLineBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBottomLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBottomLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind needs to cast.
    View root = inflater.inflate(R.layout.setting_bottom_line, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBottomLineBinding bind(@NonNull View rootView) {
    // With no child ids to check, bind only rejects a null root, throwing NullPointerException
    // with the message rootView, and the cast throws ClassCastException when the root is not a
    // LinearLayout.
    Objects.requireNonNull(rootView, "rootView");
    return new SettingBottomLineBinding((LinearLayout) rootView);
  }
}
