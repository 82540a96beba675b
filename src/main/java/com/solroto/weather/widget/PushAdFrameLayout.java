/*
 * Watches touches on their way to its children and takes the gesture over once the finger moves
 * mostly upward by at least 30 pixels, reporting this through the callback set with
 * setCallbackTouch.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class PushAdFrameLayout extends FrameLayout {
    private static final String TAG = "PushAdFrameLayout";

    private int verticalMinDistance = 30;
    float x1 = 0;
    float x2 = 0;
    float y1 = 0;
    float y2 = 0;

    private CallbackTouch mCallbackTouch = null;

    public PushAdFrameLayout(Context context) {
        this(context, null);
    }

    public PushAdFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PushAdFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The down position is the origin that every later move is compared against.
                x1 = ev.getX();
                y1 = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                x2 = ev.getX();
                y2 = ev.getY();
                float x = x2 - x1;
                float y = y2 - y1;
                // A move that is at least as horizontal as it is vertical is left to the children.
                if (Math.abs(x) >= Math.abs(y)) {
                    break;
                }
                // Intercept an upward vertical swipe
                if (y < 0 && Math.abs(y) >= verticalMinDistance) {
                    if (mCallbackTouch != null) {
                        mCallbackTouch.onScroll(true);
                    }
                    // Returning true makes the frame take the rest of the gesture. Example: down
                    // at (100,500), then a move to (110,460), gives dx 10 and dy -40, so it
                    // intercepts.
                    return true;
                }
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    public void setCallbackTouch(CallbackTouch callbackTouch) {
        mCallbackTouch = callbackTouch;
    }

    public interface CallbackTouch {
        void onScroll(boolean isScroll);
    }

}
