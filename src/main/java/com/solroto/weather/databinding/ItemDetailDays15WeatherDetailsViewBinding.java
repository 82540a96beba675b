/*
 * Gives typed, non-null access to the sixteen views of the item_detail_days15_weather_details_view
 * layout, whose root is a LinearLayout. Both inflate paths inflate the layout without attaching
 * it, optionally add it to the parent, and then pass the root to bind. bind can also be called
 * directly on a view that is already inflated. It looks the views up one at a time and builds the
 * object only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first id it could not find. All fields are final, so one instance stays tied to one view tree.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ItemDetailDays15WeatherDetailsViewBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it, and every other field was
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBodyTemperature;

  @NonNull
  public final LinearLayout llFenli;

  @NonNull
  public final LinearLayout llShidu;

  @NonNull
  public final LinearLayout llZiweixian;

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

  /**
   * Private, so bind is the only way to build an instance, and every view it receives has already
   * passed a null check.
   */
  private ItemDetailDays15WeatherDetailsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBodyTemperature, @NonNull LinearLayout llFenli,
      @NonNull LinearLayout llShidu, @NonNull LinearLayout llZiweixian, @NonNull TextView tvQ1,
      @NonNull TextView tvQ2, @NonNull TextView tvQ3, @NonNull TextView tvQ4,
      @NonNull TextView tvQ5, @NonNull TextView tvQ6, @NonNull TextView tvS1,
      @NonNull TextView tvS2, @NonNull TextView tvS3, @NonNull TextView tvS4,
      @NonNull TextView tvS5, @NonNull TextView tvS6) {
    this.rootView = rootView;
    this.llBodyTemperature = llBodyTemperature;
    this.llFenli = llFenli;
    this.llShidu = llShidu;
    this.llZiweixian = llZiweixian;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, when given, only supplies layout params, and
    // attaching is done by hand below. If attachToParent is true while parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_detail_days15_weather_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when an id is missing the view is already in the parent at the
    // moment the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemDetailDays15WeatherDetailsViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw at its end; the only normal
    // exit is the return of the finished binding.
    missingId: {
      id = R.id.ll_body_temperature;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // sends control out of the block.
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

      // The twelve TextViews are checked from tvQ1 to tvQ6 and then from tvS1 to tvS6. If several
      // are missing, only the first in this order is reported.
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

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all
      // sixteen lookups have succeeded.
      return new ItemDetailDays15WeatherDetailsViewBinding((LinearLayout) rootView,
          llBodyTemperature, llFenli, llShidu, llZiweixian, tvQ1, tvQ2, tvQ3, tvQ4, tvQ5, tvQ6,
          tvS1, tvS2, tvS3, tvS4, tvS5, tvS6);
    }
    // getResourceName gives the full package:type/entry name, so the message shows something like
    // id/tv_s4 rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
