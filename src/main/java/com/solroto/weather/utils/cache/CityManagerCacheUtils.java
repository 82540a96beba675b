/*
 * Keeps city-manager settings in the private preferences file named by FILE_NAME: a
 * recommended-city scene string and two flags, one of them marking a home default city that the
 * user chose by hand. Each setter builds an editor, puts one fixed key and hands the editor to the
 * nested SharedPreferencesCompat. That helper applies it by reflection and falls back to a
 * background commit when that call throws. Getters read the same keys and return an empty string
 * or false when a key is unset.
 */
package com.solroto.weather.utils.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.didiglobal.booster.instrument.ShadowExecutors;
import com.didiglobal.booster.instrument.ShadowSharedPreferences;
import com.solroto.weather.app.WeatherModule;

import java.lang.reflect.Method;

public class CityManagerCacheUtils {

    public static final String FILE_NAME = "CityManagerCache";

    /**
     * Private, so this static-only class is never instantiated.
     */
    private CityManagerCacheUtils() {
    }

    private static SharedPreferences getSharedPreferences() {
        return ShadowSharedPreferences.getSharedPreferences(WeatherModule.getContext(), FILE_NAME, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor() {
        return getSharedPreferences().edit();
    }

    /**
     * Stored as an opaque string, and a later save replaces the earlier value.
     */
    public static void saveRecommendCityScene(String data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putString("city_manager_recommend_city_scene", data);
        SharedPreferencesCompat.apply(editor);
    }

    public static String getRecommendCityScene() {
        return getSharedPreferences().getString("city_manager_recommend_city_scene", "");
    }

    public static void saveDefaultAttentionCityFlag(boolean data) {
        SharedPreferences.Editor editor = getEditor();
        editor.putBoolean("city_manager_default_attention_city_flag", data);
        SharedPreferencesCompat.apply(editor);
    }

    public static boolean getDefaultAttentionCityFlag() {
        return getSharedPreferences().getBoolean("city_manager_default_attention_city_flag", false);
    }

    //用户是否手动设置的首页默认城市
    public static void saveUserManualSetDefaultCityFlag(boolean data) {
        SharedPreferences.Editor editor = getEditor();
        // Unlike the other two keys, this one has no city_manager prefix, so any other reader of
        // this file must use exactly this text.
        editor.putBoolean("USER_MANUAL_SET_DEFAULT_CITY", data);
        SharedPreferencesCompat.apply(editor);
    }

    public static boolean getUserManualSetDefaultCityFlag() {
        return getSharedPreferences().getBoolean("USER_MANUAL_SET_DEFAULT_CITY", false);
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

        public static void apply(final SharedPreferences.Editor editor) {
            try {
                if (sApplyMethod != null) {
                    sApplyMethod.invoke(editor);
                    return;
                }
            } catch (Exception e) {
                // A failure of the reflective call lands here. The edit is then committed on a
                // single-thread executor rather than on the caller's thread.
                ShadowExecutors.newOptimizedSingleThreadExecutor("\u200bcom.solroto.weather.utils.cache.CityManagerCacheUtils$SharedPreferencesCompat")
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
