/*
 * Binds the error view layout, with its check-network text, message text and refresh button, to
 * typed references. The inflate overloads load the resource unattached, attach it when requested,
 * and hand the root to bind. bind resolves each child by id in a fixed order and stops at the
 * first one that is absent. It then throws a NullPointerException naming that resource, so the
 * holder is only ever built with all three views present.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.radius.RadiusTextView;

public final class LayoutErrorViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvCheckNet;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final RadiusTextView tvRefresh;

  private LayoutErrorViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvCheckNet,
      @NonNull TextView tvMsg, @NonNull RadiusTextView tvRefresh) {
    this.rootView = rootView;
    this.tvCheckNet = tvCheckNet;
    this.tvMsg = tvMsg;
    this.tvRefresh = tvRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater does not attach; the manual addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorViewBinding bind(@NonNull View rootView) {
    // id keeps the first view that could not be found, for the error message.
    int id;
    // Lookup order is tvCheckNet, tvMsg, then tvRefresh. If both tvMsg and tvRefresh are missing,
    // the error names tvMsg, because the block is left as soon as that lookup fails.
    missingId: {
      id = R.id.tvCheckNet;
      TextView tvCheckNet = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNet == null) {
        break missingId;
      }

      id = R.id.tvMsg;
      TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      id = R.id.tvRefresh;
      RadiusTextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      // Casting the root assumes layout_error_view's top element is a ConstraintLayout.
      return new LayoutErrorViewBinding((ConstraintLayout) rootView, tvCheckNet, tvMsg, tvRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
