/*
 * Wraps the item_info_stream_empty layout, whose only bound view is its LinearLayout root. Callers
 * either inflate, which delegates to bind after optional attachment, or call bind directly on a
 * view that is already inflated.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solroto.weather.R;

public final class ItemInfoStreamEmptyBinding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	private ItemInfoStreamEmptyBinding(@NonNull LinearLayout rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemInfoStreamEmptyBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemInfoStreamEmptyBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.item_info_stream_empty, parent, false);
		// When attachToParent is true the parent must be non-null, since it is dereferenced here.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemInfoStreamEmptyBinding bind(@NonNull View rootView) {
		// The explicit check turns a null argument into a NullPointerException with the message
		// rootView before any cast is tried.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		return new ItemInfoStreamEmptyBinding((LinearLayout) rootView);
	}
}
