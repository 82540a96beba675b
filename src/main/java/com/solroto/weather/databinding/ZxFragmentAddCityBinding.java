/*
 * Holds typed references to the two child views of the zx_fragment_add_city layout: a
 * SmartTabLayout and a ViewPager under a LinearLayout root. Callers get an instance from an
 * inflate overload, which inflates the layout and hands the new tree to bind, or they call bind on
 * a tree that already exists. bind looks up each child by id and fails at once if either one is
 * absent.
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
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solroto.weather.R;

public final class ZxFragmentAddCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTabLayout addCityTablayout;

  @NonNull
  public final ViewPager addCityViewpager;

  private ZxFragmentAddCityBinding(@NonNull LinearLayout rootView,
      @NonNull SmartTabLayout addCityTablayout, @NonNull ViewPager addCityViewpager) {
    this.rootView = rootView;
    this.addCityTablayout = addCityTablayout;
    this.addCityViewpager = addCityViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxFragmentAddCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxFragmentAddCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so the returned view is the layout root
    // itself rather than the parent, which lets bind cast it to LinearLayout. The parent is still
    // passed so that the root's layout params are resolved against it.
    View root = inflater.inflate(R.layout.zx_fragment_add_city, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxFragmentAddCityBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.add_city_tablayout;
      SmartTabLayout addCityTablayout = ViewBindings.findChildViewById(rootView, id);
      if (addCityTablayout == null) {
        break missingId;
      }

      id = R.id.add_city_viewpager;
      ViewPager addCityViewpager = ViewBindings.findChildViewById(rootView, id);
      if (addCityViewpager == null) {
        break missingId;
      }

      return new ZxFragmentAddCityBinding((LinearLayout) rootView, addCityTablayout,
          addCityViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
