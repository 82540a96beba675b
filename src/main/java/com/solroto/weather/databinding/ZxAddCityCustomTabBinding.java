/*
 * Wraps the custom tab layout, whose root is a single TextView. bind performs no child lookup and
 * stores that same view as both the root and zxAddCityCustomText.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

public final class ZxAddCityCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView zxAddCityCustomText;

  private ZxAddCityCustomTabBinding(@NonNull TextView rootView,
      @NonNull TextView zxAddCityCustomText) {
    this.rootView = rootView;
    this.zxAddCityCustomText = zxAddCityCustomText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxAddCityCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxAddCityCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_add_city_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxAddCityCustomTabBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView" instead of later at first field use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root is the text view itself, so this cast throws ClassCastException if the root
    // is any other view type.
    TextView zxAddCityCustomText = (TextView) rootView;

    // Both fields end up referring to the same TextView, so changes made through either one affect
    // the same view.
    return new ZxAddCityCustomTabBinding((TextView) rootView, zxAddCityCustomText);
  }
}
