/*
 * Binds the zx_search_result_list_area_item layout: a RelativeLayout root, held both as the
 * private root and as llCity, plus an area TextView and a bottom divider View. inflate ends in
 * bind, which casts the root first and then resolves the two children. A missing child ends bind
 * with an exception carrying the first ID not found.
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

public final class ZxSearchResultListAreaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llCity;

  @NonNull
  public final TextView tvAreaInfo;

  @NonNull
  public final View viewBottomDividerLine;

  private ZxSearchResultListAreaItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llCity, @NonNull TextView tvAreaInfo,
      @NonNull View viewBottomDividerLine) {
    this.rootView = rootView;
    this.llCity = llCity;
    this.tvAreaInfo = tvAreaInfo;
    this.viewBottomDividerLine = viewBottomDividerLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the item root that bind casts.
    View root = inflater.inflate(R.layout.zx_search_result_list_area_item, parent, false);
    // Passing attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxSearchResultListAreaItemBinding bind(@NonNull View rootView) {
    int id;
    // The cast sits outside the labeled block and runs first, so a root of the wrong type throws
    // ClassCastException before any lookup.
    RelativeLayout llCity = (RelativeLayout) rootView;
// id is reassigned before each lookup; a break leaves it naming the child that returned null, e.g.
// R.id.view_bottom_divider_line if only the divider is absent.
missingId: {
      id = R.id.tv_area_info;
      TextView tvAreaInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaInfo == null) {
        break missingId;
      }

      id = R.id.view_bottom_divider_line;
      View viewBottomDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomDividerLine == null) {
        break missingId;
      }

      // llCity is passed twice because the root and the llCity field are the same view.
      return new ZxSearchResultListAreaItemBinding(llCity, llCity, tvAreaInfo,
          viewBottomDividerLine);
    }
    // Only a break reaches this; the resource name makes the message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
