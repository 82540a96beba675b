/*
 * Binds the switch_layout layout, whose FrameLayout root holds an inner LinearLayout and two
 * TextViews, all required. inflate creates a detached root, adds it to parent only on request, and
 * hands it to bind. bind confirms the three children in a fixed order before building the binding.
 * Otherwise it throws, and the message names the first child that is missing.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class SwitchLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llCheckbox;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  /**
   * Private, so only bind creates instances, and then only after all three children are found.
   */
  private SwitchLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llCheckbox,
      @NonNull TextView tvToday, @NonNull TextView tvTomorrow) {
    this.rootView = rootView;
    this.llCheckbox = llCheckbox;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root, not parent, depends on attachToRoot being false here.
    View root = inflater.inflate(R.layout.switch_layout, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception; success ends in the return.
    missingId: {
      id = R.id.ll_checkbox;
      // findChildViewById returns null when no descendant of rootView carries this id, and that
      // null causes the break.
      LinearLayout llCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (llCheckbox == null) {
        break missingId;
      }

      id = R.id.tv_today;
      TextView tvToday = ViewBindings.findChildViewById(rootView, id);
      if (tvToday == null) {
        break missingId;
      }

      id = R.id.tv_tomorrow;
      TextView tvTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvTomorrow == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException even though
      // all children were found.
      return new SwitchLayoutBinding((FrameLayout) rootView, llCheckbox, tvToday, tvTomorrow);
    }
    // For example, if tv_today and tv_tomorrow are both missing, the lookups stop at tv_today, so
    // id holds R.id.tv_today and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
