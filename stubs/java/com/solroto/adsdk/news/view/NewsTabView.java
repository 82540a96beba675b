// Stand-in for the ad SDK's news feed view (not rebuilt): an empty view saying there is no news.
package com.solroto.adsdk.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

public class NewsTabView extends FrameLayout {

    public NewsTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(FragmentManager fragmentManager) {
        if (getChildCount() == 0) addView(emptyView(getContext()));
    }

    /** No ad loads. */
    public void loadAd() {
    }

    public static View emptyView(Context context) {
        TextView text = new TextView(context);
        text.setText("暂无资讯");
        text.setGravity(Gravity.CENTER);
        int pad = (int) (24 * context.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        return text;
    }
}
