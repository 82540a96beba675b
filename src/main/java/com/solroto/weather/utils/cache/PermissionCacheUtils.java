/*
 * Stores arbitrary string values in the private preferences file named by FILE_NAME, keyed
 * directly by the caller's string. saveString hands its edit to the nested
 * SharedPreferencesCompat. That helper applies the edit by reflection and, when that call throws,
 * falls back to a commit on a background thread. getString reads the same key back.
 */
package com.solroto.weather.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.didiglobal.booster.instrument.ShadowExecutors;
import com.didiglobal.booster.instrument.ShadowSharedPreferences;
import com.solroto.weather.app.WeatherModule;

import java.lang.reflect.Method;

public class PermissionCacheUtils {

    public static final String FILE_NAME = "PermissionCache";

    private static SharedPreferences getSharedPreferences() {
        return ShadowSharedPreferences.getSharedPreferences(WeatherModule.getContext(), FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor() {
        return getSharedPreferences().edit();
    }


    /**
     * Despite the parameter name, the value passed in is the full key with no prefix, so all
     * callers share one namespace in this file.
     */
    public static void saveString(String areaCode, String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString(areaCode, data);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * Yields an empty string for an unset key, and also when reading throws, as it does for a key
     * holding a non-string value. A null key is read as the text null.
     */
    public static String getString(String areaCode) {
        try {
            areaCode = areaCode + "";
            return getSharedPreferences().getString(areaCode, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private static class SharedPreferencesCompat {
        /**
         * Found once on class load, and stays null if the lookup fails.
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
         * Only when the reflective call throws does the edit get committed, on a single-thread
         * executor, so the caller does not wait for the disk write.
         */
        public static void apply(final SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (Exception e) {
                ShadowExecutors.newOptimizedSingleThreadExecutor("\u200bcom.solroto.weather.utils.cache.PermissionCacheUtils$SharedPreferencesCompat")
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
