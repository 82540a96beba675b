/*
 * Declares the data-binding base type for the zx_layout_item_home_v2 layout and gives direct
 * references to 25 of its views. These are the temperature, weather, summary and wind texts; the
 * voice, alarm and rain groups; the air-quality and typhoon tip views; the today and tomorrow day
 * views; the 15-day button; and the ad and operation containers. It keeps no state beyond these
 * final fields. Instances come from the static inflate and bind factories, which delegate to the
 * data-binding runtime, and a concrete subclass fills the fields from a slot array in the
 * constructor's parameter order.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.widget.CommDayView;
import com.solroto.weather.widget.CommTipsView;
import com.solroto.weather.widget.LayoutListenerFrameLayout;

public abstract class ZxLayoutItemHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBottom;

  @NonNull
  public final CommTipsView airQuality;

  @NonNull
  public final ViewFlipper alarmViewFlipper;

  @NonNull
  public final TextView centerLine;

  /**
   * Typed as the app's LayoutListenerFrameLayout rather than a plain FrameLayout, so callers get
   * that widget's own API without a cast.
   */
  @NonNull
  public final LayoutListenerFrameLayout fixOperateBaseLine;

  @NonNull
  public final RelativeLayout groupAlarm;

  @NonNull
  public final RelativeLayout groupRain;

  @NonNull
  public final RelativeLayout groupVoice;

  @NonNull
  public final RelativeLayout homeItemClyt;

  @NonNull
  public final RelativeLayout homeItemDayrlyt;

  @NonNull
  public final FrameLayout homeItemLeftbottomOperateLlyt;

  @NonNull
  public final FrameLayout homeItemRightbottomOperateLlyt;

  @NonNull
  public final ImageView ivVoiceAnima;

  @NonNull
  public final ImageView ivVoicePlay;

  @NonNull
  public final Button seeDay15;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final CommDayView today;

  @NonNull
  public final CommDayView tomorrow;

  @NonNull
  public final TextView tvAlarmCount;

  @NonNull
  public final TextView tvRain;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final CommTipsView typhoon;

  @NonNull
  public final ImageView voiceRedDot;

  @NonNull
  public final TextView weatherText;

  @NonNull
  public final TextView windText;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass views in
   * exactly this order. Several neighbours share a type: today and tomorrow are both CommDayView,
   * and five RelativeLayouts sit side by side. A misordered argument there still compiles and
   * silently binds the wrong view.
   */
  protected ZxLayoutItemHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBottom, CommTipsView airQuality, ViewFlipper alarmViewFlipper,
      TextView centerLine, LayoutListenerFrameLayout fixOperateBaseLine, RelativeLayout groupAlarm,
      RelativeLayout groupRain, RelativeLayout groupVoice, RelativeLayout homeItemClyt,
      RelativeLayout homeItemDayrlyt, FrameLayout homeItemLeftbottomOperateLlyt,
      FrameLayout homeItemRightbottomOperateLlyt, ImageView ivVoiceAnima, ImageView ivVoicePlay,
      Button seeDay15, TextView summaryText, CommDayView today, CommDayView tomorrow,
      TextView tvAlarmCount, TextView tvRain, TextView tvTemperature, CommTipsView typhoon,
      ImageView voiceRedDot, TextView weatherText, TextView windText) {
    // Passes the component, root and observed-field count up first, as Java requires, before the
    // 25 view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adBottom = adBottom;
    this.airQuality = airQuality;
    this.alarmViewFlipper = alarmViewFlipper;
    this.centerLine = centerLine;
    this.fixOperateBaseLine = fixOperateBaseLine;
    this.groupAlarm = groupAlarm;
    this.groupRain = groupRain;
    this.groupVoice = groupVoice;
    this.homeItemClyt = homeItemClyt;
    this.homeItemDayrlyt = homeItemDayrlyt;
    this.homeItemLeftbottomOperateLlyt = homeItemLeftbottomOperateLlyt;
    this.homeItemRightbottomOperateLlyt = homeItemRightbottomOperateLlyt;
    this.ivVoiceAnima = ivVoiceAnima;
    this.ivVoicePlay = ivVoicePlay;
    this.seeDay15 = seeDay15;
    this.summaryText = summaryText;
    this.today = today;
    this.tomorrow = tomorrow;
    this.tvAlarmCount = tvAlarmCount;
    this.tvRain = tvRain;
    this.tvTemperature = tvTemperature;
    this.typhoon = typhoon;
    this.voiceRedDot = voiceRedDot;
    this.weatherText = weatherText;
    this.windText = windText;
  }

  @NonNull
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent so callers need not pass one; the deprecated
    // overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zx_layout_item_home_v2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by R.layout.zx_layout_item_home_v2. The runtime maps that id to the
    // concrete binding class and returns it under this abstract type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.zx_layout_item_home_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant: the tree is inflated detached, with no layout params taken from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.zx_layout_item_home_v2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ZxLayoutItemHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.zx_layout_item_home_v2, null, false, component);
  }

  public static ZxLayoutItemHomeV2Binding bind(@NonNull View view) {
    // Uses the default component and binds view as the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ZxLayoutItemHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. view should be the root of an
    // inflated zx_layout_item_home_v2 tree.
    return (ZxLayoutItemHomeV2Binding)bind(component, view, R.layout.zx_layout_item_home_v2);
  }
}
