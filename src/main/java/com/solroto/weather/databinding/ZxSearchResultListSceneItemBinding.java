/*
 * Binds the zx_search_result_list_scene_item layout, with a RelativeLayout root, to typed fields:
 * a LinearLayout for tags, name and location TextViews and a bottom divider View. inflate builds
 * the tree and calls bind. bind resolves the children in the order tags, name, location, divider,
 * and casts the root between the first and second lookups. llSearchResultSceneRoot refers to the
 * root again.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxSearchResultListSceneItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llScenicTagsLayout;

  /**
   * Same object as rootView, taken by casting the view passed to bind.
   */
  @NonNull
  public final RelativeLayout llSearchResultSceneRoot;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvScenicLocation;

  @NonNull
  public final View viewBottomDividerLine;

  private ZxSearchResultListSceneItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llScenicTagsLayout, @NonNull RelativeLayout llSearchResultSceneRoot,
      @NonNull TextView tvSceneName, @NonNull TextView tvScenicLocation,
      @NonNull View viewBottomDividerLine) {
    this.rootView = rootView;
    this.llScenicTagsLayout = llScenicTagsLayout;
    this.llSearchResultSceneRoot = llSearchResultSceneRoot;
    this.tvSceneName = tvSceneName;
    this.tvScenicLocation = tvScenicLocation;
    this.viewBottomDividerLine = viewBottomDividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the inflated item root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.zx_search_result_list_scene_item, parent, false);
    // If attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxSearchResultListSceneItemBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id naming that view; for example, if tags and name are
    // found but tv_scenic_location is not, the exception names tv_scenic_location and the divider
    // is never searched.
    missingId: {
      id = R.id.ll_scenic_tags_layout;
      LinearLayout llScenicTagsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llScenicTagsLayout == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so it is cast directly; because this
      // follows the tags lookup, a missing tags layout is reported before a wrongly typed root.
      RelativeLayout llSearchResultSceneRoot = (RelativeLayout) rootView;

      id = R.id.tv_scene_name;
      TextView tvSceneName = ViewBindings.findChildViewById(rootView, id);
      if (tvSceneName == null) {
        break missingId;
      }

      id = R.id.tv_scenic_location;
      TextView tvScenicLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicLocation == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider_line;
      View viewBottomDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDividerLine == null) {
        break missingId;
      }

      // The second cast of rootView yields the same object as llSearchResultSceneRoot.
      return new ZxSearchResultListSceneItemBinding((RelativeLayout) rootView, llScenicTagsLayout,
          llSearchResultSceneRoot, tvSceneName, tvScenicLocation, viewBottomDividerLine);
    }
    // getResourceName renders the stored ID in package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
