/*
 * Status bar helpers that work through the activity's window and its decor view flags. setColor
 * darkens a colour by the given alpha rather than using real transparency, while
 * setTranslucentForImageView turns the bar into a black overlay of that alpha and draws the
 * content behind it. To keep content clear of the bar, setTranslucentForImageView pads a given
 * view by the status bar height, and it remembers the views it has padded so that repeated calls
 * do not add padding again.
 */
package com.solroto.weather.widget.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Status bar height, colour, icon mode and drawing behind it.
 */
public class StatusBarUtil {

    /**
     * Views that have already been padded; weak keys let a view be garbage collected once nothing
     * else holds it.
     */
    private static final Map<View, Boolean> OFFSET_VIEWS = new WeakHashMap<>();

    public static int getStatusBarHeight(Context context) {
        // Looks up the framework's status bar dimension by name and returns 0 if it is not found.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Dark icons on a light status bar. */
    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Light icons on a dark status bar. */
    public static void setDarkMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The colour with alpha (0-255) laid over it as the status bar colour. */
    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        // a is the share of the colour that is kept after blending toward black: alpha 0 keeps the
        // colour, 255 gives black, and alpha 51 on red 200 gives 200 * 0.8 = 160.
        float a = 1 - statusBarAlpha / 255f;
        int blended = Color.rgb((int) (Color.red(color) * a), (int) (Color.green(color) * a), (int) (Color.blue(color) * a));
        Window window = activity.getWindow();
        // The window must draw the system bar backgrounds for setStatusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(blended);
    }

    public static void setTranslucentForImageView(Activity activity, View needOffsetView) {
        // Alpha 0 makes the bar fully transparent.
        setTranslucentForImageView(activity, 0, needOffsetView);
    }

    /** Lets the content draw behind the status bar and moves needOffsetView below it. */
    public static void setTranslucentForImageView(Activity activity, int statusBarAlpha, View needOffsetView) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.argb(statusBarAlpha, 0, 0, 0));
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Each view is padded only once; a later call for the same view leaves its padding as it
        // is.
        if (needOffsetView != null && !OFFSET_VIEWS.containsKey(needOffsetView)) {
            needOffsetView.setPadding(needOffsetView.getPaddingLeft(), needOffsetView.getPaddingTop() + getStatusBarHeight(activity),
                    needOffsetView.getPaddingRight(), needOffsetView.getPaddingBottom());
            OFFSET_VIEWS.put(needOffsetView, Boolean.TRUE);
        }
    }
}
