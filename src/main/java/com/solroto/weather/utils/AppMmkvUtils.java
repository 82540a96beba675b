/*
 * Stores keep-alive cache strings in MMKV through MmkvUtil, giving each kind of data a fixed key
 * prefix; the getters return "" when nothing is stored.
 */
package com.solroto.weather.utils;

import com.solroto.weather.other.common.util.MmkvUtil;

public class AppMmkvUtils {

    public static void saveWaterData(String key, String json) {
        // The prefix keeps entries apart: key "101010100" is stored as "keeplive_water_101010100",
        // separate from the realtime entry for the same key.
        saveString("keeplive_water_" + key, json);
    }

    public static String getWaterData(String key) {
        return getString("keeplive_water_" + key, "");
    }

    public static void saveRealTime(String key, String json) {
        saveString("keeplive_realtime_" + key, json);
    }

    public static String getRealTime(String key) {
        return getString("keeplive_realtime_" + key, "");
    }

    public static void saveNotifyAreaCode(String json) {
        saveString("keeplive_areaCode", json);
    }

    public static void saveCity(String cityName) {
        saveString("keeplive_city", cityName);
    }

    public static String getCity() {
        return getString("keeplive_city", "");
    }

    public static String getNotifyAreaCode() {
        return getString("keeplive_areaCode", "");
    }

    public static void saveString(String key, String value) {
        MmkvUtil.saveString(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return MmkvUtil.getString(key, defaultValue);
    }
}
