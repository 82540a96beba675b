/*
 * Looks up the six views of the alert detail screen by id and stores them in the activity's
 * fields. If any view is missing or of another type, it fails with an error that names the field.
 * It attaches no click listeners, because the activity sets its own. unbind clears the fields once
 * and throws if called again.
 */
package com.solroto.weather.ui.main.warn;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;
import com.solroto.weather.widget.view.MarqueeTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class AlertDetailActivity_ViewBinding implements Unbinder {
  private AlertDetailActivity target;

  /**
   * Uses the window's decor view, so the activity's layout must be set before binding.
   */
  public AlertDetailActivity_ViewBinding(AlertDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AlertDetailActivity_ViewBinding(AlertDetailActivity target, View source) {
    this.target = target;

    target.ivAlertWarnDetailBack = Utils.findRequiredViewAsType(source, R.id.iv_alert_warn_detail_back, "field 'ivAlertWarnDetailBack'", ImageView.class);
    target.ivAlertWarnDetailLocation = Utils.findRequiredViewAsType(source, R.id.iv_alert_warn_detail_location, "field 'ivAlertWarnDetailLocation'", ImageView.class);
    target.tvAlertWarnDetailCityName = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_detail_city_name, "field 'tvAlertWarnDetailCityName'", MarqueeTextView.class);
    target.flAlertWarnDetailHeadLayout = Utils.findRequiredViewAsType(source, R.id.fl_alert_warn_detail_head_layout, "field 'flAlertWarnDetailHeadLayout'", FrameLayout.class);
    target.alertWarnDetailPager = Utils.findRequiredViewAsType(source, R.id.alert_warn_detail_pager, "field 'alertWarnDetailPager'", ViewPager.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
  }

  @Override
  public void unbind() {
    AlertDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind throw rather than succeed quietly.
    this.target = null;

    target.ivAlertWarnDetailBack = null;
    target.ivAlertWarnDetailLocation = null;
    target.tvAlertWarnDetailCityName = null;
    target.flAlertWarnDetailHeadLayout = null;
    target.alertWarnDetailPager = null;
    target.magicIndicator = null;
  }
}
