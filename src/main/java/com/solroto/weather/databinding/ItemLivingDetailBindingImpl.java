/*
 * Concrete binding for item_living_detail that has no variables or expressions, so it only
 * resolves views and tracks a dirty flag. The public constructor asks mapBindings to gather ten
 * views into an array, with slot 0 for the root and slots 1 to 9 from the table below. The private
 * constructor then casts each slot into the parent's fields. invalidateAll sets the flag and
 * requests a rebind, and executeBindings only clears it.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public class ItemLivingDetailBindingImpl extends ItemLivingDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		// Maps each view id to its slot in the bindings array. The root ConstraintLayout takes
		// slot 0, so these run from 1 to 9 and mapBindings is asked for 10 slots.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.ivIcon, 1);
		sViewsWithIds.put(R.id.tvLabel, 2);
		sViewsWithIds.put(R.id.tvDetail, 3);
		sViewsWithIds.put(R.id.divider, 4);
		sViewsWithIds.put(R.id.ivTemperature, 5);
		sViewsWithIds.put(R.id.tvTemperature, 6);
		sViewsWithIds.put(R.id.guideline, 7);
		sViewsWithIds.put(R.id.ivQuality, 8);
		sViewsWithIds.put(R.id.tvQuality, 9);
	}
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ItemLivingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the view tree and stores each view listed in sViewsWithIds at its
		// mapped index. sIncludes is null because the layout includes no other layouts.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ItemLivingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The arguments follow the parent constructor's order, not slot order: divider comes from
		// slot 4, guideline from 7 and ivIcon from 1.
		super(bindingComponent, root, 0
			, (android.view.View) bindings[4]
			, (androidx.constraintlayout.widget.Guideline) bindings[7]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.TextView) bindings[3]
			, (com.solroto.weather.other.common.font.FontTextView) bindings[2]
			, (com.solroto.weather.other.common.font.FontTextView) bindings[9]
			, (com.solroto.weather.other.common.font.FontTextView) bindings[6]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		// The root's tag is cleared, then setRootTag stores this binding on the root, so later
		// bind calls on the same view can find it.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// One bit is enough because there are no variables. Any nonzero value keeps
				// hasPendingBindings true until executeBindings runs.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// With no declared variables, every id is reported as set and the value is not stored.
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
			// Nothing is bound, so this pass only clears the dirty flag, under the same lock that
			// invalidateAll uses.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
