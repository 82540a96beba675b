/*
 * Binds the zx_layout_item_living_child_v2 layout, a LinearLayout holding an icon ImageView and a
 * label TextView. Inflation goes through the three-argument inflate, which creates the tree and
 * hands the root to bind. bind resolves both children by id and either returns a binding holding
 * them or throws naming the first id it could not find.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxLayoutItemLivingChildV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLivingIcon;

  @NonNull
  public final TextView tvLivingLabel;

  private ZxLayoutItemLivingChildV2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLivingIcon, @NonNull TextView tvLivingLabel) {
    this.rootView = rootView;
    this.ivLivingIcon = ivLivingIcon;
    this.tvLivingLabel = tvLivingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLayoutItemLivingChildV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLayoutItemLivingChildV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.zx_layout_item_living_child_v2, parent, false);
    if (attachToParent) {
      // Manual attach after inflation. It runs only when attachToParent is true, which needs a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLayoutItemLivingChildV2Binding bind(@NonNull View rootView) {
    // On a missing child, id holds the resource that was not found.
    int id;
    missingId: {
      id = R.id.iv_living_icon;
      ImageView ivLivingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLivingIcon == null) {
        break missingId;
      }

      id = R.id.tv_living_label;
      TextView tvLivingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLivingLabel == null) {
        break missingId;
      }

      return new ZxLayoutItemLivingChildV2Binding((LinearLayout) rootView, ivLivingIcon,
          tvLivingLabel);
    }
    // id still holds the last id tried; for example, it is tv_living_label when the icon was found
    // but the label was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
