/*
 * Concrete binding for zx_layout_item_home_v2. Its constructor walks the view tree once, collects
 * the views into a 26-slot array and hands them to the abstract parent in field order. No variable
 * is stored and no field is observed, so the rebind cycle is trivial: invalidateAll sets a dirty
 * bit and requests a rebind, and executeBindings only clears the flags without touching any view.
 * mDirtyFlags is the only mutable state, and every method that reads or writes it does so inside a
 * block synchronized on the instance.
 */
package com.solroto.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solroto.weather.R;

public class ZxLayoutItemHomeV2BindingImpl extends ZxLayoutItemHomeV2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array: slot 0 is the root and slots
        // 1 to 25 are the ids listed. Adding a view therefore needs a new unique slot here, a
        // larger count in mapBindings and a new cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_item_clyt, 1);
        sViewsWithIds.put(R.id.tvTemperature, 2);
        sViewsWithIds.put(R.id.weatherText, 3);
        sViewsWithIds.put(R.id.summaryText, 4);
        sViewsWithIds.put(R.id.windText, 5);
        sViewsWithIds.put(R.id.groupVoice, 6);
        sViewsWithIds.put(R.id.ivVoiceAnima, 7);
        sViewsWithIds.put(R.id.ivVoicePlay, 8);
        sViewsWithIds.put(R.id.voice_red_dot, 9);
        sViewsWithIds.put(R.id.airQuality, 10);
        sViewsWithIds.put(R.id.groupAlarm, 11);
        sViewsWithIds.put(R.id.alarmViewFlipper, 12);
        sViewsWithIds.put(R.id.tvAlarmCount, 13);
        sViewsWithIds.put(R.id.typhoon, 14);
        sViewsWithIds.put(R.id.home_item_rightbottom_operate_llyt, 15);
        sViewsWithIds.put(R.id.home_item_leftbottom_operate_llyt, 16);
        sViewsWithIds.put(R.id.fix_operate_base_line, 17);
        sViewsWithIds.put(R.id.adBottom, 18);
        sViewsWithIds.put(R.id.home_item_dayrlyt, 19);
        sViewsWithIds.put(R.id.groupRain, 20);
        sViewsWithIds.put(R.id.tvRain, 21);
        sViewsWithIds.put(R.id.centerLine, 22);
        sViewsWithIds.put(R.id.today, 23);
        sViewsWithIds.put(R.id.tomorrow, 24);
        sViewsWithIds.put(R.id.seeDay15, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ZxLayoutItemHomeV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, the root in slot 0 plus the 25 mapped ids. sIncludes is null, so
        // no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ZxLayoutItemHomeV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in sViewsWithIds; for example, bindings[18] is
        // R.id.adBottom for adBottom and bindings[1] is R.id.home_item_clyt for homeItemClyt. 0
        // observed local fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[18]
            , (com.solroto.weather.widget.CommTipsView) bindings[10]
            , (android.widget.ViewFlipper) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (com.solroto.weather.widget.LayoutListenerFrameLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (com.solroto.weather.widget.CommDayView) bindings[23]
            , (com.solroto.weather.widget.CommDayView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (com.solroto.weather.widget.CommTipsView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once its views are mapped. setRootTag then stores this binding on
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and queues the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit is enough, since no variable or field contributes a bit of its
                // own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change never triggers a rebind.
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
