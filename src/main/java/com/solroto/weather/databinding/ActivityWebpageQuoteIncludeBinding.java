/*
 * Binds a FrameLayout that holds a CoolIndicator and an LWWebView. ActivityWebpageBinding calls
 * bind on the view it finds for web_page_web, so that view must be a FrameLayout that contains
 * both children. The inflate overloads inflate the layout and then call bind. bind looks up the
 * indicator first and then the web view, and throws on the first one that is missing.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.ui.web.activity.CoolIndicator;
import com.solroto.weather.ui.web.activity.LWWebView;

public final class ActivityWebpageQuoteIncludeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoolIndicator jsbridgeCoolIndicator;

  @NonNull
  public final LWWebView jsbridgeLwWebview;

  private ActivityWebpageQuoteIncludeBinding(@NonNull FrameLayout rootView,
      @NonNull CoolIndicator jsbridgeCoolIndicator, @NonNull LWWebView jsbridgeLwWebview) {
    this.rootView = rootView;
    this.jsbridgeCoolIndicator = jsbridgeCoolIndicator;
    this.jsbridgeLwWebview = jsbridgeLwWebview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the attach happens below, so the inflated FrameLayout
    // itself is returned.
    View root = inflater.inflate(R.layout.activity_webpage_quote_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebpageQuoteIncludeBinding bind(@NonNull View rootView) {
    int id;
    // The id is kept across the block so that, if a lookup fails, the exception names the view
    // that was missing.
    missingId: {
      id = R.id.jsbridge_cool_indicator;
      CoolIndicator jsbridgeCoolIndicator = ViewBindings.findChildViewById(rootView, id);
      if (jsbridgeCoolIndicator == null) {
        break missingId;
      }

      id = R.id.jsbridge_lw_webview;
      // If both children are missing, the error names jsbridge_cool_indicator, because that lookup
      // runs first.
      LWWebView jsbridgeLwWebview = ViewBindings.findChildViewById(rootView, id);
      if (jsbridgeLwWebview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a FrameLayout.
      return new ActivityWebpageQuoteIncludeBinding((FrameLayout) rootView, jsbridgeCoolIndicator,
          jsbridgeLwWebview);
    }
    // Example: a root with the indicator but no web view reports "Missing required view with ID:
    // <package>:id/jsbridge_lw_webview".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
