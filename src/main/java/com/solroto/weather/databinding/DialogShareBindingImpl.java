/*
 * Finds the fifteen id'd views in one pass over the layout and hands them to the base class in
 * slot order. With no variables, its only state is one dirty bit that invalidateAll sets and
 * executeBindings clears.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public class DialogShareBindingImpl extends DialogShareBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots run from share_content at 1 to iv_close at 15; slot 0 is kept for the root
		// LinearLayout.
		sViewsWithIds.put(R.id.share_content, 1);
		sViewsWithIds.put(R.id.iv_bg, 2);
		sViewsWithIds.put(R.id.tv_temperature, 3);
		sViewsWithIds.put(R.id.iv_unit, 4);
		sViewsWithIds.put(R.id.tv_weather, 5);
		sViewsWithIds.put(R.id.iv_quality, 6);
		sViewsWithIds.put(R.id.tv_quality, 7);
		sViewsWithIds.put(R.id.tv_weather_desc, 8);
		sViewsWithIds.put(R.id.tv_wind_desc, 9);
		sViewsWithIds.put(R.id.tv_date, 10);
		sViewsWithIds.put(R.id.tv_address, 11);
		sViewsWithIds.put(R.id.share_download, 12);
		sViewsWithIds.put(R.id.share_circle, 13);
		sViewsWithIds.put(R.id.share_wechat, 14);
		sViewsWithIds.put(R.id.iv_close, 15);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// Sixteen slots are needed: fifteen ids plus the root.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}
	private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast must match the view type in the layout, e.g. slot 4 (iv_unit) is an ImageView
		// while slot 5 (tv_weather) is a TextView. A mismatch throws ClassCastException at
		// construction.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.ImageView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.ImageView) bindings[4]
			, (android.widget.TextView) bindings[5]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[9]
			, (android.widget.TextView) bindings[10]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[12]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[14]
			, (android.widget.ImageView) bindings[15]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// The first invalidateAll replaces the all-ones initial flag with a single bit and
		// schedules the first rebind.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Reports true between invalidateAll and the next executeBindings.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing observable is registered, so field changes never request a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// There are no expressions to evaluate, so clearing the flag completes the rebind.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
