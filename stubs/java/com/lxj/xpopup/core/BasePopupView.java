// Stand-in for XPopup's BasePopupView: a full-screen dimmed layer over the activity holding the popup's layout.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private final int gravity;
    private boolean created;

    BasePopupView(Context context, int gravity) {
        super(context);
        this.gravity = gravity;
        setBackgroundColor(0x80000000);
        setClickable(true);
        setFocusableInTouchMode(true);
    }

    protected abstract int getImplLayoutId();

    /** Runs once, after the layout is inflated, before onCreate(). */
    protected void initPopupContent() {
    }

    /** Runs once, the first time the popup shows. */
    protected void onCreate() {
    }

    public BasePopupView show() {
        if (isShow()) return this;
        if (!created) {
            created = true;
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            ((LayoutParams) content.getLayoutParams()).gravity = gravity;
            content.setClickable(true);
            addView(content);
            initPopupContent();
            onCreate();
        }
        Context c = getContext();
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        ((ViewGroup) ((Activity) c).getWindow().getDecorView()).addView(this,
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
        return this;
    }

    /**
     * Removal is immediate; unlike XPopup, no dismiss animation runs and no onDismiss hook is
     * called.
     */
    public void dismiss() {
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
    }

    public boolean isShow() {
        return getParent() != null;
    }

    /** Back dismisses the popup. */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyUp(keyCode, event);
        dismiss();
        return true;
    }

    /** A tap outside the popup's content dismisses it. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) dismiss();
        return true;
    }
}
