/*
 * Binds the search_city_item layout, whose root is a RelativeLayout holding an EditText, two
 * ImageViews and a nested RelativeLayout. inflate builds a detached root, adding it to parent only
 * on request, and always passes it to bind. bind checks the four children in order and creates the
 * binding only when all are present; otherwise it throws, naming the first missing id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class SearchCityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etSearchCityContent;

  @NonNull
  public final ImageView ivSearchCityClear;

  @NonNull
  public final ImageView ivSearchCitySearchIcon;

  @NonNull
  public final RelativeLayout rlSearchCityClear;

  /**
   * Only bind calls this, after checking every argument, so the public fields are never null.
   */
  private SearchCityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etSearchCityContent, @NonNull ImageView ivSearchCityClear,
      @NonNull ImageView ivSearchCitySearchIcon, @NonNull RelativeLayout rlSearchCityClear) {
    this.rootView = rootView;
    this.etSearchCityContent = etSearchCityContent;
    this.ivSearchCityClear = ivSearchCityClear;
    this.ivSearchCitySearchIcon = ivSearchCitySearchIcon;
    this.rlSearchCityClear = rlSearchCityClear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the layout root, which bind casts to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.search_city_item, parent, false);
    // With attachToParent true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchCityItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here; the only normal exit from the block is the return.
    missingId: {
      id = R.id.et_search_city_content;
      // The result type is inferred from the variable, so a view with this id that is not an
      // EditText throws ClassCastException instead of producing null.
      EditText etSearchCityContent = ViewBindings.findChildViewById(rootView, id);
      if (etSearchCityContent == null) {
        break missingId;
      }

      id = R.id.iv_search_city_clear;
      ImageView ivSearchCityClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCityClear == null) {
        break missingId;
      }

      id = R.id.iv_search_city_search_icon;
      ImageView ivSearchCitySearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchCitySearchIcon == null) {
        break missingId;
      }

      id = R.id.rl_search_city_clear;
      RelativeLayout rlSearchCityClear = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCityClear == null) {
        break missingId;
      }

      // Reached after all four lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new SearchCityItemBinding((RelativeLayout) rootView, etSearchCityContent,
          ivSearchCityClear, ivSearchCitySearchIcon, rlSearchCityClear);
    }
    // For example, if iv_search_city_search_icon is missing, the first two lookups pass and the
    // message names that third id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
