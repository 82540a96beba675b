/*
 * Binds item_weather_video_player, a RelativeLayout holding a VideoView, several TextViews, an
 * ImageView, a FrameLayout and a cover view. inflate inflates detached, attaches to the parent
 * when asked, and passes the root to bind. bind resolves nine children by id in a fixed order and
 * stops at the first one missing. It exposes the root itself twice, through getRoot and as
 * llInfoStreamRoot.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ItemWeatherVideoPlayerBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView ivVideoLike;

	@NonNull
	public final FrameLayout layLike;

	/**
	 * llInfoStreamRoot is the same RelativeLayout as rootView, not a child; bind fills it from the
	 * cast root.
	 */
	@NonNull
	public final RelativeLayout llInfoStreamRoot;

	@NonNull
	public final VideoView qsVideoview;

	@NonNull
	public final TextView tvDate;

	@NonNull
	public final TextView tvLikeCount;

	@NonNull
	public final TextView tvSeeCount;

	@NonNull
	public final TextView tvSource;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final View viewCover;

	private ItemWeatherVideoPlayerBinding(@NonNull RelativeLayout rootView,
			@NonNull ImageView ivVideoLike, @NonNull FrameLayout layLike,
			@NonNull RelativeLayout llInfoStreamRoot, @NonNull VideoView qsVideoview,
			@NonNull TextView tvDate, @NonNull TextView tvLikeCount, @NonNull TextView tvSeeCount,
			@NonNull TextView tvSource, @NonNull TextView tvTitle, @NonNull View viewCover) {
		this.rootView = rootView;
		this.ivVideoLike = ivVideoLike;
		this.layLike = layLike;
		this.llInfoStreamRoot = llInfoStreamRoot;
		this.qsVideoview = qsVideoview;
		this.tvDate = tvDate;
		this.tvLikeCount = tvLikeCount;
		this.tvSeeCount = tvSeeCount;
		this.tvSource = tvSource;
		this.tvTitle = tvTitle;
		this.viewCover = viewCover;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemWeatherVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemWeatherVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Passing the parent with attach set to false lets the parent supply layout parameters
		// while the returned view stays the layout root.
		View root = inflater.inflate(R.layout.item_weather_video_player, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemWeatherVideoPlayerBinding bind(@NonNull View rootView) {
		// Holds the ID of the first required view that is missing.
		int id;
		// id is overwritten before each lookup, so after a break it holds the first missing view
		// in this order: iv_video_like, layLike, qs_videoview, tv_date, tv_like_count,
		// tv_see_count, tv_source, tv_title, view_cover.
		missingId: {
			id = R.id.iv_video_like;
			ImageView ivVideoLike = ViewBindings.findChildViewById(rootView, id);
			if (ivVideoLike == null) {
				break missingId;
			}

			id = R.id.layLike;
			FrameLayout layLike = ViewBindings.findChildViewById(rootView, id);
			if (layLike == null) {
				break missingId;
			}

			// No lookup is needed here because the root itself fills this field. This step never
			// breaks out; it fails only with a ClassCastException if the root is not a
			// RelativeLayout.
			RelativeLayout llInfoStreamRoot = (RelativeLayout) rootView;

			id = R.id.qs_videoview;
			VideoView qsVideoview = ViewBindings.findChildViewById(rootView, id);
			if (qsVideoview == null) {
				break missingId;
			}

			id = R.id.tv_date;
			TextView tvDate = ViewBindings.findChildViewById(rootView, id);
			if (tvDate == null) {
				break missingId;
			}

			id = R.id.tv_like_count;
			TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
			if (tvLikeCount == null) {
				break missingId;
			}

			id = R.id.tv_see_count;
			TextView tvSeeCount = ViewBindings.findChildViewById(rootView, id);
			if (tvSeeCount == null) {
				break missingId;
			}

			id = R.id.tv_source;
			TextView tvSource = ViewBindings.findChildViewById(rootView, id);
			if (tvSource == null) {
				break missingId;
			}

			id = R.id.tv_title;
			TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
			if (tvTitle == null) {
				break missingId;
			}

			id = R.id.view_cover;
			View viewCover = ViewBindings.findChildViewById(rootView, id);
			if (viewCover == null) {
				break missingId;
			}

			// The root is cast again here and is the same object as llInfoStreamRoot.
			return new ItemWeatherVideoPlayerBinding((RelativeLayout) rootView, ivVideoLike, layLike,
					llInfoStreamRoot, qsVideoview, tvDate, tvLikeCount, tvSeeCount, tvSource,
					tvTitle, viewCover);
		}
		// Example: if tv_date is absent, the checks for iv_video_like, layLike and qs_videoview
		// pass, id is left at R.id.tv_date, and the message ends with that id's resource name.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
