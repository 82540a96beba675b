/*
 * Wires QQCleanFileActivity to its layout with ButterKnife. The constructor looks up each required
 * view by resource id, casts it into the activity's fields and attaches debounced click listeners
 * that all forward to the activity's single onClickView(View) method. The views that carry
 * listeners are also kept in this object's own fields, because unbind() needs them to detach those
 * listeners after it has nulled the activity's fields. Construction must happen after the
 * activity's layout is in place. unbind() may run only once; a second call throws.
 */
package com.solroto.clean.tool.qq.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.clean.R;

public class QQCleanFileActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind() sets this to null, and that null also marks the bindings as
   * already cleared.
   */
  private QQCleanFileActivity target;

  /**
   * Each View field below keeps a reference to a view that got a click listener, so unbind() can
   * remove the listener later. This includes backView, which the activity has no field for.
   */
  private View deleteView;

  private View selectTodayView;

  private View selectYestodayView;

  private View selectMonthView;

  private View selectHalfyearView;

  private View consTodayView;

  private View consYestodayView;

  private View consMonthView;

  private View consHalfyearView;

  private View backView;

  /**
   * Uses the window's decor view as the lookup root, so it must be called after the activity's
   * content view has been set. Otherwise the required lookups find nothing and throw.
   */
  public QQCleanFileActivity_ViewBinding(QQCleanFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source. A required lookup that finds no view with the id, or finds
   * one of another class, throws, and the quoted text names the field or method for that error
   * message. Each field is assigned as soon as its lookup succeeds, so a failure midway leaves the
   * earlier fields set.
   */
  public QQCleanFileActivity_ViewBinding(final QQCleanFileActivity target, View source) {
    this.target = target;

    // Reused holder for views that need both a field and a listener: each is looked up once, cast
    // into the field, stored for unbind() and given its listener.
    View view;
    target.recycleViewToday = Utils.findRequiredViewAsType(source, R.id.recycle_view_today, "field 'recycleViewToday'", RecyclerView.class);
    target.recycleViewYestoday = Utils.findRequiredViewAsType(source, R.id.recycle_view_yestoday, "field 'recycleViewYestoday'", RecyclerView.class);
    target.recycleViewMonth = Utils.findRequiredViewAsType(source, R.id.recycle_view_month, "field 'recycleViewMonth'", RecyclerView.class);
    target.recycleViewHalfyear = Utils.findRequiredViewAsType(source, R.id.recycle_view_halfyear, "field 'recycleViewHalfyear'", RecyclerView.class);
    target.cb_checkall = Utils.findRequiredViewAsType(source, R.id.cb_checkall, "field 'cb_checkall'", TextView.class);
    // Two-step form for views that are both fields and click targets. findRequiredView fetches an
    // untyped View, castView checks that it is a TextView, and the same instance is kept in
    // deleteView.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'onClickView'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    deleteView = view;
    // ButterKnife's debouncing listener ignores a click that follows another too quickly, then
    // calls doClick. The anonymous class captures target, which is why unbind() must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onClickView has to tell the ten click targets
        // apart by the view it receives.
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_today, "field 'tvSelectToday' and method 'onClickView'");
    target.tvSelectToday = Utils.castView(view, R.id.tv_select_today, "field 'tvSelectToday'", TextView.class);
    selectTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Size labels are only looked up and typed, with no listener, so unbind() nulls them but has
    // nothing to detach.
    target.tvSizeToday = Utils.findRequiredViewAsType(source, R.id.tv_size_today, "field 'tvSizeToday'", TextView.class);
    target.tvSizeYestoday = Utils.findRequiredViewAsType(source, R.id.tv_size_yestoday, "field 'tvSizeYestoday'", TextView.class);
    target.tvSizeMonth = Utils.findRequiredViewAsType(source, R.id.tv_size_month, "field 'tvSizeMonth'", TextView.class);
    target.tvSizeHalfyear = Utils.findRequiredViewAsType(source, R.id.tv_size_halfyear, "field 'tvSizeHalfyear'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_select_yestoday, "field 'tvSelectYestoday' and method 'onClickView'");
    target.tvSelectYestoday = Utils.castView(view, R.id.tv_select_yestoday, "field 'tvSelectYestoday'", TextView.class);
    selectYestodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_month, "field 'tvSelectMonth' and method 'onClickView'");
    target.tvSelectMonth = Utils.castView(view, R.id.tv_select_month, "field 'tvSelectMonth'", TextView.class);
    selectMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_halfyear, "field 'tvSelectHalfyear' and method 'onClickView'");
    target.tvSelectHalfyear = Utils.castView(view, R.id.tv_select_halfyear, "field 'tvSelectHalfyear'", TextView.class);
    selectHalfyearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.ivArrowToday = Utils.findRequiredViewAsType(source, R.id.iv_arrow_today, "field 'ivArrowToday'", ImageView.class);
    target.ivArrowHalfyear = Utils.findRequiredViewAsType(source, R.id.iv_arrow_halfyear, "field 'ivArrowHalfyear'", ImageView.class);
    target.ivArrowYestoday = Utils.findRequiredViewAsType(source, R.id.iv_arrow_yestoday, "field 'ivArrowYestoday'", ImageView.class);
    target.ivArrowMonth = Utils.findRequiredViewAsType(source, R.id.iv_arrow_month, "field 'ivArrowMonth'", ImageView.class);
    // The four row containers are clickable, and so are the select labels bound earlier. A row and
    // its label therefore both reach onClickView, as distinct views.
    view = Utils.findRequiredView(source, R.id.cons_today, "field 'consToday' and method 'onClickView'");
    target.consToday = Utils.castView(view, R.id.cons_today, "field 'consToday'", ConstraintLayout.class);
    consTodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_yestoday, "field 'consYestoday' and method 'onClickView'");
    target.consYestoday = Utils.castView(view, R.id.cons_yestoday, "field 'consYestoday'", ConstraintLayout.class);
    consYestodayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_month, "field 'consMonth' and method 'onClickView'");
    target.consMonth = Utils.castView(view, R.id.cons_month, "field 'consMonth'", ConstraintLayout.class);
    consMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cons_halfyear, "field 'consHalfyear' and method 'onClickView'");
    target.consHalfyear = Utils.castView(view, R.id.cons_halfyear, "field 'consHalfyear'", ConstraintLayout.class);
    consHalfyearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.layoutNotNet = Utils.findRequiredViewAsType(source, R.id.layout_not_net, "field 'layoutNotNet'", LinearLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
    // The back view gets a listener but no activity field; its only reference lives in backView.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickView'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  /**
   * Copies target to a local and clears this.target first. A second call then finds null and
   * throws IllegalStateException instead of repeating work on stale views.
   */
  @Override
  public void unbind() {
    QQCleanFileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 24 view fields the constructor set on the activity, so the activity no longer
    // holds any of the layout's views after unbinding.
    target.recycleViewToday = null;
    target.recycleViewYestoday = null;
    target.recycleViewMonth = null;
    target.recycleViewHalfyear = null;
    target.cb_checkall = null;
    target.tv_delete = null;
    target.tvSelectToday = null;
    target.tvSizeToday = null;
    target.tvSizeYestoday = null;
    target.tvSizeMonth = null;
    target.tvSizeHalfyear = null;
    target.tvSelectYestoday = null;
    target.tvSelectMonth = null;
    target.tvSelectHalfyear = null;
    target.ivArrowToday = null;
    target.ivArrowHalfyear = null;
    target.ivArrowYestoday = null;
    target.ivArrowMonth = null;
    target.consToday = null;
    target.consYestoday = null;
    target.consMonth = null;
    target.consHalfyear = null;
    target.layoutNotNet = null;
    target.scrollView = null;

    // Removes each of the 10 listeners, since each one captured the activity and would otherwise
    // keep it reachable from its view. These fields are non-null here because the constructor
    // either assigned them all or threw.
    deleteView.setOnClickListener(null);
    deleteView = null;
    selectTodayView.setOnClickListener(null);
    selectTodayView = null;
    selectYestodayView.setOnClickListener(null);
    selectYestodayView = null;
    selectMonthView.setOnClickListener(null);
    selectMonthView = null;
    selectHalfyearView.setOnClickListener(null);
    selectHalfyearView = null;
    consTodayView.setOnClickListener(null);
    consTodayView = null;
    consYestodayView.setOnClickListener(null);
    consYestodayView = null;
    consMonthView.setOnClickListener(null);
    consMonthView = null;
    consHalfyearView.setOnClickListener(null);
    consHalfyearView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
