/*
 * Holds the views of one recommended-city item in a horizontal list: the root RelativeLayout, also
 * exposed as rlCityItemRoot, an icon and a title text. inflate creates the layout and passes it to
 * bind. bind looks up the icon, casts the root, then looks up the title, and a missing child
 * aborts with an exception naming its id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class HorizontalCityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRecommendCityIcon;

  @NonNull
  public final RelativeLayout rlCityItemRoot;

  @NonNull
  public final FontTextView tvRecommendCityTitle;

  private HorizontalCityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivRecommendCityIcon, @NonNull RelativeLayout rlCityItemRoot,
      @NonNull FontTextView tvRecommendCityTitle) {
    this.rootView = rootView;
    this.ivRecommendCityIcon = ivRecommendCityIcon;
    this.rlCityItemRoot = rlCityItemRoot;
    this.tvRecommendCityTitle = tvRecommendCityTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created without attaching, so the layout's own root, not the parent, is bound.
    View root = inflater.inflate(R.layout.horizontal_city_item, parent, false);
    // With attachToParent true and a null parent this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalCityItemBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup tried, so the error path can name the view that was not
    // found.
    int id;
    // Breaks from this block skip the constructor and fall through to the throw.
    missingId: {
      id = R.id.iv_recommend_city_icon;
      ImageView ivRecommendCityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivRecommendCityIcon == null) {
        break missingId;
      }

      // The cast comes after the icon lookup: if the icon is missing, that is reported first;
      // otherwise a root of another type fails here with ClassCastException.
      RelativeLayout rlCityItemRoot = (RelativeLayout) rootView;

      // If the icon is found but the title is not, id now equals tv_recommend_city_title and the
      // error message names that view.
      id = R.id.tv_recommend_city_title;
      FontTextView tvRecommendCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecommendCityTitle == null) {
        break missingId;
      }

      // rootView and rlCityItemRoot refer to the same RelativeLayout.
      return new HorizontalCityItemBinding((RelativeLayout) rootView, ivRecommendCityIcon,
          rlCityItemRoot, tvRecommendCityTitle);
    }
    // Reached only after a break, when one of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
