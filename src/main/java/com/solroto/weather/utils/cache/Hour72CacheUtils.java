/*
 * Caches per-area hourly forecast and health-advice strings, plus a few global location values, in
 * the private preferences file named by FILE_NAME. A forecast save also records the current time
 * under the same key with VALID_KEY appended. isCacheInvalid treats the cache as stale unless that
 * time passes NewTimeUtils.isToday. Coordinates, an area-info string, a cesuan string and
 * caller-keyed boolean flags share the file under their own keys. Every write goes through the
 * nested SharedPreferencesCompat, which applies by reflection and commits on a background thread
 * if that call throws.
 */
package com.solroto.weather.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.didiglobal.booster.instrument.ShadowExecutors;
import com.didiglobal.booster.instrument.ShadowSharedPreferences;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.utils.NewTimeUtils;

import java.lang.reflect.Method;

public class Hour72CacheUtils {

    public static final String FILE_NAME = "Hour72Cache";
    /**
     * Suffix that turns a forecast key into its timestamp key; area 101, for example, gives
     * Zx_Hour_72_101_validTime.
     */
    public static final String VALID_KEY = "_validTime";

    private static SharedPreferences getSharedPreferences() {
        return ShadowSharedPreferences.getSharedPreferences(WeatherModule.getContext(), FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor() {
        return getSharedPreferences().edit();
    }

    /**
     * Returns true when the timestamp is missing (read as 0), when NewTimeUtils.isToday rejects
     * it, or when reading it throws.
     */
    public static boolean isCacheInvalid(String areaCode) {
        try {
            long validTime = getSharedPreferences().getLong("Zx_Hour_72_"+areaCode + VALID_KEY, 0);
            return !NewTimeUtils.isToday(validTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    public static void saveHour72Weather(String areaCode, String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("Zx_Hour_72_" + areaCode, data);
        // Written in the same editor as the data, so both are applied together and isCacheInvalid
        // sees the time of this save.
        editor.putLong("Zx_Hour_72_" + areaCode + VALID_KEY, System.currentTimeMillis());
        SharedPreferencesCompat.apply(editor);
    }

    public static String getHour72Weather(String areaCode) {
        try {
            // Concatenation turns a null area code into the text null, which matches the key that
            // a null area would have been saved under.
            areaCode = areaCode + "";
            return getSharedPreferences().getString("Zx_Hour_72_" + areaCode, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    // 生活健康指数
    public static void saveHealthAdvice(String areaCode, String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("Zx_Health_Advice_" + areaCode, data);
        SharedPreferencesCompat.apply(editor);
    }

    /**
     * Returns the same empty-string default as the forecast getter. Advice has no timestamp, so
     * isCacheInvalid says nothing about its age.
     */
    public static String getHealthAdvice(String areaCode) {
        try {
            areaCode = areaCode + "";
            return getSharedPreferences().getString("Zx_Health_Advice_" + areaCode, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * The caller's string is the whole key, with no prefix. It must differ from lat, lon, areaInfo
     * and cesuan, because their string values would make getBoolean fail.
     */
    public static void saveLocationPermisson(String areaCode, boolean data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putBoolean(areaCode, data);
        SharedPreferencesCompat.apply(editor);
    }

    public static boolean getLocationPermisson(String areaCode) {
        return getSharedPreferences().getBoolean(areaCode, false);
    }


    /**
     * Coordinates are kept as text under the fixed keys lat and lon, and each defaults to an empty
     * string.
     */
    public static void saveLat(String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("lat", data);
        SharedPreferencesCompat.apply(editor);
    }

    public static String getLat() {
        return getSharedPreferences().getString("lat", "");
    }

    public static void saveLon(String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("lon", data);
        SharedPreferencesCompat.apply(editor);
    }

    public static String getLon() {
        return getSharedPreferences().getString("lon", "");
    }

    /**
     * A single global slot: each save overwrites the previous area info, whatever the area.
     */
    private static final String areaInfoKey = "areaInfo";

    public static void saveAreaInfo(String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString(areaInfoKey, data);
        SharedPreferencesCompat.apply(editor);
    }

    public static String getAreaInfo() {
        return getSharedPreferences().getString(areaInfoKey, "");
    }

    public static void saveCesuan(String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("cesuan", data);
        SharedPreferencesCompat.apply(editor);
    }

    public static String getCesuan() {
        return getSharedPreferences().getString("cesuan", "");
    }

    private static class SharedPreferencesCompat {
        /**
         * Resolved once at class load, and stays null if the lookup fails.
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
         * The commit fallback runs only when the reflective apply throws. It then writes on a
         * single-thread executor so the caller does not wait.
         */
        public static void apply(final SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (Exception e) {
                ShadowExecutors.newOptimizedSingleThreadExecutor("\u200bcom.solroto.weather.utils.cache.Hour72CacheUtils$SharedPreferencesCompat")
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
