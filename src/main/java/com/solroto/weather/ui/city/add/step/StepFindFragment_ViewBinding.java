/*
 * Wires the picker fragment's views to its fields by id and routes taps on the back arrow and the
 * location row to onViewClicked, which tells them apart by view id. unbind nulls every field,
 * detaches both click listeners and forbids a second call; once it has run, fragment code such as
 * the ad callback sees null views.
 */
package com.solroto.weather.ui.city.add.step;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class StepFindFragment_ViewBinding implements Unbinder {
  private StepFindFragment target;

  /**
   * Kept only so unbind can detach the click listeners set here.
   */
  private View clickLocationView;

  private View stepFindBackView;

  public StepFindFragment_ViewBinding(final StepFindFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view has another type, so the fragment
    // layout must contain all seven views.
    target.cityRecycleView = Utils.findRequiredViewAsType(source, R.id.city_recycle_view, "field 'cityRecycleView'", RecyclerView.class);
    target.tvLocationCityHint = Utils.findRequiredViewAsType(source, R.id.tv_location_city_hint, "field 'tvLocationCityHint'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_click_location, "field 'tvClickLocation' and method 'onViewClicked'");
    target.tvClickLocation = Utils.castView(view, R.id.tv_click_location, "field 'tvClickLocation'", TextView.class);
    clickLocationView = view;
    // Debounced, so rapid repeat taps are dropped instead of all reaching onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvStepFindTitle = Utils.findRequiredViewAsType(source, R.id.tv_step_find_title, "field 'tvStepFindTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_step_find_back, "field 'stepFindBack' and method 'onViewClicked'");
    target.stepFindBack = Utils.castView(view, R.id.iv_step_find_back, "field 'stepFindBack'", ImageView.class);
    stepFindBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.stepFindTitleRoot = Utils.findRequiredViewAsType(source, R.id.fl_step_find_title_root, "field 'stepFindTitleRoot'", FrameLayout.class);
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    StepFindFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityRecycleView = null;
    target.tvLocationCityHint = null;
    target.tvClickLocation = null;
    target.tvStepFindTitle = null;
    target.stepFindBack = null;
    target.stepFindTitleRoot = null;
    target.adContainer = null;

    // Listeners are removed so the views no longer call into the fragment after unbind.
    clickLocationView.setOnClickListener(null);
    clickLocationView = null;
    stepFindBackView.setOnClickListener(null);
    stepFindBackView = null;
  }
}
