/*
 * Binds the fourteen views of R.layout.activity_water_detail to typed final fields. These include
 * a MapView and two widgets from the app's own widget package. Inflate builds the tree, and bind
 * looks up every id below the root in a fixed order and throws at the first absent one. The
 * private constructor only stores what bind found. Nothing here calls any method on the map or the
 * custom widgets, so configuring them is left to the code that holds the binding.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps2d.MapView;
import com.solroto.weather.R;
import com.solroto.weather.widget.MinWaterLayout;
import com.solroto.weather.widget.MinWaterSeekView;

public final class ActivityWaterDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJiangshuidengji;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivSeekbarStatus;

  @NonNull
  public final ImageView ivWaterDetailBack;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Looked up like any other view; the binding does not create, configure or release the map.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final MinWaterSeekView minWaterSeekView;

  @NonNull
  public final MinWaterLayout mwlView;

  /**
   * A ConstraintLayout whatever its prefix suggests; the field type has to match the element in
   * the layout, or bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rlPlay;

  @NonNull
  public final TextView tvAirText;

  @NonNull
  public final TextView tvJiangshui;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Reached only from bind with fourteen non-null views, passed in the same order as the
   * parameters listed here.
   */
  private ActivityWaterDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivJiangshuidengji, @NonNull ImageView ivLocation,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivSeekbarStatus,
      @NonNull ImageView ivWaterDetailBack, @NonNull LinearLayout llTop, @NonNull MapView map,
      @NonNull MinWaterSeekView minWaterSeekView, @NonNull MinWaterLayout mwlView,
      @NonNull ConstraintLayout rlPlay, @NonNull TextView tvAirText, @NonNull TextView tvJiangshui,
      @NonNull TextView tvTitle, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivJiangshuidengji = ivJiangshuidengji;
    this.ivLocation = ivLocation;
    this.ivRefresh = ivRefresh;
    this.ivSeekbarStatus = ivSeekbarStatus;
    this.ivWaterDetailBack = ivWaterDetailBack;
    this.llTop = llTop;
    this.map = map;
    this.minWaterSeekView = minWaterSeekView;
    this.mwlView = mwlView;
    this.rlPlay = rlPlay;
    this.tvAirText = tvAirText;
    this.tvJiangshui = tvJiangshui;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Returns the LinearLayout bind received; all fourteen fields lie below it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the root has no parent LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static ActivityWaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added by hand only when attachToParent is true. A true
   * flag with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityWaterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_water_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is required. findChildViewById searches only below rootView, and the first null sends
   * control to the throw with id still holding the id that failed.
   */
  @NonNull
  public static ActivityWaterDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_jiangshuidengji;
      ImageView ivJiangshuidengji = ViewBindings.findChildViewById(rootView, id);
      if (ivJiangshuidengji == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_seekbar_status;
      ImageView ivSeekbarStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivSeekbarStatus == null) {
        break missingId;
      }

      id = R.id.iv_water_detail_back;
      ImageView ivWaterDetailBack = ViewBindings.findChildViewById(rootView, id);
      if (ivWaterDetailBack == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // If the map is absent, bind fails here, before the two custom widgets are even looked up.
      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.min_water_seek_view;
      MinWaterSeekView minWaterSeekView = ViewBindings.findChildViewById(rootView, id);
      if (minWaterSeekView == null) {
        break missingId;
      }

      id = R.id.mwl_view;
      MinWaterLayout mwlView = ViewBindings.findChildViewById(rootView, id);
      if (mwlView == null) {
        break missingId;
      }

      id = R.id.rl_play;
      ConstraintLayout rlPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.tv_air_text;
      TextView tvAirText = ViewBindings.findChildViewById(rootView, id);
      if (tvAirText == null) {
        break missingId;
      }

      id = R.id.tv_jiangshui;
      TextView tvJiangshui = ViewBindings.findChildViewById(rootView, id);
      if (tvJiangshui == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root cast comes last, so a missing
      // child is reported ahead of a wrong root type.
      return new ActivityWaterDetailBinding((LinearLayout) rootView, ivJiangshuidengji, ivLocation,
          ivRefresh, ivSeekbarStatus, ivWaterDetailBack, llTop, map, minWaterSeekView, mwlView,
          rlPlay, tvAirText, tvJiangshui, tvTitle, tvUpdate);
    }
    // Only the first missing id is reported. With iv_refresh absent, the first two lookups pass,
    // the third breaks out, and the message names iv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
