/*
 * Declares the data binding for the item_living_detail layout: nine public view fields set once
 * through the protected constructor, plus static inflate and bind entry points. Each entry point
 * supplies a binding component, which defaults to DataBindingUtil.getDefaultComponent, and passes
 * the layout id to ViewDataBinding, which returns the binding instance for that layout. The
 * deprecated overloads take an explicit component, and the other overloads forward to them with
 * the default.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;

public abstract class ItemLivingDetailBinding extends ViewDataBinding {
	@NonNull
	public final View divider;

	@NonNull
	public final Guideline guideline;

	@NonNull
	public final ImageView ivIcon;

	@NonNull
	public final ImageView ivQuality;

	@NonNull
	public final ImageView ivTemperature;

	@NonNull
	public final TextView tvDetail;

	@NonNull
	public final FontTextView tvLabel;

	@NonNull
	public final FontTextView tvQuality;

	@NonNull
	public final FontTextView tvTemperature;

	/**
	 * _localFieldCount is the number of observable fields the subclass tracks, and the
	 * implementation below passes zero. The view arguments are stored as given, so each must be
	 * the matching view from the layout.
	 */
	protected ItemLivingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
			View divider, Guideline guideline, ImageView ivIcon, ImageView ivQuality,
			ImageView ivTemperature, TextView tvDetail, FontTextView tvLabel,
			FontTextView tvQuality, FontTextView tvTemperature) {
		super(_bindingComponent, _root, _localFieldCount);
		this.divider = divider;
		this.guideline = guideline;
		this.ivIcon = ivIcon;
		this.ivQuality = ivQuality;
		this.ivTemperature = ivTemperature;
		this.tvDetail = tvDetail;
		this.tvLabel = tvLabel;
		this.tvQuality = tvQuality;
		this.tvTemperature = tvTemperature;
	}

	@NonNull
	public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates the layout and returns its binding; with attachToRoot true the
		// new view is also added to root.
		return ViewDataBinding.<ItemLivingDetailBinding>inflateInternal(inflater, R.layout.item_living_detail, root, attachToRoot, component);
	}

	@NonNull
	public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static ItemLivingDetailBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		// With no parent, the root gets no layout parameters from a container and is not attached.
		return ViewDataBinding.<ItemLivingDetailBinding>inflateInternal(inflater, R.layout.item_living_detail, null, false, component);
	}

	@NonNull
	public static ItemLivingDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemLivingDetailBinding bind(@NonNull View view, @Nullable Object component) {
		// ViewDataBinding.bind looks up the binding for this view by layout id, and the cast
		// assumes that binding belongs to item_living_detail.
		return (ItemLivingDetailBinding)bind(component, view, R.layout.item_living_detail);
	}
}
