/*
 * Binds the permanet_notification_view layout, whose LinearLayout root must contain nine required
 * children: six TextViews, two ImageViews and an inner LinearLayout. Compared with
 * PermanetNotificationView1Binding it adds notifyDate and has no tvAppName or tvPubTime; otherwise
 * it works the same way. inflate produces a detached root and passes it to bind. bind then checks
 * every child in a fixed order before the constructor runs.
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

public final class PermanetNotificationViewBinding implements ViewBinding {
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
  public final TextView notifyDate;

  @NonNull
  public final ImageView notifyIcon;

  @NonNull
  public final TextView notifySkycon;

  @NonNull
  public final TextView notifyTemperature;

  /**
   * Private, so every instance comes from bind and therefore has all nine children.
   */
  private PermanetNotificationViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull TextView notifyAction,
      @NonNull TextView notifyAirquality, @NonNull ImageView notifyAirqualityIv,
      @NonNull TextView notifyCity, @NonNull TextView notifyDate, @NonNull ImageView notifyIcon,
      @NonNull TextView notifySkycon, @NonNull TextView notifyTemperature) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.notifyAction = notifyAction;
    this.notifyAirquality = notifyAirquality;
    this.notifyAirqualityIv = notifyAirqualityIv;
    this.notifyCity = notifyCity;
    this.notifyDate = notifyDate;
    this.notifyIcon = notifyIcon;
    this.notifySkycon = notifySkycon;
    this.notifyTemperature = notifyTemperature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermanetNotificationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermanetNotificationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself instead of parent, which bind must receive;
    // parent, when given, only provides LayoutParams.
    View root = inflater.inflate(R.layout.permanet_notification_view, parent, false);
    // Attachment happens here instead of inside inflate; attachToParent true requires a non-null
    // parent or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermanetNotificationViewBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails breaks out of this labeled block, skipping the constructor and reaching
    // the exception below.
    missingId: {
      id = R.id.layout_top;
      // findChildViewById searches below rootView and returns null when the id is absent; a view
      // of the wrong class throws ClassCastException at this assignment.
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

      id = R.id.notify_date;
      // This lookup exists only in this binding, so a layout without notify_date fails here even
      // if it satisfies PermanetNotificationView1Binding's checks up to this point.
      TextView notifyDate = ViewBindings.findChildViewById(rootView, id);
      if (notifyDate == null) {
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

      // Runs only when all nine lookups found a view; the root must be a LinearLayout or the cast
      // throws.
      return new PermanetNotificationViewBinding((LinearLayout) rootView, layoutTop, notifyAction,
          notifyAirquality, notifyAirqualityIv, notifyCity, notifyDate, notifyIcon, notifySkycon,
          notifyTemperature);
    }
    // For example, with notify_date missing, five lookups succeed first, id remains
    // R.id.notify_date, and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
