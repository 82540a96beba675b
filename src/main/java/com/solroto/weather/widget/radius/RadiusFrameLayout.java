/*
 * Frame layout that holds a RadiusViewDelegate with an 8 dp corner radius; the rounded background
 * only appears once setBackgroundColor is called on the delegate returned by getDelegate.
 */
package com.solroto.weather.widget.radius;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * FrameLayout whose background is a rounded rectangle set through its delegate.
 */
public class RadiusFrameLayout extends FrameLayout {
    private final RadiusViewDelegate delegate;

    public RadiusFrameLayout(Context context) {
        this(context, null);
    }

    public RadiusFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RadiusViewDelegate(this, 8 * getResources().getDisplayMetrics().density);
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }
}
