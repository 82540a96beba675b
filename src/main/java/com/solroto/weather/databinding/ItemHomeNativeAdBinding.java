/*
 * Gives typed access to the item_home_native_ad layout, whose FrameLayout root also serves as the
 * native ad container. Both inflate overloads end in bind, which null-checks the view and casts
 * it; the one-argument form passes a null parent and does not attach.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

public final class ItemHomeNativeAdBinding implements ViewBinding {
	@NonNull
	private final FrameLayout rootView;

	@NonNull
	public final FrameLayout nativeAdContainer;

	private ItemHomeNativeAdBinding(@NonNull FrameLayout rootView,
			@NonNull FrameLayout nativeAdContainer) {
		this.rootView = rootView;
		this.nativeAdContainer = nativeAdContainer;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemHomeNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemHomeNativeAdBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The layout is inflated detached, so the returned view is the layout root that bind
		// expects; attaching happens below only on request, and then the parent must not be null
		// because addView is called on it.
		View root = inflater.inflate(R.layout.item_home_native_ad, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemHomeNativeAdBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The root view itself is the ad container.
		FrameLayout nativeAdContainer = (FrameLayout) rootView;

		// rootView and nativeAdContainer are the same object, so getRoot and the field are
		// interchangeable. A root that is not a FrameLayout fails at the cast with a
		// ClassCastException.
		return new ItemHomeNativeAdBinding((FrameLayout) rootView, nativeAdContainer);
	}
}
