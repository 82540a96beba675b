/*
 * Builds a permission prompt in code: a white vertical layout holding an icon, a title, a message,
 * and a row of two equal-width text buttons, cancel on the left and confirm on the right. Callers
 * fill in the icon, title and message, and give each button its text and click action through the
 * setters; until a setter runs, its button has no text. Outside touches do not close the dialog,
 * and the buttons do not dismiss it on their own, so a listener has to do that.
 */
package com.solroto.weather.widget.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solroto.weather.R;

/**
 * Permission dialog: icon, title, message, and a confirm and a cancel button.
 */
public class CheckPermissionDialog extends Dialog {
    private final ImageView icon;
    private final TextView title;
    private final TextView message;
    private final TextView yes;
    private final TextView no;

    public interface onYesOnclickListener {
        void onYesOnclick();
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public CheckPermissionDialog(Context context) {
        super(context, R.style.DialogTheme);
        // 16 dp in pixels, cut to an int; it pads the root on all sides, and the message gets half
        // of it above and all of it below.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(pad, pad, pad, pad);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setTextSize(18);
        title.setTextColor(Color.BLACK);
        message = new TextView(context);
        message.setPadding(0, pad / 2, 0, pad);
        LinearLayout buttons = new LinearLayout(context);
        // The order of creation sets the order in the row, so no is on the left and yes on the
        // right.
        no = button(context, buttons, Color.parseColor("#666666"));
        yes = button(context, buttons, Color.parseColor("#1E9DFF"));
        root.addView(icon);
        root.addView(title);
        root.addView(message);
        root.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
        setCanceledOnTouchOutside(false);
    }

    private static TextView button(Context context, LinearLayout row, int color) {
        TextView b = new TextView(context);
        b.setGravity(Gravity.CENTER);
        b.setTextColor(color);
        b.setTextSize(16);
        // Width 0 with weight 1 splits the row equally between the two buttons.
        row.addView(b, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return b;
    }

    public void setDialogIcon(int resId) {
        icon.setImageResource(resId);
    }

    public void setMyTitle(String text) {
        title.setText(text);
    }

    public void setMessage(String text) {
        message.setText(text);
    }

    /**
     * With a null listener the text is still set, and a click on the button does nothing.
     */
    public void setYesOnclickListener(String text, final onYesOnclickListener listener) {
        yes.setText(text);
        yes.setOnClickListener(v -> {
            if (listener != null) {
                listener.onYesOnclick();
            }
        });
    }

    public void setNoOnclickListener(String text, final onNoOnclickListener listener) {
        no.setText(text);
        no.setOnClickListener(v -> {
            if (listener != null) {
                listener.onNoClick();
            }
        });
    }
}
