/*
 * Changes the status bar icon colour and can also make the bar transparent with the content laid
 * out beneath it, all through a single write of the decor view's system UI flags.
 */
package com.solroto.weather.widget.statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Transparent status bar with light or dark icons.
 */
public class NewStatusBarUtil {

    public static void setLightStatusBar(Activity activity, boolean dark, boolean translucent) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // When dark is true the light-status-bar flag is set, which gives dark icons; when false
        // the flag is cleared.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (translucent) {
            // These layout flags let the content extend under the bar that has just been made
            // transparent.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        decor.setSystemUiVisibility(flags);
    }
}
