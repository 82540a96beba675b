/*
 * View binding for the privacy_fragment_settings screen. It holds the ScrollView root, an inner
 * LinearLayout, four SettingItemView rows and a FrameLayout ad container. inflate creates the tree
 * and passes it to bind. bind finds each child by id in a set order and throws
 * NullPointerException with the name of the first id that is absent, so either every field is
 * filled or no binding exists.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.ixnovik.privacy.R;
import com.ixnovik.privacy.widget.SettingItemView;

public final class PrivacyFragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final SettingItemView itemService;

  @NonNull
  public final SettingItemView itemPrivacy;

  @NonNull
  public final SettingItemView itemFeedback;

  @NonNull
  public final SettingItemView itemVersion;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * Private, so only bind creates instances, and only after all six children were found.
   */
  private PrivacyFragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull LinearLayout ll, @NonNull SettingItemView itemService, @NonNull SettingItemView itemPrivacy, @NonNull SettingItemView itemFeedback, @NonNull SettingItemView itemVersion, @NonNull FrameLayout adContainer) {
    this.rootView = rootView;
    this.ll = ll;
    this.itemService = itemService;
    this.itemPrivacy = itemPrivacy;
    this.itemFeedback = itemFeedback;
    this.itemVersion = itemVersion;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root gets the parent's layout params without being added yet; the
    // next step adds it.
    View root = inflater.inflate(R.layout.privacy_fragment_settings, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyFragmentSettingsBinding bind(@NonNull View rootView) {
    // Tracks the id being searched for, so that after a break it identifies the absent view.
    int id;
    // Labeled block: a break skips the constructor call and goes to the exception below.
    missingId: {
      id = R.id.ll;
      // The search runs below rootView and returns null when no view has this id.
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.item_service;
      SettingItemView itemService = ViewBindings.findChildViewById(rootView, id);
      if (itemService == null) {
        break missingId;
      }

      id = R.id.item_privacy;
      SettingItemView itemPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (itemPrivacy == null) {
        break missingId;
      }

      id = R.id.item_feedback;
      SettingItemView itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.item_version;
      SettingItemView itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      id = R.id.ad_container;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException.
      return new PrivacyFragmentSettingsBinding((ScrollView) rootView, ll, itemService, itemPrivacy, itemFeedback, itemVersion, adContainer);
    }
    // The missing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
