/*
 * Binds the permanet_notification_view1 layout: a LinearLayout root with ten required children,
 * namely seven TextViews, two ImageViews and an inner LinearLayout. Both inflate overloads funnel
 * into bind. bind looks up each child by id and builds the instance only when all ten exist;
 * otherwise it throws and names the first child that is missing. The fields are final, so each
 * binding stays tied to the one view tree it was built from.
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

public final class PermanetNotificationView1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView notifyAction;

  @NonNull
  public final TextView notifyAirquality;

  @NonNull
  public final ImageView notifyAirqualityIv;

  @NonNull
  public final TextView notifyCity;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView notifySkycon;

  @NonNull
  public final TextView notifyTemperature;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvPubTime;

  /**
   * Private so that bind, with its null checks, is the only path to an instance.
   */
  private PermanetNotificationView1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull TextView notifyAction,
      @NonNull TextView notifyAirquality, @NonNull ImageView notifyAirqualityIv,
      @NonNull TextView notifyCity, @NonNull ImageView notifyIcon,
      @NonNull TextView notifySkycon, @NonNull TextView notifyTemperature,
      @NonNull TextView tvAppName, @NonNull TextView tvPubTime) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.notifyAction = notifyAction;
    this.notifyAirquality = notifyAirquality;
    this.notifyAirqualityIv = notifyAirqualityIv;
    this.notifyCity = notifyCity;
    this.notifyIcon = notifyIcon;
    this.notifySkycon = notifySkycon;
    this.notifyTemperature = notifyTemperature;
    this.tvAppName = tvAppName;
    this.tvPubTime = tvPubTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a window or RemoteViews
    // host shows exactly the views these fields point to.
    return rootView;
  }

  @NonNull
  public static PermanetNotificationView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermanetNotificationView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent; bind depends
    // on getting that root.
    View root = inflater.inflate(R.layout.permanet_notification_view1, parent, false);
    // A true flag with a null parent throws NullPointerException here, so callers must pass a
    // parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermanetNotificationView1Binding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block and falls through to the exception; the block itself can only
    // end by returning.
    missingId: {
      id = R.id.layout_top;
      // findChildViewById returns null when no descendant carries this id, and that null is what
      // triggers the break.
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.notify_action;
      TextView notifyAction = ViewBindings.findChildViewById(rootView, id);
      if (notifyAction == null) {
        break missingId;
      }

      id = R.id.notify_airquality;
      TextView notifyAirquality = ViewBindings.findChildViewById(rootView, id);
      if (notifyAirquality == null) {
        break missingId;
      }

      id = R.id.notify_airquality_iv;
      ImageView notifyAirqualityIv = ViewBindings.findChildViewById(rootView, id);
      if (notifyAirqualityIv == null) {
        break missingId;
      }

      id = R.id.notify_city;
      TextView notifyCity = ViewBindings.findChildViewById(rootView, id);
      if (notifyCity == null) {
        break missingId;
      }

      id = R.id.notify_icon;
      ImageView notifyIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifyIcon == null) {
        break missingId;
      }

      id = R.id.notify_skycon;
      TextView notifySkycon = ViewBindings.findChildViewById(rootView, id);
      if (notifySkycon == null) {
        break missingId;
      }

      id = R.id.notify_temperature;
      TextView notifyTemperature = ViewBindings.findChildViewById(rootView, id);
      if (notifyTemperature == null) {
        break missingId;
      }

      // These two ids are written in camelCase, unlike the ones before; the constant must match
      // the layout's id exactly or bind stops here.
      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvPubTime;
      TextView tvPubTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPubTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException after all lookups have passed.
      return new PermanetNotificationView1Binding((LinearLayout) rootView, layoutTop, notifyAction,
          notifyAirquality, notifyAirqualityIv, notifyCity, notifyIcon, notifySkycon,
          notifyTemperature, tvAppName, tvPubTime);
    }
    // For example, if notify_city is absent, the four lookups before it succeed, id is left at
    // R.id.notify_city, and the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
