/*
 * Wraps NestedScrollView so that scrolling can be switched off at runtime. Each instance registers
 * itself as its own touch listener, and setEnableScroll changes the flag that the listener reads.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.widget.NestedScrollView;

public class MScrollView extends NestedScrollView implements View.OnTouchListener {


    /**
     * Starts true, so the view scrolls normally until setEnableScroll(false) is called.
     */
    private boolean isCanScroll = true;

    public MScrollView(Context context) {
        super(context);
        setOnTouchListener(this);
    }

    public MScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnTouchListener(this);
    }


    /**
     * The listener runs before the view's own touch handling, so returning true consumes the event
     * and skips scrolling.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return !isCanScroll;
    }

    /**
     * 设置是否可以滑动
     *
     * @param isCanScroll
     */
    public void setEnableScroll(boolean isCanScroll) {
        this.isCanScroll = isCanScroll;
    }
}
