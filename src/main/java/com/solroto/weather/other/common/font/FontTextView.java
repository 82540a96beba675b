/*
 * Text view that picks one of the bundled typefaces from its `font_type` XML attribute and applies
 * it through `FontHelper`. An unset attribute means medium. A value outside 1–4 leaves the default
 * typeface. Nothing changes if `FontHelper.init` has not run yet.
 */
package com.solroto.weather.other.common.font;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solroto.weather.R;

/**
 * description: 自定义的字体TextView
 */
public class FontTextView extends AppCompatTextView {

    /**
     * These values are compared with the integer read from the `font_type` attribute.
     */
    public static final int TYPE_DIN_MEDIUM     = 1;
    public static final int TYPE_DIN_REGULAR    = 2;
    public static final int TYPE_DIN_FONTEDITOR = 3;
    public static final int TYPE_DIN_LIGHT = 4;

    public FontTextView(Context context) {
        this(context, null);
    }

    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the attribute with the given default style; the array is recycled straight after
        // the single read, since only the int is needed.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FontTextView, defStyleAttr, 0);
        int dinType = typedArray.getInteger(R.styleable.FontTextView_font_type, TYPE_DIN_MEDIUM);
        typedArray.recycle();
        // Example: `font_type` 3 selects `Fonteditor`, 4 selects `Light`, and 5 matches no branch,
        // so the typeface is left unchanged.
        if (dinType == TYPE_DIN_MEDIUM) {
            FontHelper.setTypeface(this, FontHelper.WeatherFont.Medium);
        } else if (dinType == TYPE_DIN_REGULAR) {
            FontHelper.setTypeface(this, FontHelper.WeatherFont.Regular);
        } else if(dinType == TYPE_DIN_FONTEDITOR){
            FontHelper.setTypeface(this, FontHelper.WeatherFont.Fonteditor);
        }else if(dinType == TYPE_DIN_LIGHT){
            FontHelper.setTypeface(this, FontHelper.WeatherFont.Light);
        }
    }
}
