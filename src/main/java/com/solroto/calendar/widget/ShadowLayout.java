/*
 * Sets its own background and elevation once in the constructor, scaling dp by the display
 * density: at density 3 the 8 dp corner radius becomes 24 px and the 4 dp elevation becomes 12 px.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A white rounded card that casts a shadow (elevation) around its content. */
public class ShadowLayout extends FrameLayout {

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(8 * density);
        setBackground(card);
        setElevation(4 * density);
    }
}
