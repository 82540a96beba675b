/*
 * Shows an icon beside a scrolling text line in a compound layout that any constructor inflates
 * into itself. All three constructors share one init, so attributes are not read. The child views
 * are cached once, and the public methods change the text, its size and font, the icon, its
 * visibility or the root background.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solroto.weather.R;
import com.solroto.weather.other.common.font.FontHelper;
import com.solroto.weather.widget.view.MarqueeTextView;

public class CommTipsView extends RelativeLayout {

    private ImageView mCommIcon;
    private MarqueeTextView mCommDesc;
    private View mRootView;

    public CommTipsView(Context context) {
        super(context);
        init(context);
    }

    public CommTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CommTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.zx_comm_tips_view, this);
        mCommIcon = findViewById(R.id.comm_tips_icon);
        mCommDesc = findViewById(R.id.comm_tips_desc);
        // The root view is a child of the inflated layout, not this RelativeLayout, so
        // setBackgroud colours that inner view.
        mRootView = findViewById(R.id.comm_tips_rootview);
    }

    public void setDesc(String desc) {
        mCommDesc.setText(desc);
    }

    public void setBackgroud(int backgroudId) {
        mRootView.setBackgroundResource(backgroudId);
    }

    /**
     * The size is read as dip, so it scales with screen density; for example, 14 on a density-2
     * screen becomes 28 pixels, which is what the log line reports.
     */
    public void setDescSize(int size) {
        mCommDesc.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
        Log.w("debugLog", "字体大小：" + mCommDesc.getTextSize());
    }

    public void setFont(FontHelper.WeatherFont fonteditor) {
        FontHelper.setTypeface(mCommDesc, fonteditor);
    }

    public void setIcon(int iconId) {
        mCommIcon.setImageResource(iconId);
    }

    public void setIcon(Drawable drawable) {
        mCommIcon.setImageDrawable(drawable);
    }

    public ImageView getIconView() {
        return mCommIcon;
    }

    /**
     * Expects a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setIconVisible(int visible) {
        mCommIcon.setVisibility(visible);
    }

}
