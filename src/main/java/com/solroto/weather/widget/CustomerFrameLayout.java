/*
 * Lets a listener observe touch events passing through this layout without changing how they are
 * dispatched. Each event that reaches onInterceptTouchEvent is handed to the listener first, and
 * the default interception result is then returned. Children still receive events as normal.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class CustomerFrameLayout extends RelativeLayout {

    public interface OnTouchListener {
        void onTouch(MotionEvent ev);
    }

    private OnTouchListener mOnTouchListener;

    /**
     * This overloads View.setOnTouchListener with a different listener type and returns this for
     * chaining; it does not replace View's own touch listener.
     */
    public CustomerFrameLayout setOnTouchListener(OnTouchListener listener) {
        this.mOnTouchListener = listener;
        return this;
    }

    public CustomerFrameLayout(Context context) {
        this(context, null);
    }

    public CustomerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (null != mOnTouchListener) {
            mOnTouchListener.onTouch(ev);
        }
       // The return value comes from the default behaviour, so the listener can observe but never
       // cause interception.
       return super.onInterceptTouchEvent(ev);
    }
}
