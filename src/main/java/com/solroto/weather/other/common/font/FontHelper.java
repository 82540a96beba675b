/*
 * Applies the bundled typefaces to a TextView or a Paint, loading each font from `assets/fonts/`
 * by the file name its enum constant holds. `init` must be called first; until then, and for null
 * targets, both setters do nothing. Each call reads the asset again.
 */
package com.solroto.weather.other.common.font;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontHelper {

    private static Context sContext;

    /**
     * Each constant holds a file name under `assets/fonts/`; for example, `Medium` resolves to
     * `fonts/DIN-Medium.otf`.
     */
    public enum WeatherFont{
        Light("DIN-Light.otf"),
        Medium("DIN-Medium.otf"),
        Regular("DIN-Regular.otf"),
        Fonteditor("fonteditor.ttf");
        private String name;

        public String getName() {
            return name;
        }

        private WeatherFont(String name) {
            this.name = name;
        }
    }

    public static void init(Context context){
        sContext = context;
    }

    public static void setTypeface(TextView textView, WeatherFont font){
        if (textView != null && sContext != null) {
            try {
                // A missing or unreadable asset throws; the exception is printed and the view
                // keeps its current typeface.
                Typeface typeface = Typeface.createFromAsset(sContext.getAssets(), "fonts/" + font.getName());
                textView.setTypeface(typeface);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    public static void setTypeface(Paint textPaint, WeatherFont font){
        if (textPaint != null && sContext != null) {
            try {
                Typeface typeface = Typeface.createFromAsset(sContext.getAssets(), "fonts/" + font.getName());
                // Same loading and failure handling as the TextView overload.
                textPaint.setTypeface(typeface);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }
}
