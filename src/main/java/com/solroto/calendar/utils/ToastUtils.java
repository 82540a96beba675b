/*
 * Shows a custom-layout toast through one shared Toast instance, with text from a string resource
 * or a literal; the four public helpers take the context from SdkCore and differ only in duration
 * and text source.
 */
package com.solroto.calendar.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.didiglobal.booster.instrument.ShadowToast;
import com.solroto.calendar.R;
import com.solroto.calendar.SdkCore;

/**
 * Toast
 */
public class ToastUtils {
    /**
     * Created on the first show and reused, so a new message replaces the view of the same Toast;
     * reset drops it so the next show builds a fresh one.
     */
    private static Toast toast;

    public static void setToastIntShort(@StringRes int resId) {
        initToastView(SdkCore.getInstance().getContext(), null, Toast.LENGTH_SHORT, resId);
    }

    public static void setToastStrShort(String strMsg) {
        initToastView(SdkCore.getInstance().getContext(), strMsg, Toast.LENGTH_SHORT, -1);
    }

    public static void setToastIntLong(@StringRes int resId) {
        initToastView(SdkCore.getInstance().getContext(), null, Toast.LENGTH_LONG, resId);
    }

    public static void setToastStrLong(String strMsg) {
        initToastView(SdkCore.getInstance().getContext(), strMsg, Toast.LENGTH_LONG, -1);
    }

    private static void initToastView(Context context, String strMsg, int duration, @StringRes int resId) {
        if (context == null)
            return;
        try {
            View view = LayoutInflater.from(context).inflate(R.layout.rl_toast_view, null);
            TextView textView = view.findViewById(R.id.toast_msg);
            // A null strMsg selects the resource id; a failed lookup keeps the layout's default
            // text and still shows the toast.
            if (strMsg == null) {
                try {
                    textView.setText(context.getString(resId));
                } catch (Exception e) {
                }
            } else {
                textView.setText(strMsg);
            }
            if (toast == null)
                toast = new Toast(context);
            toast.setDuration(duration);
            toast.setView(view);
            // A BadTokenException during inflation or showing is swallowed, so a toast that cannot
            // attach to a window is silently dropped.
            ShadowToast.show(toast);
        } catch (WindowManager.BadTokenException e) {

        }
    }

    public static void reset() {
        toast = null;
    }
}
