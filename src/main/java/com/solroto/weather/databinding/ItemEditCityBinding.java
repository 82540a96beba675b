/*
 * Abstract data-binding holder for the item_edit_city layout, exposing six views as public final
 * fields. Every factory ends in ViewDataBinding.inflateInternal or in the library bind with this
 * layout id, and either returns an instance of a concrete subclass. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.radius.RadiusTextView;

public abstract class ItemEditCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final FontTextView tvAddress;

  @NonNull
  public final TextView tvDistinct;

  @NonNull
  public final RadiusTextView tvQuality;

  @NonNull
  public final TextView tvSetDefault;

  @NonNull
  public final FontTextView tvTemperature;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks; the six
   * views are stored after super returns.
   */
  protected ItemEditCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, FontTextView tvAddress, TextView tvDistinct, RadiusTextView tvQuality,
      TextView tvSetDefault, FontTextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvAddress = tvAddress;
    this.tvDistinct = tvDistinct;
    this.tvQuality = tvQuality;
    this.tvSetDefault = tvSetDefault;
    this.tvTemperature = tvTemperature;
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library, so when attachToRoot is true the view is
    // attached to root during inflation instead of afterwards.
    return ViewDataBinding.<ItemEditCityBinding>inflateInternal(inflater, R.layout.item_edit_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEditCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the layout root gets no layout params from a parent.
    return ViewDataBinding.<ItemEditCityBinding>inflateInternal(inflater, R.layout.item_edit_city, null, false, component);
  }

  public static ItemEditCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns the base ViewDataBinding type, so this cast relies on
    // item_edit_city mapping to a subclass of this class.
    return (ItemEditCityBinding)bind(component, view, R.layout.item_edit_city);
  }
}
