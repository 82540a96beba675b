/*
 * Wraps the zx_lock_splash layout, whose only bound view is its FrameLayout root, available both
 * through getRoot and the frameOpenAd field. bind does no child lookups, so it never fails with a
 * missing-view error.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

public final class ZxLockSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameOpenAd;

  private ZxLockSplashBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameOpenAd) {
    this.rootView = rootView;
    this.frameOpenAd = frameOpenAd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZxLockSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZxLockSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zx_lock_splash, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZxLockSplashBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would be stored silently;
    // no lookup here would dereference it first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // frameOpenAd and rootView end up as the same object; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout frameOpenAd = (FrameLayout) rootView;
    return new ZxLockSplashBinding((FrameLayout) rootView, frameOpenAd);
  }
}
