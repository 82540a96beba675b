/*
 * Base ViewHolder for the app's list items. It keeps the item's Context and an optional Fragment,
 * tags the root view with whether a shadow should be drawn, and gives no-op hooks for binding,
 * lifecycle and window attach or detach that subclasses override. Subclasses fill their views in
 * bindData and can size their card with one of the two layout-parameter helpers, which both depend
 * on mContext having been set from a non-null view.
 */
package com.solroto.weather.ui.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.R;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.listener.ItemLifecycle;

import java.util.List;

/**
 * 功能介绍：所有adapter的ViewHolder基类。
 */
public class CommItemHolder<T> extends RecyclerView.ViewHolder implements ItemLifecycle {
    /**
     * This stays null when the one-argument constructor is used and setFragment is never called.
     */
    protected Fragment mFragment = null;
    /**
     * This stays null when the view passed in is null, and both layout helpers read resources
     * through it.
     */
    protected Context mContext = null;
    protected final String TAG = this.getClass().getSimpleName();

    public CommItemHolder(View view) {
        super(view);
        if (view != null) {
            mContext = view.getContext();
            // drawItemShadow is called from the constructor, before subclass fields are
            // initialised, so overrides must return a value that does not depend on those fields.
            view.setTag(R.id.drawShadow, drawItemShadow());
        }
    }

    public CommItemHolder(View view, Fragment fragment) {
        super(view);
        mFragment = fragment;
        if (view != null) {
            mContext = view.getContext();
            view.setTag(R.id.drawShadow, drawItemShadow());
        }
    }

    public void setFragment(Fragment fragment) {
        mFragment = fragment;
    }

    //bindData的时候，把数据跟着payload带过来。具体实现由具体的item入戏
    public void bindData(T dataObj, List<Object> payloads) {
    }

    protected ViewGroup.LayoutParams getCustomLayoutParams(ViewGroup parent) {
        // The passed view's existing params object is reused and changed in place. The cast
        // requires it to be RecyclerView.LayoutParams, and only a missing object is replaced with
        // a new one.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) parent.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int margin = (int) mContext.getResources().getDimension(R.dimen.zx_common_margin_8dp);
        // The left and right margins use the 8dp dimension and the bottom margin uses its own
        // dimension, with no top margin.
        layoutParams.setMargins(margin, 0, margin, (int) mContext.getResources().getDimension(R.dimen.zx_common_margin_bottom));
        return layoutParams;
    }

    protected ViewGroup.LayoutParams getNoSpaceLayoutParams(ViewGroup parent, boolean spaceBottom) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) parent.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int margin = (int) mContext.getResources().getDimension(R.dimen.zx_common_margin_8dp);
        // The bottom margin is either the same as the side margins or zero, so adjacent cards can
        // touch when spaceBottom is false.
        layoutParams.setMargins(margin, 0, margin, spaceBottom ? margin : 0);
        return layoutParams;
    }

    @Override
    public void onResume() {
        LogHelper.w("debugLog", "--->>item holder onResume");
    }

    @Override
    public void onPause() {
        LogHelper.w("debugLog", "--->>item holder onPause");
    }

    @Override
    public void onDestroy() {
        LogHelper.w("debugLog", "--->>item holder onDestroy");
    }

    public void onViewAttachedToWindow() {
        LogHelper.d(TAG, "onViewAttachedToWindow");
    }

    public void onViewDetachedFromWindow() {
        LogHelper.d(TAG, "onViewDetachedFromWindow");

    }

    //绘制item阴影
    public boolean drawItemShadow() {
        // This default of false is what the constructors store in the view tag unless a subclass
        // overrides it.
        return false;
    }
}
