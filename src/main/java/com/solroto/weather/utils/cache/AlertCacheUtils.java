/*
 * Stores per-area alert data in the private preferences file named by FILE_NAME. Each key is a
 * fixed prefix plus the area code, one for a warning string and one for a status flag. Writes go
 * through the nested SharedPreferencesCompat. It calls Editor.apply by reflection and, if that
 * call throws, commits on a single background thread instead.
 */
package com.solroto.weather.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.didiglobal.booster.instrument.ShadowExecutors;
import com.didiglobal.booster.instrument.ShadowSharedPreferences;
import com.solroto.weather.app.WeatherModule;

import java.lang.reflect.Method;

public class AlertCacheUtils {

    public static final String FILE_NAME = "AlertCache";

    private static SharedPreferences getSharedPreferences() {
        return ShadowSharedPreferences.getSharedPreferences(WeatherModule.getContext(), FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor() {
        return getSharedPreferences().edit();
    }

    public static void saveAlertWarning(String areaCode, String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("Zx_AlertWarning_" + areaCode, data);
        SharedPreferencesCompat.apply(editor);
    }

    public static String getAlertWarning(String areaCode) {
        // Returns an empty string when nothing has been saved for the area. A null area code
        // becomes part of the key as the text null.
        return getSharedPreferences().getString("Zx_AlertWarning_" + areaCode, "");
    }

    public static void saveAlertStatus(String areaCode, boolean data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putBoolean("Zx_AlertStatus_" + areaCode, data);
        SharedPreferencesCompat.apply(editor);
    }

    public static boolean getAlertStatus(String areaCode) {
        // Defaults to false for areas that were never saved.
        return getSharedPreferences().getBoolean("Zx_AlertStatus_" + areaCode, false);
    }

    private static class SharedPreferencesCompat {
        /**
         * Looked up once when the nested class loads, and null if the method cannot be found.
         */
        private static final Method sApplyMethod = findApplyMethod();

        private static Method findApplyMethod() {
            try {
                Class clz = SharedPreferences.Editor.class;
                return clz.getMethod("apply");
            } catch (NoSuchMethodException e) {
            }

            return null;
        }

        /**
         * Only a throwing reflective call reaches the commit fallback. That fallback writes on its
         * own single-thread executor, so the caller is not blocked by the disk write.
         */
        public static void apply(final SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (Exception e) {
                ShadowExecutors.newOptimizedSingleThreadExecutor("\u200bcom.solroto.weather.utils.cache.AlertCacheUtils$SharedPreferencesCompat")
                        .execute(new Runnable() {
                    @Override
                    public void run() {
                        editor.commit();
                    }
                });
            }
        }
    }
}
