/*
 * A text view that draws its text in a typeface loaded from the app's assets. All three
 * constructors call the same init step, so the font is applied however the view is created.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 宫廷体控件
 */
public class PalaceBookTextView extends AppCompatTextView {

    public PalaceBookTextView(Context context) {
        super(context);
        init();
    }

    public PalaceBookTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PalaceBookTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout editor preview cannot load app assets, so the font is skipped there and the
        // default typeface is shown.
        if (!isInEditMode()) {
            // A new Typeface is loaded from the asset each time a view is constructed.
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/song_typeface.ttf");
            this.setTypeface(typeface);
        }
    }
}
