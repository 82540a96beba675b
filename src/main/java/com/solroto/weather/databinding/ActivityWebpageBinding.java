/*
 * Binds the web page layout, which has a shadow image, a StatusView and two included sub-layouts.
 * The included sub-layouts are exposed through their own binding classes, not as raw views. bind
 * checks the four ids in order. For each include, it finds the include's root and passes it to
 * that include's bind, which runs its own lookups. The top-level binding is built only after the
 * nested bindings succeed, so one failure anywhere stops construction.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.shehuan.statusview.StatusView;

public final class ActivityWebpageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView titleBarShadow;

  @NonNull
  public final StatusView webPageNoNetwork;

  @NonNull
  public final ActivityWebpageQuoteIncludeBinding webPageWeb;

  @NonNull
  public final WebpageTitlebarViewBinding webpageTitleBar;

  private ActivityWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView titleBarShadow, @NonNull StatusView webPageNoNetwork,
      @NonNull ActivityWebpageQuoteIncludeBinding webPageWeb,
      @NonNull WebpageTitlebarViewBinding webpageTitleBar) {
    this.rootView = rootView;
    this.titleBarShadow = titleBarShadow;
    this.webPageNoNetwork = webPageNoNetwork;
    this.webPageWeb = webPageWeb;
    this.webpageTitleBar = webpageTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; the inflated root is returned and attached
    // separately below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_bar_shadow;
      ImageView titleBarShadow = ViewBindings.findChildViewById(rootView, id);
      if (titleBarShadow == null) {
        break missingId;
      }

      id = R.id.web_page_no_network;
      StatusView webPageNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (webPageNoNetwork == null) {
        break missingId;
      }

      id = R.id.web_page_web;
      // Looked up as a plain View because this method only checks that it exists. The nested bind
      // below casts it to its own root type and searches inside it.
      View webPageWeb = ViewBindings.findChildViewById(rootView, id);
      if (webPageWeb == null) {
        break missingId;
      }
      // This call can throw its own missing-view exception for a view inside the include, before
      // the title bar is checked.
      ActivityWebpageQuoteIncludeBinding binding_webPageWeb = ActivityWebpageQuoteIncludeBinding.bind(webPageWeb);

      id = R.id.webpage_title_bar;
      View webpageTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (webpageTitleBar == null) {
        break missingId;
      }
      // Same pattern as the web include: the nested bind's own missing-view exception propagates
      // unchanged.
      WebpageTitlebarViewBinding binding_webpageTitleBar = WebpageTitlebarViewBinding.bind(webpageTitleBar);

      // The nested bindings are passed, not the views found for their ids; their roots are those
      // views.
      return new ActivityWebpageBinding((ConstraintLayout) rootView, titleBarShadow, webPageNoNetwork,
          binding_webPageWeb, binding_webpageTitleBar);
    }
    // Only the four ids checked in this method can appear here. Missing views inside an include
    // are reported by that include's bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
