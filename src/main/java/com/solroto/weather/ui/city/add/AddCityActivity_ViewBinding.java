/*
 * Assigns AddCityActivity's view fields from a root view using ButterKnife's Utils helpers. It
 * also routes clicks on the clear button and the search field to onViewClicked. Every lookup is
 * required, so a missing id or wrong view type throws while binding, and the message names the
 * field. unbind clears the fields, detaches both click listeners and clears the target; a second
 * unbind throws.
 */
package com.solroto.weather.ui.city.add;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.weather.R;
import com.shehuan.statusview.StatusView;

public class AddCityActivity_ViewBinding implements Unbinder {
  private AddCityActivity target;

  private View searchCityClearView;
  private View etSearchCityContentView;

  /**
   * Uses the window's decor view as root, so the content layout must already be set or the
   * required lookups fail.
   */
  public AddCityActivity_ViewBinding(AddCityActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCityActivity_ViewBinding(final AddCityActivity target, View source) {
    this.target = target;

    target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.add_city_title, "field 'titleTv'", TextView.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.add_city_back, "field 'backIv'", ImageView.class);
    target.placeholderLlyt = Utils.findRequiredViewAsType(source, R.id.weather_placeholder_llyt, "field 'placeholderLlyt'", LinearLayout.class);
    // The clear view is found once, cast to its field type, and kept in searchCityClearView so
    // unbind can remove its listener.
    View view = Utils.findRequiredView(source, R.id.rl_search_city_clear, "field 'searchCityClear' and method 'onViewClicked'");
    target.searchCityClear = Utils.castView(view, R.id.rl_search_city_clear, "field 'searchCityClear'", RelativeLayout.class);
    searchCityClearView = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivSearchCitySearchIcon = Utils.findRequiredViewAsType(source, R.id.iv_search_city_search_icon, "field 'ivSearchCitySearchIcon'", ImageView.class);
    // The same local variable is reused for the search field, which is kept in
    // etSearchCityContentView for unbind.
    view = Utils.findRequiredView(source, R.id.et_search_city_content, "field 'etSearchCityContent' and method 'onViewClicked'");
    target.etSearchCityContent = Utils.castView(view, R.id.et_search_city_content, "field 'etSearchCityContent'", EditText.class);
    etSearchCityContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.searchResultRecycle = Utils.findRequiredViewAsType(source, R.id.search_city_result_recycle, "field 'searchResultRecycle'", RecyclerView.class);
    target.searchCityResult = Utils.findRequiredViewAsType(source, R.id.rl_search_city_result, "field 'searchCityResult'", RelativeLayout.class);
    target.rlSearchCityResultLayout = Utils.findRequiredViewAsType(source, R.id.rl_search_city_result_layout, "field 'rlSearchCityResultLayout'", RelativeLayout.class);
    target.noSearchCityHint = Utils.findRequiredViewAsType(source, R.id.ll_no_search_city_hint, "field 'noSearchCityHint'", LinearLayout.class);
    target.noNetWork = Utils.findRequiredViewAsType(source, R.id.view_status, "field 'noNetWork'", StatusView.class);
    target.tvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tvSearchCancel, "field 'tvSearchCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    AddCityActivity target = this.target;
    // A null target means unbind already ran, so the second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
    target.titleTv = null;
    target.backIv = null;
    target.placeholderLlyt = null;
    target.searchCityClear = null;
    target.ivSearchCitySearchIcon = null;
    target.etSearchCityContent = null;
    target.searchResultRecycle = null;
    target.searchCityResult = null;
    target.rlSearchCityResultLayout = null;
    target.noSearchCityHint = null;
    target.noNetWork = null;
    target.tvSearchCancel = null;

    // Removing the listeners means the two views no longer point back to the activity through
    // them.
    searchCityClearView.setOnClickListener(null);
    searchCityClearView = null;
    etSearchCityContentView.setOnClickListener(null);
    etSearchCityContentView = null;
  }
}
