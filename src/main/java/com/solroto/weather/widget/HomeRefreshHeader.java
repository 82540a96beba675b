/*
 * Refresh header that adds one centred text view and changes its text as the pull-to-refresh
 * layout changes state. The pull, release and refreshing states get fixed labels, and any other
 * state leaves the current text in place. When a refresh finishes, a message given to setResultMsg
 * beforehand wins over the default success or failure text. The message is not cleared after it is
 * shown, so it appears again on later refreshes until it is replaced.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Pull-to-refresh header of the weather page: shows the refresh state and, when a refresh ends,
 * the result message set before it (or "刷新成功"/"刷新失败").
 */
public class HomeRefreshHeader extends SimpleComponent implements RefreshHeader {
    private final TextView stateText;
    private String resultMsg = "";

    public HomeRefreshHeader(Context context) {
        this(context, null);
    }

    public HomeRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        stateText = new TextView(context);
        stateText.setGravity(Gravity.CENTER);
        // 16 dp converted to pixels and cut to an int, used as both the top and the bottom
        // padding.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        stateText.setPadding(0, pad, 0, pad);
        addView(stateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setResultMsg(String msg) {
        // Null is stored as empty, so onFinish falls back to the success or failure text.
        resultMsg = msg == null ? "" : msg;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                stateText.setText("下拉刷新");
                break;
            case ReleaseToRefresh:
                stateText.setText("释放立即刷新");
                break;
            case Refreshing:
                stateText.setText("正在刷新…");
                break;
            default:
                break;
        }
    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // A non-empty result message wins; only when it is empty does the success flag pick
        // between the two default texts.
        stateText.setText(!TextUtils.isEmpty(resultMsg) ? resultMsg : success ? "刷新成功" : "刷新失败");
        // Tells the refresh layout how many milliseconds to keep the finished header, showing this
        // text, before it closes.
        return 500;
    }
}
