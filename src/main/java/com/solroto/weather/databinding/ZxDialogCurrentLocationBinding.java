/*
 * Binds the zx_dialog_current_location layout: a RelativeLayout root with three TextViews for a
 * city line, a second-area line and a title. bind resolves the children by id in that order and
 * constructs the binding only when all three are present. Otherwise it converts the missing id
 * into its resource name for a NullPointerException. Both inflate overloads finish by calling
 * bind, so every path checks the layout the same way.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxDialogCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textLocationCity;

  @NonNull
  public final TextView textLocationSecondArea;

  @NonNull
  public final TextView title;

  private ZxDialogCurrentLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textLocationCity, @NonNull TextView textLocationSecondArea,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.textLocationCity = textLocationCity;
    this.textLocationSecondArea = textLocationSecondArea;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload for callers without a parent. The root gets no layout parameters from a container
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_dialog_current_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogCurrentLocationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the error path after it can still read which id was
    // being looked up when the break happened.
    int id;
    missingId: {
      id = R.id.text_location_city;
      // findChildViewById searches the root's children, not the root itself, so these ids must sit
      // on descendants of the RelativeLayout.
      TextView textLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (textLocationCity == null) {
        break missingId;
      }

      id = R.id.text_location_second_area;
      TextView textLocationSecondArea = ViewBindings.findChildViewById(rootView, id);
      if (textLocationSecondArea == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ZxDialogCurrentLocationBinding((RelativeLayout) rootView, textLocationCity,
          textLocationSecondArea, title);
    }
    // Example: if text_location_second_area is absent, id holds that id at the break and the
    // message names it; title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
