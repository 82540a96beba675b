/*
 * Typed getters and setters over one private preferences file, looked up on each call through the
 * context stored by SdkCore, so each call needs CalendarSDK.init to have run first. A getter
 * returns its default when the key is absent. Writes use apply, which updates memory at once and
 * writes to disk in the background.
 */
package com.solroto.calendar.necer.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solroto.calendar.SdkCore;

/** The calendar's SharedPreferences ("calendar_sdk"), on SdkCore's context. */
public class SPUtils {

    private static SharedPreferences sp() {
        return SdkCore.getInstance().getContext().getSharedPreferences("calendar_sdk", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String def) {
        return sp().getString(key, def);
    }

    public static void putString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int def) {
        return sp().getInt(key, def);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean def) {
        return sp().getBoolean(key, def);
    }

    public static void putBoolean(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }
}
