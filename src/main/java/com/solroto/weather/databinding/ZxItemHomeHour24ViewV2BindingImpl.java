/*
 * Concrete binding for one item of the home 24-hour row, with no variables and no binding
 * expressions. mapBindings fills a seven-slot array: slot 0 is the outer LinearLayout root, slots
 * 1 to 6 are the ids listed in sViewsWithIds, which the private constructor casts and passes in
 * slot order to ZxItemHomeHour24ViewV2Binding. mDirtyFlags, guarded by the instance lock, tracks
 * pending work: invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to 0,
 * hasPendingBindings tests for nonzero.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public class ZxItemHomeHour24ViewV2BindingImpl extends ZxItemHomeHour24ViewV2Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// item_content is a second LinearLayout inside the root, kept apart from the root in slot
		// 0.
		sViewsWithIds.put(R.id.item_content, 1);
		sViewsWithIds.put(R.id.iv_weather, 2);
		sViewsWithIds.put(R.id.tv_hour, 3);
		sViewsWithIds.put(R.id.tv_temperature, 4);
		sViewsWithIds.put(R.id.tv_wind_direction, 5);
		sViewsWithIds.put(R.id.tv_wind_scale, 6);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ZxItemHomeHour24ViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 slots: the root plus the six mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private ZxItemHomeHour24ViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts must match the views' types in the layout, else ClassCastException at
		// inflation; slot order must match the base constructor's parameter order.
		super(bindingComponent, root, 0
			, (android.widget.LinearLayout) bindings[1]
			, (android.widget.ImageView) bindings[2]
			, (com.solroto.weather.other.common.font.FontTextView) bindings[3]
			, (android.widget.TextView) bindings[4]
			, (com.solroto.weather.other.common.font.FontTextView) bindings[5]
			, (com.solroto.weather.other.common.font.FontTextView) bindings[6]
			);
		// The outer root, distinct from the item_content layout in slot 1.
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Schedules the first rebind, which only clears the dirty flag.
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
			// Any nonzero value, including the initial all-ones, counts as pending.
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
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// Clearing under the same lock as invalidateAll keeps a concurrent invalidate from
			// being lost between check and reset.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
