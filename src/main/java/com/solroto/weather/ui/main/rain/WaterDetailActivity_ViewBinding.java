/*
 * Connects the rain detail screen's views to fields of WaterDetailActivity and sends clicks on
 * three of them to its onViewClicked method. Each view is looked up by id inside a source view and
 * cast to the field's type. A missing or wrongly typed view fails at construction with an error
 * that names the field. The views that get listeners are also held here so that unbind can detach
 * those listeners. unbind must run once, after construction, and a second call throws.
 */
package com.solroto.weather.ui.main.rain;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps2d.MapView;
import com.solroto.weather.R;
import com.solroto.weather.widget.MinWaterLayout;
import com.solroto.weather.widget.MinWaterSeekView;

public class WaterDetailActivity_ViewBinding implements Unbinder {
  private WaterDetailActivity target;

  private View viewBack;

  private View viewSeekbarStatus;

  private View viewRefresh;

  /**
   * Binding an activity uses its window's decor view as the source, so the activity's layout must
   * already be set.
   */
  public WaterDetailActivity_ViewBinding(WaterDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaterDetailActivity_ViewBinding(final WaterDetailActivity target, View source) {
    this.target = target;

    View view;
    target.minWaterLayout = Utils.findRequiredViewAsType(source, R.id.mwl_view, "field 'minWaterLayout'", MinWaterLayout.class);
    target.tvAirText = Utils.findRequiredViewAsType(source, R.id.tv_air_text, "field 'tvAirText'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map, "field 'mapView'", MapView.class);
    target.location = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'location'", ImageView.class);
    // The back icon fills the field ivAlertWarnDetailBack and shares onViewClicked with the other
    // two targets; that method receives the clicked view, which is how the three targets can be
    // told apart.
    view = Utils.findRequiredView(source, R.id.iv_water_detail_back, "field 'ivAlertWarnDetailBack' and method 'onViewClicked'");
    target.ivAlertWarnDetailBack = Utils.castView(view, R.id.iv_water_detail_back, "field 'ivAlertWarnDetailBack'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener drops a rapid repeat click, so a quick double tap runs the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_seekbar_status, "field 'ivSeekbarStatus' and method 'onViewClicked'");
    target.ivSeekbarStatus = Utils.castView(view, R.id.iv_seekbar_status, "field 'ivSeekbarStatus'", ImageView.class);
    viewSeekbarStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlPlay = Utils.findRequiredViewAsType(source, R.id.rl_play, "field 'rlPlay'", ConstraintLayout.class);
    target.minWaterSeekView = Utils.findRequiredViewAsType(source, R.id.min_water_seek_view, "field 'minWaterSeekView'", MinWaterSeekView.class);
    // The refresh icon has no field; it is found only to attach the listener, and it is kept in
    // viewRefresh so unbind can remove that listener.
    view = Utils.findRequiredView(source, R.id.iv_refresh, "method 'onViewClicked'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WaterDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind hit the check above instead of
    // touching released views.
    this.target = null;

    target.minWaterLayout = null;
    target.tvAirText = null;
    target.tvTitle = null;
    target.mapView = null;
    target.location = null;
    target.ivAlertWarnDetailBack = null;
    target.ivSeekbarStatus = null;
    target.rlPlay = null;
    target.minWaterSeekView = null;

    // Removing the listeners stops the views from holding the activity through the anonymous
    // listener objects.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSeekbarStatus.setOnClickListener(null);
    viewSeekbarStatus = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
  }
}
