/*
 * Binds item_weather_video_ads, a LinearLayout root with a frame container and a cover view, both
 * required. Inflation delegates to bind, which checks the two ids in turn and either builds the
 * binding or throws, naming the first id that is absent.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ItemWeatherVideoAdsBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final FrameLayout frameContainer;

	@NonNull
	public final View viewCover;

	private ItemWeatherVideoAdsBinding(@NonNull LinearLayout rootView,
			@NonNull FrameLayout frameContainer, @NonNull View viewCover) {
		this.rootView = rootView;
		this.frameContainer = frameContainer;
		this.viewCover = viewCover;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemWeatherVideoAdsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemWeatherVideoAdsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The layout is inflated detached, so the returned view is the root that bind expects.
		// Attaching happens afterwards only on request and needs a non-null parent.
		View root = inflater.inflate(R.layout.item_weather_video_ads, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemWeatherVideoAdsBinding bind(@NonNull View rootView) {
		// Holds the ID of the first required view that is missing.
		int id;
		missingId: {
			// frame_container is checked first, so if both views are missing the error names it
			// rather than view_cover.
			id = R.id.frame_container;
			FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
			if (frameContainer == null) {
				break missingId;
			}

			id = R.id.view_cover;
			View viewCover = ViewBindings.findChildViewById(rootView, id);
			if (viewCover == null) {
				break missingId;
			}

			return new ItemWeatherVideoAdsBinding((LinearLayout) rootView, frameContainer, viewCover);
		}
		// getResourceName turns the int id into its package:type/entry name for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
