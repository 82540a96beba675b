/*
 * Holds typed handles to fifteen views of dialog_share and the static inflate and bind routes that
 * produce them. inflate builds the view tree for R.layout.dialog_share together with its binding,
 * while bind wraps a tree already inflated. Overloads without a component fill in
 * DataBindingUtil's default one before delegating to the deprecated overloads. The subclass
 * supplies every field in one constructor call, in the same order as its slots.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

/**
 * Data-binding base for layout/dialog_share. It holds the share card (captured as the shared picture) and its buttons.
 */
abstract public class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout shareContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final ImageView ivUnit;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final ImageView ivQuality;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvWeatherDesc;

  @NonNull
  public final TextView tvWindDesc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvAddress;

  /**
   * These three actions are typed as TextView, matching the casts in the subclass.
   */
  @NonNull
  public final TextView shareDownload;

  @NonNull
  public final TextView shareCircle;

  @NonNull
  public final TextView shareWechat;

  @NonNull
  public final ImageView ivClose;


  /**
   * Parameter order must match the subclass's slots 1 to 15, since it passes bindings[1] to
   * bindings[15] by position. Swapping two views of the same type would bind them to the wrong
   * fields without any error.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout shareContent,
      ImageView ivBg,
      TextView tvTemperature,
      ImageView ivUnit,
      TextView tvWeather,
      ImageView ivQuality,
      TextView tvQuality,
      TextView tvWeatherDesc,
      TextView tvWindDesc,
      TextView tvDate,
      TextView tvAddress,
      TextView shareDownload,
      TextView shareCircle,
      TextView shareWechat,
      ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareContent = shareContent;
    this.ivBg = ivBg;
    this.tvTemperature = tvTemperature;
    this.ivUnit = ivUnit;
    this.tvWeather = tvWeather;
    this.ivQuality = ivQuality;
    this.tvQuality = tvQuality;
    this.tvWeatherDesc = tvWeatherDesc;
    this.tvWindDesc = tvWindDesc;
    this.tvDate = tvDate;
    this.tvAddress = tvAddress;
    this.shareDownload = shareDownload;
    this.shareCircle = shareCircle;
    this.shareWechat = shareWechat;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, and its root layout parameters
    // are not resolved against a container.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from dialog_share; it wraps the view instead of
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareBinding) bind(component, view, R.layout.dialog_share);
  }
}
