/*
 * Binds the zx_dialog_permission_never layout, exposing its RelativeLayout root plus a content
 * TextView, a title FontTextView, and no and yes Buttons. bind checks content, title, no and yes
 * in that order and constructs the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException carrying the resource name of the first id not found. Each inflate overload
 * ends in bind, so inflated views and views passed straight to bind are checked the same way.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class ZxDialogPermissionNeverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final FontTextView dialogTitle;

  @NonNull
  public final Button no;

  @NonNull
  public final Button yes;

  private ZxDialogPermissionNeverBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dialogContent, @NonNull FontTextView dialogTitle, @NonNull Button no,
      @NonNull Button yes) {
    this.rootView = rootView;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.no = no;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogPermissionNeverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogPermissionNeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_dialog_permission_never, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogPermissionNeverBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step overwrites it before searching, so after a
    // break it names exactly the child that was absent.
    int id;
    missingId: {
      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      FontTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.yes;
      // yes is the last check; once it passes, the block returns and the error path below is not
      // reached for this call.
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Only here is the root cast to RelativeLayout, so a root of another type throws
      // ClassCastException after the children have been found.
      return new ZxDialogPermissionNeverBinding((RelativeLayout) rootView, dialogContent,
          dialogTitle, no, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
