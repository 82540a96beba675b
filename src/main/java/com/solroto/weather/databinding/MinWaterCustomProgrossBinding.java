/*
 * Binds the custom progress layout, a MinWaterTimeView and a SeekBar under a RelativeLayout root,
 * to typed references. inflate loads the resource detached, attaches it by hand when
 * attachToParent is set, and passes the root to bind. bind resolves both children by id and either
 * builds the holder or throws naming the first id that was not found.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.MinWaterTimeView;

public final class MinWaterCustomProgrossBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MinWaterTimeView minWaterTimeView;

  @NonNull
  public final SeekBar seekBar;

  private MinWaterCustomProgrossBinding(@NonNull RelativeLayout rootView,
      @NonNull MinWaterTimeView minWaterTimeView, @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.minWaterTimeView = minWaterTimeView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MinWaterCustomProgrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MinWaterCustomProgrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the parent is used only for layout params until the optional
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.min_water_custom_progross, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MinWaterCustomProgrossBinding bind(@NonNull View rootView) {
    // id keeps the first view that could not be found, for the error message.
    int id;
    // The lookup order sets which id is reported: min_water_time_view is checked before seekBar.
    missingId: {
      id = R.id.min_water_time_view;
      MinWaterTimeView minWaterTimeView = ViewBindings.findChildViewById(rootView, id);
      if (minWaterTimeView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MinWaterCustomProgrossBinding((RelativeLayout) rootView, minWaterTimeView, seekBar
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
