/*
 * Connects AlertWarnDetailFragment's view fields to the views of an inflated layout and later
 * disconnects them. The constructor looks up each view by id in the given root and writes it
 * straight into the fragment's package-visible fields, so those fields cannot be private. unbind
 * nulls the same fields so the fragment holds no views after its view is gone. Each instance
 * serves one binding, and unbind may be called only once.
 */
package com.solroto.weather.ui.main.warn;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;
import com.solroto.weather.widget.ExpandableTextView;

public class AlertWarnDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null and uses that to detect a second
   * call.
   */
  private AlertWarnDetailFragment target;

  /**
   * Each lookup throws if the id is missing from source or the view is not the expected class. A
   * layout change that drops or retypes one of these ids therefore fails here, naming the field,
   * instead of failing later on a null.
   */
  public AlertWarnDetailFragment_ViewBinding(AlertWarnDetailFragment target, View source) {
    this.target = target;

    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.ivAlertWarnIcon = Utils.findRequiredViewAsType(source, R.id.iv_alert_warn_icon, "field 'ivAlertWarnIcon'", ImageView.class);
    target.tvAlertWarnDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_detail_title, "field 'tvAlertWarnDetailTitle'", TextView.class);
    target.tvAlertWarnShowCollapseDetail = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_show_collapse_detail, "field 'tvAlertWarnShowCollapseDetail'", TextView.class);
    target.tvAlertWarnDetailContent = Utils.findRequiredViewAsType(source, R.id.etv_alert_warn_detail_content, "field 'tvAlertWarnDetailContent'", ExpandableTextView.class);
    target.llAlertWarnDetailLayout = Utils.findRequiredViewAsType(source, R.id.ll_alert_warn_detail_layout, "field 'llAlertWarnDetailLayout'", LinearLayout.class);
    target.tvAlertWarnDetailSource = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_detail_source, "field 'tvAlertWarnDetailSource'", TextView.class);
    target.tvAlertWarnReleaseTime = Utils.findRequiredViewAsType(source, R.id.tv_alert_warn_release_time, "field 'tvAlertWarnReleaseTime'", TextView.class);
    target.guideRecyclerview = Utils.findRequiredViewAsType(source, R.id.guide_recyclerview, "field 'guideRecyclerview'", RecyclerView.class);
    target.gradeRecyclerview = Utils.findRequiredViewAsType(source, R.id.grade_recyclerview, "field 'gradeRecyclerview'", RecyclerView.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", LinearLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llOverdue = Utils.findRequiredViewAsType(source, R.id.ll_overdue, "field 'llOverdue'", LinearLayout.class);
    target.alertWarnOverdueIc = Utils.findRequiredViewAsType(source, R.id.alert_warn_overdue_ic, "field 'alertWarnOverdueIc'", ImageView.class);
    target.alertWarnOverdueTv = Utils.findRequiredViewAsType(source, R.id.alert_warn_overdue_tv, "field 'alertWarnOverdueTv'", TextView.class);
    target.llGrade = Utils.findRequiredViewAsType(source, R.id.ll_grade, "field 'llGrade'", LinearLayout.class);
    target.mImageShadow = Utils.findRequiredViewAsType(source, R.id.image_shadow, "field 'mImageShadow'", ImageView.class);
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AlertWarnDetailFragment target = this.target;
    // A second unbind throws instead of silently doing nothing, so a double release shows up.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, which marks this binding as released.
    this.target = null;

    // Every field set in the constructor is reset here; a field added to one list must also be
    // added to the other.
    target.mNestedScrollView = null;
    target.ivAlertWarnIcon = null;
    target.tvAlertWarnDetailTitle = null;
    target.tvAlertWarnShowCollapseDetail = null;
    target.tvAlertWarnDetailContent = null;
    target.llAlertWarnDetailLayout = null;
    target.tvAlertWarnDetailSource = null;
    target.tvAlertWarnReleaseTime = null;
    target.guideRecyclerview = null;
    target.gradeRecyclerview = null;
    target.llGuide = null;
    target.llContent = null;
    target.llOverdue = null;
    target.alertWarnOverdueIc = null;
    target.alertWarnOverdueTv = null;
    target.llGrade = null;
    target.mImageShadow = null;
    target.adContainer = null;
  }
}
