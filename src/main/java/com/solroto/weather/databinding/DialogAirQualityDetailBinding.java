/*
 * An abstract data-binding class for the air quality detail dialog, exposing a close icon, a
 * detail TextView and a title TextView. Instances come from ViewDataBinding's inflateInternal and
 * static bind, which are keyed by the dialog's layout id. The overloads without a component pass
 * DataBindingUtil's default component; the deprecated ones take the component directly. Unlike the
 * view-binding classes here, this class does no lookups of its own and throws no missing-view
 * error.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public abstract class DialogAirQualityDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * The local field count goes to the superclass, which tracks that many observable fields. The
   * view fields are assigned only after super returns.
   */
  protected DialogAirQualityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, TextView tvDetail, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding inflates, the attach flag goes straight to inflateInternal along
    // with the layout id, instead of being handled by a separate addView.
    return ViewDataBinding.<DialogAirQualityDetailBinding>inflateInternal(inflater, R.layout.dialog_air_quality_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAirQualityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no root and no attach, so the layout gets no parent layout params.
    return ViewDataBinding.<DialogAirQualityDetailBinding>inflateInternal(inflater, R.layout.dialog_air_quality_detail, null, false, component);
  }

  public static DialogAirQualityDetailBinding bind(@NonNull View view) {
    // This is the only bind without @NonNull on its return; it uses the default component, like
    // the parameterless inflates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAirQualityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout id is cast here. A binding of another
    // type for the view would throw ClassCastException.
    return (DialogAirQualityDetailBinding)bind(component, view, R.layout.dialog_air_quality_detail);
  }
}
