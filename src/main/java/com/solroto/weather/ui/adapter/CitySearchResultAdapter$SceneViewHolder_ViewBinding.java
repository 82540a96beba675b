/*
 * Binds and releases the views of a search-result scenic-spot row. The constructor looks up the
 * name, location, tag container, row root and divider by id inside the source view and stores them
 * on the holder; unbind clears them again.
 */
package com.solroto.weather.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class CitySearchResultAdapter$SceneViewHolder_ViewBinding implements Unbinder {
  private CitySearchResultAdapter.SceneViewHolder target;

  public CitySearchResultAdapter$SceneViewHolder_ViewBinding(
      CitySearchResultAdapter.SceneViewHolder target, View source) {
    this.target = target;

    target.sceneName = Utils.findRequiredViewAsType(source, R.id.tv_scene_name, "field 'sceneName'", TextView.class);
    target.scenicLocation = Utils.findRequiredViewAsType(source, R.id.tv_scenic_location, "field 'scenicLocation'", TextView.class);
    // The tag container is filled at bind time by SceneViewHolder, which first empties it.
    target.scenicTagsLayout = Utils.findRequiredViewAsType(source, R.id.ll_scenic_tags_layout, "field 'scenicTagsLayout'", LinearLayout.class);
    target.searchResultSceneRoot = Utils.findRequiredViewAsType(source, R.id.ll_search_result_scene_root, "field 'searchResultSceneRoot'", RelativeLayout.class);
    // The divider is found with a plain lookup and no type cast, because the holder only needs it
    // as a View for visibility changes.
    target.bottomDividerLine = Utils.findRequiredView(source, R.id.view_bottom_divider_line, "field 'bottomDividerLine'");
  }

  @Override
  public void unbind() {
    CitySearchResultAdapter.SceneViewHolder target = this.target;
    // Unbinding is allowed once; the second call throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sceneName = null;
    target.scenicLocation = null;
    target.scenicTagsLayout = null;
    target.searchResultSceneRoot = null;
    target.bottomDividerLine = null;
  }
}
