/*
 * Binds SettingActivity's widget fields to views found by resource ID under a source view, and
 * routes clicks on nine views to the activity's single onViewClicked handler. The constructor does
 * every lookup and listener registration at once. unbind reverses that work: it nulls the
 * activity's fields, detaches each stored click listener and drops the reference to the activity.
 * Lookups use ButterKnife's required-view helpers, which throw when an ID is absent, so every ID
 * here must exist in the inflated settings layout. unbind may be called only once per binding.
 */
package com.solroto.weather.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bindings; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private SettingActivity target;

  /**
   * Click views are kept here, apart from the target's fields, so unbind can detach their
   * listeners even for views the activity holds no field for.
   */
  private View rlSwitchSystemPushNotifyClickView;

  private View rlCheckVersionUpdateClickView;

  private View commBackClickView;

  private View rlAboutUsClickView;

  private View privacySettingClickView;

  private View logoutClickView;

  private View protectionTv1ClickView;

  private View protectionTv2ClickView;

  private View protectionTv3ClickView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the window's decor view as the lookup root, so the activity must have called
    // setContentView before this constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The quoted strings only label the field or method in the exception thrown when a view is
    // missing or has the wrong type.
    target.todayWeatherSwitch = Utils.findRequiredViewAsType(source, R.id.today_weather_switch, "field 'todayWeatherSwitch'", SwitchCompat.class);
    target.tomorrowWeatherSwitch = Utils.findRequiredViewAsType(source, R.id.tomorrow_weather_switch, "field 'tomorrowWeatherSwitch'", SwitchCompat.class);
    target.warnWeatherSwitch = Utils.findRequiredViewAsType(source, R.id.warn_weather_switch, "field 'warnWeatherSwitch'", SwitchCompat.class);
    target.airQualitySwitch = Utils.findRequiredViewAsType(source, R.id.air_quality_switch, "field 'airQualitySwitch'", SwitchCompat.class);
    target.animationConsultationSwitch = Utils.findRequiredViewAsType(source, R.id.animation_consultation_switch, "field 'animationConsultationSwitch'", SwitchCompat.class);
    target.notificationSwitch = Utils.findRequiredViewAsType(source, R.id.notification_switch, "field 'notificationSwitch'", SwitchCompat.class);
    target.personalAdSwAitch = Utils.findRequiredViewAsType(source, R.id.personal_ad_switch, "field 'personalAdSwAitch'", SwitchCompat.class);
    target.llChoosePushRemindLayout = Utils.findRequiredViewAsType(source, R.id.ll_choose_push_remind_layout, "field 'llChoosePushRemindLayout'", LinearLayout.class);
    target.tvWeatherPushSystemSwitch = Utils.findRequiredViewAsType(source, R.id.tv_weather_push_system_switch, "field 'tvWeatherPushSystemSwitch'", TextView.class);
    target.llSystemPushNotifyLayout = Utils.findRequiredViewAsType(source, R.id.ll_system_push_notify_layout, "field 'llSystemPushNotifyLayout'", LinearLayout.class);
    // A view bound to both a field and a click handler is looked up once as a plain View, then
    // cast to the field type with castView, so the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.rl_switch_system_push_notify_layout, "field 'rlSwitchSystemPushNotifyLayout' and method 'onViewClicked'");
    target.rlSwitchSystemPushNotifyLayout = Utils.castView(view, R.id.rl_switch_system_push_notify_layout, "field 'rlSwitchSystemPushNotifyLayout'", RelativeLayout.class);
    rlSwitchSystemPushNotifyClickView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the first,
    // so a double tap triggers onViewClicked once. Every handler passes the clicked view, so
    // onViewClicked must tell the nine sources apart by view ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_check_version_update, "field 'rlCheckVersionUpdate' and method 'onViewClicked'");
    target.rlCheckVersionUpdate = Utils.castView(view, R.id.rl_check_version_update, "field 'rlCheckVersionUpdate'", LinearLayout.class);
    rlCheckVersionUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvVersionInfo = Utils.findRequiredViewAsType(source, R.id.tv_version_info, "field 'tvVersionInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_commtitle_back, "field 'commBack' and method 'onViewClicked'");
    target.commBack = Utils.castView(view, R.id.setting_commtitle_back, "field 'commBack'", ImageView.class);
    commBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTextNewVersion = Utils.findRequiredViewAsType(source, R.id.text_new_version, "field 'mTextNewVersion'", TextView.class);
    target.mTextTitlePush = Utils.findRequiredViewAsType(source, R.id.text_title_push, "field 'mTextTitlePush'", TextView.class);
    target.mTextWeatherNotification = Utils.findRequiredViewAsType(source, R.id.text_weather_notification, "field 'mTextWeatherNotification'", TextView.class);
    target.mTextAnimation = Utils.findRequiredViewAsType(source, R.id.text_animation_switch, "field 'mTextAnimation'", TextView.class);
    target.mAnimSwitchRylt = Utils.findRequiredViewAsType(source, R.id.rlyt_animation_switch, "field 'mAnimSwitchRylt'", RelativeLayout.class);
    // From here on, views are bound only for clicks: the activity gets no field for them, and the
    // ClickView field is their only reference here.
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onViewClicked'");
    rlAboutUsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.privacy_setting_tv, "method 'onViewClicked'");
    privacySettingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout_tv, "method 'onViewClicked'");
    logoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protection_tv1, "method 'onViewClicked'");
    protectionTv1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protection_tv2, "method 'onViewClicked'");
    protectionTv2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.protection_tv3, "method 'onViewClicked'");
    protectionTv3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Guards against a second unbind: the first call nulls target, so a repeat throws instead of
    // touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields read null, so activity code running after unbind must
    // not use them.
    target.todayWeatherSwitch = null;
    target.tomorrowWeatherSwitch = null;
    target.warnWeatherSwitch = null;
    target.airQualitySwitch = null;
    target.animationConsultationSwitch = null;
    target.notificationSwitch = null;
    target.personalAdSwAitch = null;
    target.llChoosePushRemindLayout = null;
    target.tvWeatherPushSystemSwitch = null;
    target.llSystemPushNotifyLayout = null;
    target.rlSwitchSystemPushNotifyLayout = null;
    target.rlCheckVersionUpdate = null;
    target.tvVersionInfo = null;
    target.commBack = null;
    target.mTextNewVersion = null;
    target.mTextTitlePush = null;
    target.mTextWeatherNotification = null;
    target.mTextAnimation = null;
    target.mAnimSwitchRylt = null;

    // Each anonymous listener captures the activity, so leaving it on the view would keep the
    // activity reachable for as long as the view is.
    rlSwitchSystemPushNotifyClickView.setOnClickListener(null);
    rlSwitchSystemPushNotifyClickView = null;
    rlCheckVersionUpdateClickView.setOnClickListener(null);
    rlCheckVersionUpdateClickView = null;
    commBackClickView.setOnClickListener(null);
    commBackClickView = null;
    rlAboutUsClickView.setOnClickListener(null);
    rlAboutUsClickView = null;
    privacySettingClickView.setOnClickListener(null);
    privacySettingClickView = null;
    logoutClickView.setOnClickListener(null);
    logoutClickView = null;
    protectionTv1ClickView.setOnClickListener(null);
    protectionTv1ClickView = null;
    protectionTv2ClickView.setOnClickListener(null);
    protectionTv2ClickView = null;
    protectionTv3ClickView.setOnClickListener(null);
    protectionTv3ClickView = null;
  }
}
