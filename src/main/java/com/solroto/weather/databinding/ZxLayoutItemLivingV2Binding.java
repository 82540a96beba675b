/*
 * Binds the zx_layout_item_living_v2 layout, whose FrameLayout root also serves as the
 * livingItemRootview field and contains a RecyclerView with id rv_living. inflate creates the tree
 * and passes its root to bind, which needs only the one lookup.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxLayoutItemLivingV2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout livingItemRootview;

  @NonNull
  public final RecyclerView rvLiving;

  private ZxLayoutItemLivingV2Binding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout livingItemRootview, @NonNull RecyclerView rvLiving) {
    this.rootView = rootView;
    this.livingItemRootview = livingItemRootview;
    this.rvLiving = rvLiving;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemLivingV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemLivingV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_layout_item_living_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemLivingV2Binding bind(@NonNull View rootView) {
    // The root doubles as livingItemRootview, so it is cast instead of looked up, and both fields
    // end up pointing at the same FrameLayout.
    FrameLayout livingItemRootview = (FrameLayout) rootView;

    int id = R.id.rv_living;
    RecyclerView rvLiving = ViewBindings.findChildViewById(rootView, id);
    // With a single required child no labeled block is needed; a missing rv_living throws at once
    // with its resource name.
    if (rvLiving == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ZxLayoutItemLivingV2Binding((FrameLayout) rootView, livingItemRootview, rvLiving);
  }
}
