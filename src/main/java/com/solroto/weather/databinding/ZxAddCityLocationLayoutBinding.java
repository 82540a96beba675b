/*
 * Gives typed access to the two FontTextViews of the location layout below its LinearLayout root.
 * inflate creates the layout and passes the root to bind, which finds each view by id in order.
 * bind throws on the first one absent, and otherwise builds a holder whose getRoot returns the
 * container for placement.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class ZxAddCityLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView tvClickLocation;

  @NonNull
  public final FontTextView tvLocationCityHint;

  private ZxAddCityLocationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView tvClickLocation, @NonNull FontTextView tvLocationCityHint) {
    this.rootView = rootView;
    this.tvClickLocation = tvClickLocation;
    this.tvLocationCityHint = tvLocationCityHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAddCityLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets layout params only once the caller adds getRoot() to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAddCityLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, which bind requires.
    // Attaching is done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.zx_add_city_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAddCityLocationLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tv_click_location;
      // The lookup searches below the root and casts the result. A view with this id that is not a
      // FontTextView throws ClassCastException.
      FontTextView tvClickLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvClickLocation == null) {
        break missingId;
      }

      id = R.id.tv_location_city_hint;
      FontTextView tvLocationCityHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationCityHint == null) {
        break missingId;
      }

      // Both views were found. The cast requires the layout root to be a LinearLayout.
      return new ZxAddCityLocationLayoutBinding((LinearLayout) rootView, tvClickLocation,
          tvLocationCityHint);
    }
    // id holds the first lookup that failed: tv_click_location if both are absent, since it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
