/*
 * Binds and releases the views of a search-result area row. The constructor looks up the info
 * text, the row layout and the divider by id inside the source view and stores them on the holder;
 * unbind clears them again.
 */
package com.solroto.weather.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class CitySearchResultAdapter$AreaViewHolder_ViewBinding implements Unbinder {
  private CitySearchResultAdapter.AreaViewHolder target;

  public CitySearchResultAdapter$AreaViewHolder_ViewBinding(
      CitySearchResultAdapter.AreaViewHolder target, View source) {
    this.target = target;

    // Butter Knife's required lookups fail at bind time if the id is absent or the view has
    // another type.
    target.areaInfo = Utils.findRequiredViewAsType(source, R.id.tv_area_info, "field 'areaInfo'", TextView.class);
    target.llCity = Utils.findRequiredViewAsType(source, R.id.ll_city, "field 'llCity'", RelativeLayout.class);
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.view_bottom_divider_line, "field 'bottomDividerLine'");
  }

  @Override
  public void unbind() {
    CitySearchResultAdapter.AreaViewHolder target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.areaInfo = null;
    target.llCity = null;
    target.bottomDividerLine = null;
  }
}
