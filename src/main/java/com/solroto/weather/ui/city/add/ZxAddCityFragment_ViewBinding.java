/*
 * Assigns ZxAddCityFragment's tab layout and view pager from a root view the caller passes in.
 * Both lookups are required, so a missing id or wrong view type fails at construction. unbind
 * clears both fields and the target; a second call throws.
 */
package com.solroto.weather.ui.city.add;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solroto.weather.R;

public class ZxAddCityFragment_ViewBinding implements Unbinder {
  private ZxAddCityFragment target;

  /**
   * There is no one-argument constructor; the caller supplies the fragment's root view.
   */
  public ZxAddCityFragment_ViewBinding(ZxAddCityFragment target, View source) {
    this.target = target;

    target.smartTabLayout = Utils.findRequiredViewAsType(source, R.id.add_city_tablayout, "field 'smartTabLayout'", SmartTabLayout.class);
    target.addCityViewPager = Utils.findRequiredViewAsType(source, R.id.add_city_viewpager, "field 'addCityViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ZxAddCityFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartTabLayout = null;
    target.addCityViewPager = null;
  }
}
