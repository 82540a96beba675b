/*
 * Gives typed inflate and bind entry points for dialog_logout_success. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated overloads, which call into
 * ViewDataBinding with the layout id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

/**
 * Data-binding base for layout/dialog_logout_success. No view of it is bound.
 */
abstract public class DialogLogoutSuccessBinding extends ViewDataBinding {

  /**
   * Only forwards the component, root and local field count; there are no view fields to set.
   */
  protected DialogLogoutSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLogoutSuccessBinding>inflateInternal(inflater, R.layout.dialog_logout_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogoutSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's own layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<DialogLogoutSuccessBinding>inflateInternal(inflater, R.layout.dialog_logout_success, null, false, component);
  }

  public static DialogLogoutSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogoutSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view already inflated from dialog_logout_success instead of inflating
    // it again.
    return (DialogLogoutSuccessBinding) bind(component, view, R.layout.dialog_logout_success);
  }
}
