/*
 * Holds the views of one grid area item: the RelativeLayout root, exposed both as the root and as
 * rlAreaRoot, and the area-name text view inside it. inflate creates the layout and passes it to
 * bind, which casts the root and looks up the one child by id. A missing text view raises an
 * exception naming the id.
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

public final class GridAreaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlAreaRoot;

  @NonNull
  public final TextView tvAreaName;

  private GridAreaItemBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlAreaRoot,
      @NonNull TextView tvAreaName) {
    this.rootView = rootView;
    this.rlAreaRoot = rlAreaRoot;
    this.tvAreaName = tvAreaName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridAreaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridAreaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned, not the parent, because attaching is left to the check below.
    View root = inflater.inflate(R.layout.grid_area_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridAreaItemBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of the wrong type fails with
    // ClassCastException before a missing child could be reported.
    RelativeLayout rlAreaRoot = (RelativeLayout) rootView;

    int id;
    // A missing child breaks out of this block, skipping the constructor and reaching the throw
    // with id set to tv_area_name.
    missingId: {
      id = R.id.tv_area_name;
      TextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      // rootView and rlAreaRoot end up as the same object.
      return new GridAreaItemBinding((RelativeLayout) rootView, rlAreaRoot, tvAreaName);
    }
    // Only reached after the lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
