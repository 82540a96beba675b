/*
 * Implements the view access object for the weather fragment layout by mapping the inflated view
 * tree into an array once and casting each slot into the parent's fields. The layout binds no
 * variables or observable fields, so the dirty-flag cycle of invalidateAll, requestRebind and
 * executeBindings only sets and clears one flag.
 */
package com.solroto.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroto.weather.R;

public class ZxWeatherFragmentLayoutBindingImpl extends ZxWeatherFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 have no
        // id entry here; they hold the refresh layout and a RelativeLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commNetworkErrorview, 2);
        sViewsWithIds.put(R.id.refreshHeader, 3);
        sViewsWithIds.put(R.id.weatherFragmentRecyclerview, 4);
        sViewsWithIds.put(R.id.weatherFragmentTips, 5);
        sViewsWithIds.put(R.id.weatherFloatingLlyt, 6);
        sViewsWithIds.put(R.id.ad_container, 7);
        sViewsWithIds.put(R.id.close_btn, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ZxWeatherFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for nine slots, indexes 0 through 8, which matches the highest index used, 8 for
        // close_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ZxWeatherFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is an included layout, so it is wrapped in its own binding when the view is
        // present and passed as null when it is absent. The zero local field count means no
        // observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (bindings[2] != null) ? com.solroto.weather.databinding.CommNetworkErrorViewBinding.bind((android.view.View) bindings[2]) : null
            , (com.solroto.weather.widget.HomeRefreshHeader) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (com.solroto.weather.widget.view.NewsParentRecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that the mapping relied on. setRootTag then links this object to root,
        // so a later bind on the same view can find it.
        this.mboundView1.setTag(null);
        this.weatherFragmentRefreshlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value of the field, because field initializers run
                // before the constructor body. After construction only bit 0 is dirty, until the
                // first rebind pass clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing is bound from variables, so a pass only resets the flags. After that,
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
