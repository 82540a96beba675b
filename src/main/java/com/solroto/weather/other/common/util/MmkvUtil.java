package com.solroto.weather.other.common.util;

import com.tencent.mmkv.MMKV;

/**
 * Reads and writes the weather module's settings in the default MMKV store.
 */
public class MmkvUtil {

    public static String getString(String key, String defaultValue) {
        return MMKV.defaultMMKV().decodeString(key, defaultValue);
    }

    public static void saveString(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    public static boolean getBool(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public static void saveBool(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }

    /** Reads a value of the default value's type (Boolean, else String). */
    public static Object get(String key, Object defaultValue) {
        MMKV kv = MMKV.defaultMMKV();
        if (defaultValue instanceof Boolean) {
            return kv.decodeBool(key, (Boolean) defaultValue);
        }
        return kv.decodeString(key, defaultValue == null ? null : defaultValue.toString());
    }

    /** Writes a Boolean, or else the value's text. */
    public static void put(String key, Object value) {
        MMKV kv = MMKV.defaultMMKV();
        if (value instanceof Boolean) {
            kv.encode(key, (Boolean) value);
        } else {
            kv.encode(key, value == null ? null : value.toString());
        }
    }
}
