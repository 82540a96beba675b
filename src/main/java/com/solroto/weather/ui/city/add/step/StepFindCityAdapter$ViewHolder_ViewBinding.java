/*
 * Binds an area row's name text and root layout to the holder's fields by view id, and clears them
 * again on unbind.
 */
package com.solroto.weather.ui.city.add.step;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class StepFindCityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StepFindCityAdapter.ViewHolder target;

  public StepFindCityAdapter$ViewHolder_ViewBinding(StepFindCityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the view is absent or of another type, so the row layout must contain both ids.
    target.areaName = Utils.findRequiredViewAsType(source, R.id.tv_area_name, "field 'areaName'", TextView.class);
    target.rlAreaRoot = Utils.findRequiredViewAsType(source, R.id.rl_area_root, "field 'rlAreaRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    StepFindCityAdapter.ViewHolder target = this.target;
    // A second unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaName = null;
    target.rlAreaRoot = null;
  }
}
