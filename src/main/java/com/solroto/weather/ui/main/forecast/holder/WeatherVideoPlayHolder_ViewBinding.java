/*
 * Binds the play holder's nine views: the constructor looks each one up by id in source and
 * assigns it to the matching holder field. Each field except view_cover is cast to its widget
 * type, and findRequiredView fails when a view is missing. unbind nulls every field and drops its
 * own reference to the holder, so each binding can be cleared only once.
 */
package com.solroto.weather.ui.main.forecast.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class WeatherVideoPlayHolder_ViewBinding implements Unbinder {
	private WeatherVideoPlayHolder target;

	public WeatherVideoPlayHolder_ViewBinding(final WeatherVideoPlayHolder target, View source) {
		this.target = target;
		target.qsVideoView = Utils.findRequiredViewAsType(source, R.id.qs_videoview, "field 'qsVideoView'", VideoView.class);
		target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
		target.tv_see_count = Utils.findRequiredViewAsType(source, R.id.tv_see_count, "field 'tv_see_count'", TextView.class);
		target.tv_like_count = Utils.findRequiredViewAsType(source, R.id.tv_like_count, "field 'tv_like_count'", TextView.class);
		target.tv_source = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'tv_source'", TextView.class);
		// The cover is kept as a plain View, so no type cast is applied.
		target.view_cover = Utils.findRequiredView(source, R.id.view_cover, "field 'view_cover'");
		target.iv_video_like = Utils.findRequiredViewAsType(source, R.id.iv_video_like, "field 'iv_video_like'", ImageView.class);
		target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
		target.layLike = Utils.findRequiredViewAsType(source, R.id.layLike, "field 'layLike'", FrameLayout.class);
	}

	@Override
	public void unbind() {
		WeatherVideoPlayHolder target = this.target;
		if (target == null) {
			// Reached when unbind runs a second time, since the first call cleared the target.
			throw new IllegalStateException("Bindings already cleared.");
		}
		// The reference is dropped before the fields are cleared, so any later call finds null and
		// throws.
		this.target = null;

		target.qsVideoView = null;
		target.tv_title = null;
		target.tv_see_count = null;
		target.tv_like_count = null;
		target.tv_source = null;
		target.view_cover = null;
		target.iv_video_like = null;
		target.tv_date = null;
		target.layLike = null;
	}
}
