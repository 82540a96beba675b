// Stand-in for the ad SDK's ContextUtils (not rebuilt): the application context.
package com.solroto.adsdk.util;

import android.content.Context;

public class ContextUtils {
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
