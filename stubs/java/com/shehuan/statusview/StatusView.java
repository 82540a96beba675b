// Stand-in for StatusView (SheHuan/StatusView): shows the content, or a loading, empty or error view over it.
package com.shehuan.statusview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public class StatusView extends FrameLayout {
    private static final int LOADING = 0, EMPTY = 1, ERROR = 2;
    private static final String[] ATTRS = {"sv_loading_view", "sv_empty_view", "sv_error_view"};
    private static final String[] TEXTS = {"加载中…", "暂无数据", "加载失败，点击重试"};

    private final int[] layouts = new int[3];
    private final View[] views = new View[3];
    private final OnClickListener[] retry = new OnClickListener[3];
    private StatusViewConvertListener errorConvert;

    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            for (int s = 0; s < 3; s++) {
                if (ATTRS[s].equals(attrs.getAttributeName(i))) layouts[s] = attrs.getAttributeResourceValue(i, 0);
            }
        }
    }

    public void setLoadingView(int layoutId) {
        setLayout(LOADING, layoutId);
    }

    public void setErrorView(int layoutId) {
        setLayout(ERROR, layoutId);
    }

    public void setOnErrorViewConvertListener(StatusViewConvertListener listener) {
        errorConvert = listener;
    }

    public void config(StatusViewBuilder builder) {
        retry[EMPTY] = builder.emptyRetry;
        retry[ERROR] = builder.errorRetry;
        for (int s = EMPTY; s <= ERROR; s++) if (views[s] != null) views[s].setOnClickListener(retry[s]);
    }

    public void showContentView() {
        show(-1);
    }

    public void showLoadingView() {
        show(LOADING);
    }

    public void showEmptyView() {
        show(EMPTY);
    }

    public void showErrorView() {
        show(ERROR);
    }

    private void setLayout(int state, int layoutId) {
        layouts[state] = layoutId;
        if (views[state] != null) removeView(views[state]);
        views[state] = null;
    }

    /** The children from XML are the content; a status view covers them while it shows. */
    private void show(int state) {
        java.util.List<View> status = java.util.Arrays.asList(views);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility(state < 0 && !status.contains(child) ? VISIBLE : GONE);
        }
        if (state < 0) return;
        View v = views[state];
        if (v == null) {
            if (layouts[state] != 0) {
                v = LayoutInflater.from(getContext()).inflate(layouts[state], this, false);
            } else {
                TextView text = new TextView(getContext());
                text.setText(TEXTS[state]);
                text.setGravity(Gravity.CENTER);
                v = text;
            }
            if (retry[state] != null) v.setOnClickListener(retry[state]);
            if (state == ERROR && errorConvert != null) errorConvert.onConvert(new ViewHolder(v));
            addView(views[state] = v, v.getLayoutParams() != null ? v.getLayoutParams()
                    : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        v.setVisibility(VISIBLE);
    }
}
