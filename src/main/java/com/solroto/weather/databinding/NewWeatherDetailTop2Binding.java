/*
 * Wraps one inflated new_weather_detail_top2 view tree so callers reach its twenty-two required
 * child views through final fields instead of repeated lookups. Both inflate overloads end in
 * bind. bind resolves every child id under the given root and calls the private constructor only
 * when all of them were found, so a binding with a missing child can never exist. The layout's
 * root must be a LinearLayout, and getRoot hands that root back to be placed in a hierarchy. Apart
 * from these references the binding holds no state, and the references never change after
 * construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

/**
 * Holds view references only; nothing here reads or sets text, images or visibility, so every
 * update to these views is done by the code that holds the binding.
 */
public final class NewWeatherDetailTop2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout llBodyTemperature;

  @NonNull
  public final LinearLayout llFenli;

  @NonNull
  public final LinearLayout llShidu;

  @NonNull
  public final LinearLayout llZiweixian;

  @NonNull
  public final TextView textPublish;

  @NonNull
  public final TextView textTopTips;

  @NonNull
  public final TextView tvQ1;

  @NonNull
  public final TextView tvQ2;

  @NonNull
  public final TextView tvQ3;

  @NonNull
  public final TextView tvQ4;

  @NonNull
  public final TextView tvQ5;

  @NonNull
  public final TextView tvQ6;

  @NonNull
  public final TextView tvS1;

  @NonNull
  public final TextView tvS2;

  @NonNull
  public final TextView tvS3;

  @NonNull
  public final TextView tvS4;

  @NonNull
  public final TextView tvS5;

  @NonNull
  public final TextView tvS6;

  @NonNull
  public final TextView tvWeatherStatus;

  @NonNull
  public final TextView tvWendu;

  /**
   * Private so that bind is the only way to build an instance, which is what guarantees that every
   * field below was found and is non-null.
   */
  private NewWeatherDetailTop2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull LinearLayout layoutLeft, @NonNull LinearLayout llBodyTemperature,
      @NonNull LinearLayout llFenli, @NonNull LinearLayout llShidu, @NonNull LinearLayout llZiweixian,
      @NonNull TextView textPublish, @NonNull TextView textTopTips, @NonNull TextView tvQ1,
      @NonNull TextView tvQ2, @NonNull TextView tvQ3, @NonNull TextView tvQ4, @NonNull TextView tvQ5,
      @NonNull TextView tvQ6, @NonNull TextView tvS1, @NonNull TextView tvS2,
      @NonNull TextView tvS3, @NonNull TextView tvS4, @NonNull TextView tvS5,
      @NonNull TextView tvS6, @NonNull TextView tvWeatherStatus, @NonNull TextView tvWendu) {
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.layoutLeft = layoutLeft;
    this.llBodyTemperature = llBodyTemperature;
    this.llFenli = llFenli;
    this.llShidu = llShidu;
    this.llZiweixian = llZiweixian;
    this.textPublish = textPublish;
    this.textTopTips = textTopTips;
    this.tvQ1 = tvQ1;
    this.tvQ2 = tvQ2;
    this.tvQ3 = tvQ3;
    this.tvQ4 = tvQ4;
    this.tvQ5 = tvQ5;
    this.tvQ6 = tvQ6;
    this.tvS1 = tvS1;
    this.tvS2 = tvS2;
    this.tvS3 = tvS3;
    this.tvS4 = tvS4;
    this.tvS5 = tvS5;
    this.tvS6 = tvS6;
    this.tvWeatherStatus = tvWeatherStatus;
    this.tvWendu = tvWendu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes get no parent LayoutParams and the
   * view stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static NewWeatherDetailTop2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWeatherDetailTop2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout's own root rather
    // than parent, which is what bind needs; a non-null parent still supplies LayoutParams for
    // that root.
    View root = inflater.inflate(R.layout.new_weather_detail_top2, parent, false);
    // Attaching is done by hand after inflation, so calling with attachToParent true and a null
    // parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWeatherDetailTop2Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the code after the labeled block can report which one was
    // missing.
    int id;
    // Every failed lookup breaks out of this block, and the block's only normal exit is the
    // return, so reaching the lines after it always means a view was missing.
    missingId: {
      id = R.id.iv_weather;
      // findChildViewById searches rootView's descendants and yields null when none has this id or
      // when rootView is not a ViewGroup; the declared ImageView type is applied by an unchecked
      // cast, so a view of another class with this id throws ClassCastException here.
      ImageView ivWeather = ViewBindings.findChildViewById(rootView, id);
      if (ivWeather == null) {
        break missingId;
      }

      id = R.id.layout_left;
      LinearLayout layoutLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeft == null) {
        break missingId;
      }

      id = R.id.ll_body_temperature;
      LinearLayout llBodyTemperature = ViewBindings.findChildViewById(rootView, id);
      if (llBodyTemperature == null) {
        break missingId;
      }

      id = R.id.ll_fenli;
      LinearLayout llFenli = ViewBindings.findChildViewById(rootView, id);
      if (llFenli == null) {
        break missingId;
      }

      id = R.id.ll_shidu;
      LinearLayout llShidu = ViewBindings.findChildViewById(rootView, id);
      if (llShidu == null) {
        break missingId;
      }

      id = R.id.ll_ziweixian;
      LinearLayout llZiweixian = ViewBindings.findChildViewById(rootView, id);
      if (llZiweixian == null) {
        break missingId;
      }

      id = R.id.text_publish;
      TextView textPublish = ViewBindings.findChildViewById(rootView, id);
      if (textPublish == null) {
        break missingId;
      }

      id = R.id.text_top_tips;
      TextView textTopTips = ViewBindings.findChildViewById(rootView, id);
      if (textTopTips == null) {
        break missingId;
      }

      id = R.id.tv_q1;
      TextView tvQ1 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ1 == null) {
        break missingId;
      }

      id = R.id.tv_q2;
      TextView tvQ2 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ2 == null) {
        break missingId;
      }

      id = R.id.tv_q3;
      TextView tvQ3 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ3 == null) {
        break missingId;
      }

      id = R.id.tv_q4;
      TextView tvQ4 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ4 == null) {
        break missingId;
      }

      id = R.id.tv_q5;
      TextView tvQ5 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ5 == null) {
        break missingId;
      }

      id = R.id.tv_q6;
      TextView tvQ6 = ViewBindings.findChildViewById(rootView, id);
      if (tvQ6 == null) {
        break missingId;
      }

      id = R.id.tv_s1;
      TextView tvS1 = ViewBindings.findChildViewById(rootView, id);
      if (tvS1 == null) {
        break missingId;
      }

      id = R.id.tv_s2;
      TextView tvS2 = ViewBindings.findChildViewById(rootView, id);
      if (tvS2 == null) {
        break missingId;
      }

      id = R.id.tv_s3;
      TextView tvS3 = ViewBindings.findChildViewById(rootView, id);
      if (tvS3 == null) {
        break missingId;
      }

      id = R.id.tv_s4;
      TextView tvS4 = ViewBindings.findChildViewById(rootView, id);
      if (tvS4 == null) {
        break missingId;
      }

      id = R.id.tv_s5;
      TextView tvS5 = ViewBindings.findChildViewById(rootView, id);
      if (tvS5 == null) {
        break missingId;
      }

      id = R.id.tv_s6;
      TextView tvS6 = ViewBindings.findChildViewById(rootView, id);
      if (tvS6 == null) {
        break missingId;
      }

      id = R.id.tv_weather_status;
      TextView tvWeatherStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherStatus == null) {
        break missingId;
      }

      id = R.id.tv_wendu;
      TextView tvWendu = ViewBindings.findChildViewById(rootView, id);
      if (tvWendu == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the cast throws ClassCastException if
      // the inflated root is not a LinearLayout.
      return new NewWeatherDetailTop2Binding((LinearLayout) rootView, ivWeather, layoutLeft,
          llBodyTemperature, llFenli, llShidu, llZiweixian, textPublish, textTopTips, tvQ1, tvQ2,
          tvQ3, tvQ4, tvQ5, tvQ6, tvS1, tvS2, tvS3, tvS4, tvS5, tvS6, tvWeatherStatus, tvWendu);
    }
    // Lookups run in declaration order and stop at the first miss, so only that view is reported;
    // for example, if tv_q3 and tv_wendu are both absent, id still holds R.id.tv_q3 and the
    // message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout that lacks a required child as a NullPointerException carrying the child's
    // full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
