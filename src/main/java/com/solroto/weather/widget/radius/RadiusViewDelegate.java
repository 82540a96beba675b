/*
 * Keeps one GradientDrawable per view with a fixed corner radius, and installs it as the view's
 * background each time a colour is set.
 */
package com.solroto.weather.widget.radius;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Paints a view's background as a rounded rectangle of one colour.
 */
public class RadiusViewDelegate {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    /**
     * The last colour set through this delegate; it stays 0 until setBackgroundColor is first
     * called.
     */
    private int backgroundColor;

    RadiusViewDelegate(View view, float radius) {
        this.view = view;
        background.setCornerRadius(radius);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        background.setColor(color);
        // The same drawable object is set again on every call, so the view's background always
        // shows the latest colour.
        view.setBackground(background);
    }
}
