/*
 * Placeholder view for empty or error states that inflates a layout with a tip text, an icon and a
 * button, each of which XML attributes can override; the button's click handler is set through
 * setClickListener.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solroto.calendar.R;

public class EmptyErrorView extends LinearLayout {
    private TextView mTvTips;
    private ImageView mIvIcon;
    private TextView mTvButton;

    public EmptyErrorView(Context context) {
        super(context);
        initialize(null);
    }

    public EmptyErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(attrs);
    }

    private void initialize(AttributeSet attrs) {
        String errorButtonText = null;
        String errorTips = null;
        // -1 means no icon override and stays so only when attrs is null; with attrs present, the
        // default error drawable is used when none is given.
        int icon = -1;
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.rl_EmptyErrorView);
            errorTips = ta.getString(R.styleable.rl_EmptyErrorView_rl_error_tips);
            errorButtonText = ta.getString(R.styleable.rl_EmptyErrorView_rl_error_button);
            icon = ta.getResourceId(R.styleable.rl_EmptyErrorView_rl_error_drawable_id, R.drawable.rl_ic_net_error);
            ta.recycle();
        }
        // Inflation must come before the lookups below, because the child views come from this
        // layout.
        View.inflate(getContext(), R.layout.rl_view_net_error, this);
        mTvButton = findViewById(R.id.net_error_tv_button);
        // Null means the attribute was absent, so the layout's own text stays.
        if (errorButtonText != null) {
            mTvButton.setText(errorButtonText);
        }
        mTvTips = findViewById(R.id.net_error_tv_tips);
        if (errorTips != null) {
            mTvTips.setText(errorTips);
        }
        mIvIcon = findViewById(R.id.net_error_iv_icon);
        if (icon != -1) {
            mIvIcon.setImageResource(icon);
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        mTvButton.setOnClickListener(listener);
    }
}
