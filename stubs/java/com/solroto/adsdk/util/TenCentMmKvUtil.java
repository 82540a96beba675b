// Stand-in for the ad SDK's TenCentMmKvUtil (not rebuilt): values in the default MMKV store.
package com.solroto.adsdk.util;

import com.tencent.mmkv.MMKV;

public class TenCentMmKvUtil {
    public static void saveLong(String key, long value) {
        MMKV.defaultMMKV().putLong(key, value);
    }

    public static boolean getBool(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static void saveBool(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
