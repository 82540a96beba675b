/*
 * Binds the ad holder's views: the constructor looks up frame_container and view_cover in source
 * and stores them on the holder, failing if a required view is missing. unbind clears both fields
 * once, and a second call throws.
 */
package com.solroto.weather.ui.main.forecast.holder;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class WeatherVideoAdHolder_ViewBinding implements Unbinder {
	private WeatherVideoAdHolder target;

	public WeatherVideoAdHolder_ViewBinding(WeatherVideoAdHolder target, View source) {
		this.target = target;
		target.frameContainer = Utils.findRequiredViewAsType(source, R.id.frame_container, "field 'frameContainer'", FrameLayout.class);
		target.view_cover = Utils.findRequiredView(source, R.id.view_cover, "field 'view_cover'");
	}

	@Override
	public void unbind() {
		WeatherVideoAdHolder target = this.target;
		if (target == null) {
			// The target is nulled on the first unbind, so this marks a repeated call.
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.frameContainer = null;
		target.view_cover = null;
	}
}
