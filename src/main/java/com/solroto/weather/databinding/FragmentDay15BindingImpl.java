/*
 * Concrete binding for the Day15 layout, with no layout variables and no binding expressions. The
 * public constructor has mapBindings fill a seven-slot array from the inflated tree: slot 0 is the
 * LinearLayout root, slots 1 to 6 the views whose ids sViewsWithIds lists, and the private
 * constructor casts those six to their widget types and passes them in slot order to
 * FragmentDay15Binding. mDirtyFlags, guarded by the instance lock, records pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * tests it for nonzero.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public class FragmentDay15BindingImpl extends FragmentDay15Binding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot numbers start at 1 because mapBindings keeps slot 0 for the root.
		sViewsWithIds.put(R.id.iv_back, 1);
		sViewsWithIds.put(R.id.recycler_view, 2);
		sViewsWithIds.put(R.id.smart_refresh_layout, 3);
		sViewsWithIds.put(R.id.status_bar_holder, 4);
		sViewsWithIds.put(R.id.tool_bar, 5);
		sViewsWithIds.put(R.id.tv_title, 6);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public FragmentDay15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 slots: the root plus six mapped ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private FragmentDay15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Each cast requires the view at that id to be exactly that type or a subtype; a layout
		// change to another type throws ClassCastException here, at inflation time.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (com.solroto.weather.widget.view.NewsParentRecyclerView) bindings[2]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
			, (com.solroto.weather.widget.StatusBarHolder) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
			, (com.solroto.weather.widget.MyMarqueeTextView) bindings[6]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// Schedules the first rebind; with no expressions it only clears the dirty flag.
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
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Nothing is stored; every variableId returns true.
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
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
