/*
 * Binds the activity_living_custom_tab layout, which is a lone TextView. inflate creates it and
 * bind casts it, so that TextView is exposed both through getRoot() and as
 * activityLivingCustomText.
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

import java.util.Objects;

/**
 * A view binding for layout/activity_living_custom_tab.
 */
public final class ActivityLivingCustomTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView, so text set through this field is set on the root.
   */
  @NonNull
  public final TextView activityLivingCustomText;

  private ActivityLivingCustomTabBinding(@NonNull TextView rootView,
      @NonNull TextView activityLivingCustomText) {
    this.rootView = rootView;
    this.activityLivingCustomText = activityLivingCustomText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLivingCustomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLivingCustomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the TextView itself. When attachToParent is true,
    // the following addView needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_living_custom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLivingCustomTabBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A view that is not a TextView makes this cast throw ClassCastException.
    TextView activityLivingCustomText = (TextView) rootView;

    return new ActivityLivingCustomTabBinding((TextView) rootView, activityLivingCustomText);
  }
}
