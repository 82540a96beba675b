/*
 * Shows a dialog centred on screen, built either from a layout id or from content set later. The
 * layout-id constructor nests the inflated layout inside a shared frame and keeps a reference to
 * it. The text, image, click and lookup helpers reach children through that reference. Each helper
 * silently does nothing when no layout was nested, and most also swallow any exception, such as a
 * missing or mismatched id. show() and showFull() apply the stored size and cancel flags to the
 * window only after checking that the context is a live Activity.
 */
package com.solroto.weather.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solroto.weather.R;
import com.solroto.weather.other.imageloader.ImageLoader;
import com.solroto.weather.utils.DisplayUtil;
import com.solroto.weather.widget.radius.RadiusFrameLayout;

public class BaseCenterDialog extends Dialog {

    private boolean isShowAnimation = true;
    private int mHeight = WindowManager.LayoutParams.WRAP_CONTENT;
    private View dialogView;
    private Context mContext;
    /**
     * Passed to setCanceledOnTouchOutside when the dialog is shown.
     */
    boolean touchOutside = true;
    /**
     * Passed to setCancelable when the dialog is shown, so it decides whether the back key
     * dismisses it.
     */
    boolean isCancel = true;
    /**
     * When true, show() fixes the width at 310dp; when false, the width keeps whatever the window
     * attributes already hold.
     */
    boolean isStandardWidth = true;

    public BaseCenterDialog(Context mContext) {
        super(mContext, R.style.DialogTheme);
        this.mContext = mContext;
    }

    /**
     * Root of the caller's layout; it stays null with the one-argument constructor or a layoutId
     * of 0 or less, which turns every helper into a no-op.
     */
    private View mLayoutContainer;

    public BaseCenterDialog(Context mContext, int layoutId) {
        super(mContext, R.style.DialogTheme);
        this.mContext = mContext;
        dialogView = LayoutInflater.from(getContext()).inflate(R.layout.zx_dialog_base_center, null);
        FrameLayout linearLayout = dialogView.findViewById(R.id.base_dialog_bottom_container);
        // A layoutId of 0 or less leaves the frame empty but still sets it as the content.
        if (layoutId > 0) {
            mLayoutContainer = LayoutInflater.from(getContext()).inflate(layoutId, null);
            linearLayout.addView(mLayoutContainer);
        }
        setContentView(dialogView);
    }

    public void setShowAnimation(boolean showAnimation) {
        isShowAnimation = showAnimation;
    }

    public void setShowHeight(int mHeight) {
        this.mHeight = mHeight;
    }

    /**
     * Makes the frame that wraps the caller's layout transparent by looking it up from the
     * layout's parent. It assumes that frame is a RadiusFrameLayout; any failure is caught and
     * only its stack trace is printed.
     */
    public void clearBackground() {
        if (mLayoutContainer == null) {
            return;
        }
        try {
            ViewGroup viewGroup = (ViewGroup) mLayoutContainer.getParent();
            RadiusFrameLayout linearLayout = viewGroup.findViewById(R.id.base_dialog_bottom_container);
            linearLayout.getDelegate().setBackgroundColor(Color.TRANSPARENT);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the callback so a null listener is ignored at click time. If resourceId is not found,
     * the resulting exception is swallowed and no click handler is set.
     */
    public void setOnClickListener(int resourceId, OnClickListener onButtonSelectListener) {
        if (mLayoutContainer == null) {
            return;
        }
        try {
            View view = mLayoutContainer.findViewById(resourceId);
            view.setOnClickListener((view2) -> {
                if (onButtonSelectListener != null) {
                    onButtonSelectListener.buttonClick();
                }
            });
        } catch (Exception e) {
        }
    }


    public void setHtmlText(int resourceId, String data) {
        if (mLayoutContainer == null) {
            return;
        }
        try {
            TextView textView = mLayoutContainer.findViewById(resourceId);
            // The data string is parsed as HTML, so tags in it become styled spans rather than
            // literal text.
            textView.setText(Html.fromHtml(data));
        } catch (Exception e) {
        }
    }

    public void setText(int resourceId, String data) {
        if (mLayoutContainer == null) {
            return;
        }
        try {
            TextView textView = mLayoutContainer.findViewById(resourceId);
            textView.setText(data);
        } catch (Exception e) {
        }
    }

    /**
     * Unlike the other helpers, this neither catches errors nor checks the result; it returns null
     * if no layout was nested or the id is absent.
     */
    public View getView(int resourceId) {
        if (mLayoutContainer == null) {
            return null;
        }
        return mLayoutContainer.findViewById(resourceId);
    }


    public void setImageResource(int resourceId, int drawableId) {
        if (mLayoutContainer == null) {
            return;
        }
        try {
            ImageView imageView = mLayoutContainer.findViewById(resourceId);
            imageView.setImageResource(drawableId);
        } catch (Exception e) {
        }
    }

    public void setImageResourceId(int resourceId, int drawableId) {
        if (mLayoutContainer == null) {
            return;
        }
        try {
            ImageView imageView = mLayoutContainer.findViewById(resourceId);
            // The drawable id is handed to the project's ImageLoader instead of being set directly
            // as in setImageResource.
            ImageLoader.displayImage(drawableId, imageView);
        } catch (Exception e) {
        }
    }


    /**
     * 点击空白，dialog是否消失
     */
    public void setTouchOutside(boolean touchOutside) {
        this.touchOutside = touchOutside;
    }

    /**
     * 设置是否可以取消，点击返回键是否可以取消弹窗
     */
    public BaseCenterDialog setCancel(boolean cancel) {
        this.isCancel = cancel;
        return this;
    }

    @Override
    public void show() {
        // Showing a dialog on a finished or destroyed Activity fails, so the call quietly returns
        // in those cases. Any non-Activity context also skips showing.
        if (!(mContext instanceof Activity) || ((Activity) mContext).isDestroyed() || ((Activity) mContext).isFinishing()) {
            return;
        }
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        if (isStandardWidth) {
            // For example, on a screen with density 3 this sets a width of 930 pixels.
            params.width = DisplayUtil.dip2px(getContext(), 310);
        }
        params.height = mHeight;
        window.setAttributes(params);
        setCanceledOnTouchOutside(touchOutside);
        setCancelable(isCancel);
        super.show();
    }

    /**
     * Same guard and cancel flags as show(), but fills the whole screen and ignores mHeight and
     * isStandardWidth.
     */
    public void showFull() {
        if (!(mContext instanceof Activity) || ((Activity) mContext).isDestroyed() || ((Activity) mContext).isFinishing()) {
            return;
        }
        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        setCanceledOnTouchOutside(touchOutside);
        setCancelable(isCancel);
        super.show();
    }

    public void setWindow(Window window) {
    }

    public void setStandardWidth(boolean flg) {
        isStandardWidth = flg;
    }

    /**
     * Click callback used by setOnClickListener; it receives no view or id, so one listener per
     * button is needed to tell them apart.
     */
    public interface OnClickListener {
        void buttonClick();
    }
}
