/*
 * Binds the zx_dialog_open_location layout: a RelativeLayout root with an agree Button, a
 * btnUnAgree TextView, a city TextView and a title TextView. bind looks up the four children in
 * that order and returns a binding only when every one is present. The first missing id is
 * resolved to its resource name and thrown in a NullPointerException. Both inflate overloads go
 * through bind, so the same checks apply however the view is made.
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

public final class ZxDialogOpenLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAgree;

  /**
   * Declared as TextView while btnAgree is a Button. The element with this id must be a TextView
   * or a subclass, such as a Button, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnUnAgree;

  @NonNull
  public final TextView textLocationCity;

  @NonNull
  public final TextView title;

  private ZxDialogOpenLocationBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAgree,
      @NonNull TextView btnUnAgree, @NonNull TextView textLocationCity, @NonNull TextView title) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnUnAgree = btnUnAgree;
    this.textLocationCity = textLocationCity;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxDialogOpenLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxDialogOpenLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_dialog_open_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxDialogOpenLocationBinding bind(@NonNull View rootView) {
    int id;
    // Example: with btnAgree present but btnUnAgree missing, the break fires with id set to the
    // btnUnAgree id, and textLocationCity and title are never searched.
    missingId: {
      id = R.id.btnAgree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btnUnAgree;
      TextView btnUnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnUnAgree == null) {
        break missingId;
      }

      id = R.id.text_location_city;
      TextView textLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (textLocationCity == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast is deferred until all four children have resolved.
      return new ZxDialogOpenLocationBinding((RelativeLayout) rootView, btnAgree, btnUnAgree,
          textLocationCity, title);
    }
    // The lookup order decides which id the message names when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
