/*
 * Binds the item_home_news layout, whose root is a NewsTabView with no child views exposed.
 * inflate inflates without attaching, adds the root to the parent when asked, and hands it to
 * bind, which only null-checks and casts.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.adsdk.news.view.NewsTabView;
import com.solroto.weather.R;

public final class ItemHomeNewsBinding implements ViewBinding {
	@NonNull
	private final NewsTabView rootView;

	private ItemHomeNewsBinding(@NonNull NewsTabView rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public NewsTabView getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false, LayoutInflater returns the layout root itself, which is the
		// view bind needs; the parent still supplies layout parameters.
		View root = inflater.inflate(R.layout.item_home_news, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemHomeNewsBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root of any other class fails here with a ClassCastException.
		return new ItemHomeNewsBinding((NewsTabView) rootView);
	}
}
