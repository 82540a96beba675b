/*
 * Concrete binding for item_fifteen_weather_chart_v2 with no variables and no observed fields. The
 * constructor maps the layout's views into a seven-slot array using sViewsWithIds and passes them
 * up by index. It then tags the root and marks itself dirty. executeBindings only clears the dirty
 * flag, so a rebind changes no view.
 */
package com.solroto.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solroto.weather.R;

public class ItemFifteenWeatherChartV2BindingImpl extends ItemFifteenWeatherChartV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 holds the root, which is
        // passed up as rootView, so the six ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.homeDashHorizontalScrollView, 2);
        sViewsWithIds.put(R.id.ll_fifteen_forecast_item, 3);
        sViewsWithIds.put(R.id.day_weather_container, 4);
        sViewsWithIds.put(R.id.chart_view, 5);
        sViewsWithIds.put(R.id.homeBannerIndicator, 6);
    }

    public ItemFifteenWeatherChartV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemFifteenWeatherChartV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solroto.weather.widget.chart.DoubleLineChartView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.solroto.weather.widget.indicator.HomeBannerIndicator3) bindings[6]
            , (com.solroto.weather.widget.chart.HomeDashHorizontalScrollView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.solroto.weather.other.common.font.FontTextView) bindings[1]
            );
        // Clears the plain tag on the root; setRootTag then records this binding on root so it can
        // be found from the view later.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 marks a rebind as pending. mDirtyFlags starts as all ones, and this call from
                // the constructor replaces that value.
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

    /**
     * No variables exist, so nothing is stored and true is returned for any variableId.
     */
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
