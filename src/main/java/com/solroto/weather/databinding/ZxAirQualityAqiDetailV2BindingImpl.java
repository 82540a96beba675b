/*
 * Concrete binding for zx_air_quality_aqi_detail_v2 that finds the layout's views and hands them
 * to ZxAirQualityAqiDetailV2Binding. A static table maps each view id to a slot in the array that
 * mapBindings fills, and slot 0 holds the root ConstraintLayout. This binding keeps no variables
 * or observed fields: setVariable stores nothing, and executeBindings only clears the dirty flags
 * that invalidateAll sets.
 */
package com.solroto.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontTextView;
import com.solroto.weather.widget.AirQualityItem;

public class ZxAirQualityAqiDetailV2BindingImpl extends ZxAirQualityAqiDetailV2Binding {

    /**
     * No included layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 1 to 12 hold the named views, and
     * slot 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.line_end, 2);
        sViewsWithIds.put(R.id.iv_quality_bg, 3);
        sViewsWithIds.put(R.id.tv_quality_value, 4);
        sViewsWithIds.put(R.id.tv_quality_level, 5);
        sViewsWithIds.put(R.id.tv_quality_suggest, 6);
        sViewsWithIds.put(R.id.air_pm25, 7);
        sViewsWithIds.put(R.id.air_pm10, 8);
        sViewsWithIds.put(R.id.air_so2, 9);
        sViewsWithIds.put(R.id.air_no2, 10);
        sViewsWithIds.put(R.id.air_co, 11);
        sViewsWithIds.put(R.id.air_o3, 12);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ZxAirQualityAqiDetailV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size: the root in slot 0 plus the 12 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ZxAirQualityAqiDetailV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the superclass constructor declares its parameters, not in
        // slot order. For example, airCo comes from slot 11 and airPm25 from slot 7, matching
        // R.id.air_co and R.id.air_pm25 in the table. The 0 means no local observable fields.
        super(bindingComponent, root, 0
            , (AirQualityItem) bindings[11]
            , (AirQualityItem) bindings[10]
            , (AirQualityItem) bindings[12]
            , (AirQualityItem) bindings[8]
            , (AirQualityItem) bindings[7]
            , (AirQualityItem) bindings[9]
            , (ImageView) bindings[3]
            , (View) bindings[2]
            , (FontTextView) bindings[5]
            , (TextView) bindings[6]
            , (FontTextView) bindings[4]
            , (FontTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so later
        // lookups on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets. It keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Asks the runtime to run executeBindings later rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use.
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
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view values are written from here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
