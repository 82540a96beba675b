/*
 * Shows caller-supplied content as a dialog pinned to the bottom of the screen. setContentView
 * wraps the given view inside the container of a fixed bottom layout before handing that layout to
 * Dialog. show() then applies the stored animation and height flags to the window, so
 * setShowAnimation and setShowHeight only take effect if called before show(). The width always
 * fills the screen, and a tap outside or the back key dismisses it.
 */
package com.solroto.weather.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.solroto.weather.R;

public class BaseBottomDialog extends Dialog {

    /**
     * When true, show() applies the slide animation style; when false, the theme's default window
     * animation stays.
     */
    private boolean isShowAnimation = true;
    /**
     * Window height passed to show(); a pixel value or a LayoutParams constant such as
     * WRAP_CONTENT.
     */
    private int mHeight = WindowManager.LayoutParams.WRAP_CONTENT;
    private View dialogView;

    public BaseBottomDialog(Context mContext) {
        super(mContext, R.style.DialogTheme);
    }

    public void setShowAnimation(boolean showAnimation) {
        isShowAnimation = showAnimation;
    }

    public void setShowHeight(int mHeight) {
        this.mHeight = mHeight;
    }

    @Override
    public void setContentView(View view) {
        // The layout is inflated with a null parent, so its root view's layout params are not
        // applied until Dialog adopts it.
        dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_base_bottom, null);
        LinearLayout linearLayout = dialogView.findViewById(R.id.base_dialog_bottom_container);
        linearLayout.addView(view);
        super.setContentView(dialogView);
    }

    @Override
    public void show() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        if (isShowAnimation) {
            window.setWindowAnimations(R.style.picker_view_slide_anim);
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = mHeight;
        window.setAttributes(params);
        setCanceledOnTouchOutside(true);
        setCancelable(true);
        super.show();
    }
}
