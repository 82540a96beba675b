/*
 * A FrameLayout that, after laying out its children, passes its new left, top, right and bottom to
 * a registered listener whenever the layout pass reports a change in position or size; with no
 * listener set, only the log is written.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

//监听容器的变化回调

public class LayoutListenerFrameLayout extends FrameLayout {
    private static final String TAG = "LayoutListenerFrame";
    private OnChangeListener mOnChangeListener;

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        mOnChangeListener = onChangeListener;
    }

    public LayoutListenerFrameLayout(Context context) {
        this(context, null);
    }

    public LayoutListenerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LayoutListenerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out before the listener is called, so it sees their updated positions.
        super.onLayout(changed, left, top, right, bottom);

        Log.d(TAG, "LayoutListenerFrame->" + "onLayout()->changed: " + changed + ",top:" + top);

        if (changed) {

            Log.d(TAG, "LayoutListenerFrame->位置或者尺寸发生改变，通知固定悬浮广告刷新位置");

            if (mOnChangeListener == null) {
                return;
            }

            mOnChangeListener.onChange(left, top, right, bottom);
        }
    }

    /**
     * Receives the changed bounds in the parent's coordinates, exactly as passed to onLayout.
     */
    public interface OnChangeListener {
        void onChange(int left, int top, int right, int bottom);
    }
}
