/*
 * Text view that holds a RadiusViewDelegate with a 4 dp corner radius; the rounded background only
 * appears once setBackgroundColor is called on the delegate returned by getDelegate.
 */
package com.solroto.weather.widget.radius;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose background is a rounded rectangle set through its delegate.
 */
public class RadiusTextView extends AppCompatTextView {
    private final RadiusViewDelegate delegate;

    public RadiusTextView(Context context) {
        this(context, null);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RadiusViewDelegate(this, 4 * getResources().getDisplayMetrics().density);
    }

    public RadiusViewDelegate getDelegate() {
        return delegate;
    }
}
