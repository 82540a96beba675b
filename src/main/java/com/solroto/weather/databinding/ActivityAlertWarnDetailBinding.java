/*
 * Binds the alert_warn_detail layout: a LinearLayout root holding a ViewPager, a FrameLayout
 * header, two ImageViews, a MagicIndicator and a MarqueeTextView. inflate builds the tree and
 * passes its root to bind. bind looks up each child by ID and either returns a binding holding all
 * six or throws as soon as one is absent. The fields are final and set once, so a binding stays
 * tied to the views it was built from.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.solroto.weather.R;
import com.solroto.weather.widget.view.MarqueeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding for layout/activity_alert_warn_detail.
 */
public final class ActivityAlertWarnDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager alertWarnDetailPager;

  @NonNull
  public final FrameLayout flAlertWarnDetailHeadLayout;

  @NonNull
  public final ImageView ivAlertWarnDetailBack;

  @NonNull
  public final ImageView ivAlertWarnDetailLocation;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final MarqueeTextView tvAlertWarnDetailCityName;

  private ActivityAlertWarnDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager alertWarnDetailPager, @NonNull FrameLayout flAlertWarnDetailHeadLayout,
      @NonNull ImageView ivAlertWarnDetailBack, @NonNull ImageView ivAlertWarnDetailLocation,
      @NonNull MagicIndicator magicIndicator, @NonNull MarqueeTextView tvAlertWarnDetailCityName) {
    this.rootView = rootView;
    this.alertWarnDetailPager = alertWarnDetailPager;
    this.flAlertWarnDetailHeadLayout = flAlertWarnDetailHeadLayout;
    this.ivAlertWarnDetailBack = ivAlertWarnDetailBack;
    this.ivAlertWarnDetailLocation = ivAlertWarnDetailLocation;
    this.magicIndicator = magicIndicator;
    this.tvAlertWarnDetailCityName = tvAlertWarnDetailCityName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertWarnDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is attached separately, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alert_warn_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertWarnDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // break missingId leaves this block with id still holding the ID that failed, which skips the
    // return and reaches the throw below. A full pass returns from inside the block, so the throw
    // is only reached on a missing view.
    missingId: {
      id = R.id.alert_warn_detail_pager;
      // findChildViewById searches the views below rootView, not rootView itself, and yields null
      // when none of them has the ID.
      ViewPager alertWarnDetailPager = ViewBindings.findChildViewById(rootView, id);
      if (alertWarnDetailPager == null) {
        break missingId;
      }

      id = R.id.fl_alert_warn_detail_head_layout;
      FrameLayout flAlertWarnDetailHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (flAlertWarnDetailHeadLayout == null) {
        break missingId;
      }

      id = R.id.iv_alert_warn_detail_back;
      ImageView ivAlertWarnDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertWarnDetailBack == null) {
        break missingId;
      }

      id = R.id.iv_alert_warn_detail_location;
      ImageView ivAlertWarnDetailLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivAlertWarnDetailLocation == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_alert_warn_detail_city_name;
      MarqueeTextView tvAlertWarnDetailCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertWarnDetailCityName == null) {
        break missingId;
      }

      // The root must be this layout's LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ActivityAlertWarnDetailBinding((LinearLayout) rootView, alertWarnDetailPager,
          flAlertWarnDetailHeadLayout, ivAlertWarnDetailBack, ivAlertWarnDetailLocation,
          magicIndicator, tvAlertWarnDetailCityName);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message names
    // the missing view, for example magic_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
