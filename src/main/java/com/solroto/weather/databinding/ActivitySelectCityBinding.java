/*
 * Wraps the city-selection layout so callers get typed, non-null references to its views instead
 * of repeated lookups. Both inflate methods build the tree from R.layout.activity_select_city and
 * pass its root to bind. bind looks up eleven child views by id in a fixed order. It either hands
 * all of them to the private constructor or throws, naming the first id it could not find. The
 * binding keeps only these final references, so it is tied to the one view tree it was built from.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.shehuan.statusview.StatusView;

public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout, so a layout whose top element is another type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addCityBack;

  @NonNull
  public final TextView addCityTitle;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout llNoSearchCityHint;

  @NonNull
  public final RelativeLayout rlSearchCityResult;

  @NonNull
  public final RelativeLayout rlSearchCityResultLayout;

  @NonNull
  public final RecyclerView searchCityResultRecycle;

  @NonNull
  public final TextView tvSearchCancel;

  @NonNull
  public final StatusView viewStatus;

  @NonNull
  public final LinearLayout weatherPlaceholderLlyt;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null; the constructor itself only stores references.
   */
  private ActivitySelectCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView addCityBack,
      @NonNull TextView addCityTitle, @NonNull FrameLayout fragmentContainer,
      @NonNull RelativeLayout layoutTop, @NonNull LinearLayout llNoSearchCityHint,
      @NonNull RelativeLayout rlSearchCityResult,
      @NonNull RelativeLayout rlSearchCityResultLayout,
      @NonNull RecyclerView searchCityResultRecycle, @NonNull TextView tvSearchCancel,
      @NonNull StatusView viewStatus, @NonNull LinearLayout weatherPlaceholderLlyt) {
    this.rootView = rootView;
    this.addCityBack = addCityBack;
    this.addCityTitle = addCityTitle;
    this.fragmentContainer = fragmentContainer;
    this.layoutTop = layoutTop;
    this.llNoSearchCityHint = llNoSearchCityHint;
    this.rlSearchCityResult = rlSearchCityResult;
    this.rlSearchCityResultLayout = rlSearchCityResultLayout;
    this.searchCityResultRecycle = searchCityResultRecycle;
    this.tvSearchCancel = tvSearchCancel;
    this.viewStatus = viewStatus;
    this.weatherPlaceholderLlyt = weatherPlaceholderLlyt;
  }

  /**
   * Returns the same view that bind received; every public field is a descendant of it, not the
   * root itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach flag, so the root gets no LayoutParams from a parent until
   * someone adds it.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added by hand only when
   * attachToParent is true. Passing parent still lets the inflater turn the root's layout
   * attributes into LayoutParams. A true flag with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every id is required. ViewBindings.findChildViewById searches below rootView, and the first
   * null result leaves the labelled block for the error path, with id still holding the id that
   * failed.
   */
  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This block is left only by the return at its end or by a break, and a break skips the return
    // and reaches the throw.
    missingId: {
      id = R.id.add_city_back;
      ImageView addCityBack = ViewBindings.findChildViewById(rootView, id);
      if (addCityBack == null) {
        break missingId;
      }

      id = R.id.add_city_title;
      TextView addCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (addCityTitle == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_no_search_city_hint;
      LinearLayout llNoSearchCityHint = ViewBindings.findChildViewById(rootView, id);
      if (llNoSearchCityHint == null) {
        break missingId;
      }

      id = R.id.rl_search_city_result;
      RelativeLayout rlSearchCityResult = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCityResult == null) {
        break missingId;
      }

      id = R.id.rl_search_city_result_layout;
      RelativeLayout rlSearchCityResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchCityResultLayout == null) {
        break missingId;
      }

      id = R.id.search_city_result_recycle;
      RecyclerView searchCityResultRecycle = ViewBindings.findChildViewById(rootView, id);
      if (searchCityResultRecycle == null) {
        break missingId;
      }

      id = R.id.tvSearchCancel;
      TextView tvSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchCancel == null) {
        break missingId;
      }

      id = R.id.view_status;
      StatusView viewStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewStatus == null) {
        break missingId;
      }

      id = R.id.weather_placeholder_llyt;
      LinearLayout weatherPlaceholderLlyt = ViewBindings.findChildViewById(rootView, id);
      if (weatherPlaceholderLlyt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The root is cast last, so a
      // missing child is reported before a root of the wrong type would be noticed.
      return new ActivitySelectCityBinding((LinearLayout) rootView, addCityBack, addCityTitle,
          fragmentContainer, layoutTop, llNoSearchCityHint, rlSearchCityResult,
          rlSearchCityResultLayout, searchCityResultRecycle, tvSearchCancel, viewStatus,
          weatherPlaceholderLlyt);
    }
    // Only the first missing id in lookup order is reported. If add_city_title and tvSearchCancel
    // were both absent, the block breaks at add_city_title and tvSearchCancel is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
