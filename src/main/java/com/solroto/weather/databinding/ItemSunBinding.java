/*
 * Binds item_sun, a ConstraintLayout with two images and two text views. inflate inflates without
 * attaching, adds the root to the parent on request, and hands it to bind. bind looks up each
 * required child and builds the binding only if all four are found.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public final class ItemSunBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView ivBg;

	@NonNull
	public final ImageView ivIcon;

	@NonNull
	public final TextView tvBottom;

	@NonNull
	public final FontTextView tvTop;

	private ItemSunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
			@NonNull ImageView ivIcon, @NonNull TextView tvBottom, @NonNull FontTextView tvTop) {
		this.rootView = rootView;
		this.ivBg = ivBg;
		this.ivIcon = ivIcon;
		this.tvBottom = tvBottom;
		this.tvTop = tvTop;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemSunBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemSunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.item_sun, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemSunBinding bind(@NonNull View rootView) {
		// Holds the ID of the first required view that is missing.
		int id;
		// Each lookup stores its id before searching, so a break out of this labeled block leaves
		// id naming the first missing view. The views are checked in the order ivBg, ivIcon,
		// tvBottom, tvTop.
		missingId: {
			id = R.id.iv_bg;
			// findChildViewById searches the root's descendants and returns null when none has the
			// id, which is what sends control to the throw below.
			ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
			if (ivBg == null) {
				break missingId;
			}

			id = R.id.iv_icon;
			ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
			if (ivIcon == null) {
				break missingId;
			}

			id = R.id.tv_bottom;
			TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
			if (tvBottom == null) {
				break missingId;
			}

			id = R.id.tv_top;
			FontTextView tvTop = ViewBindings.findChildViewById(rootView, id);
			if (tvTop == null) {
				break missingId;
			}

			// The root cast assumes the layout root is a ConstraintLayout.
			return new ItemSunBinding((ConstraintLayout) rootView, ivBg, ivIcon, tvBottom, tvTop);
		}
		// This runs only after a break. For example, if iv_icon is absent, id still holds
		// R.id.iv_icon and its full resource name goes into the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
