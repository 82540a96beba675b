/*
 * A title bar that inflates its own layout and exposes setters for its centre title and its
 * right-hand slots. The constructor caches each child view, so every setter works only after
 * construction. By default the back button finishes the hosting Activity, and setDisplayBack can
 * replace that behaviour. The right-hand setters make their slot visible before they fill it.
 */
package com.solroto.calendar.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solroto.calendar.R;
import com.solroto.calendar.utils.GlideUtils;

public class TitleBar extends RelativeLayout {

    private TextView tv_center_title;
    private TextView iv_right_position_one;
    private TextView tv_right_position_one;
    private ImageView iv_right_position_two;
    private ImageView iv_back;

    /**
     * This is the only constructor, so the bar must be created with attributes, as when it is
     * inflated from XML.
     */
    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated children to this layout. This is why findViewById on
        // this view can find them on the lines below.
        LayoutInflater.from(context).inflate(R.layout.rl_title_bar_layout, this, true);
        iv_back = findViewById(R.id.iv_back);
        tv_center_title = findViewById(R.id.tv_center_title);
        iv_right_position_one = findViewById(R.id.iv_right_position_one);
        iv_right_position_two = findViewById(R.id.iv_right_position_two);
        tv_right_position_one = findViewById(R.id.tv_right_position_one);

        iv_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the context is not an Activity, for example a wrapped context, tapping back
                // does nothing.
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            }
        });
    }

    /**
     * This replaces the default finish-on-click listener, so the caller takes over handling back.
     */
    public void setDisplayBack(OnClickListener listener){
        iv_back.setOnClickListener(listener);
    }
    /**
     * The returned view is a TextView even though the method name mentions an image.
     */
    public TextView getRightPositionOneImage() {
        return iv_right_position_one;
    }

    /**
     * 右侧2位置显示图片
     */
    public void setRightPositionTwoImage(int imageResId, OnClickListener onClickListener) {
        iv_right_position_two.setVisibility(VISIBLE);
        iv_right_position_two.setImageResource(imageResId);
        iv_right_position_two.setOnClickListener(onClickListener);
    }

    /**
     * Only the image source changes here, and any click listener set earlier stays in place.
     */
    public void setRightPositionTwoImage(String url) {
        iv_right_position_two.setVisibility(VISIBLE);
        GlideUtils.loadImage(getContext(), url, iv_right_position_two);
    }

    public ImageView getRightPositionTwoImage() {
        return iv_right_position_two;
    }

    /**
     * setText with an int resolves the string resource id.
     */
    public void setRightPositionOneTxt(int titleResId, OnClickListener onClickListener) {
        tv_right_position_one.setVisibility(VISIBLE);
        tv_right_position_one.setText(titleResId);
        tv_right_position_one.setOnClickListener(onClickListener);
    }

    public void setRightPositionOneTxt(String content, OnClickListener onClickListener) {
        tv_right_position_one.setVisibility(VISIBLE);
        tv_right_position_one.setText(content);
        tv_right_position_one.setOnClickListener(onClickListener);
    }

    public void setCenterTitle(int titleResId) {
        tv_center_title.setText(titleResId);
    }

    public void setCenterTitle(String title) {
        tv_center_title.setText(title);
    }

    public void setCenterTitleClickListener(OnClickListener onClickListener) {
        tv_center_title.setOnClickListener(onClickListener);
    }

    /**
     * A value of 0 for the left, top and bottom slots means no drawable. The padding is the gap
     * between the text and the drawable on the right.
     */
    public void setCenterTitleRightDrawable(int drawableResId, int padding) {
        tv_center_title.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableResId, 0);
        tv_center_title.setCompoundDrawablePadding(padding);

    }
}
