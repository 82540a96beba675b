package com.solroto.weather.widget.view;

import com.solroto.weather.widget.MyMarqueeTextView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Scrolling one-line text of the tips row and the alert title.
 */
public class MarqueeTextView extends MyMarqueeTextView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
