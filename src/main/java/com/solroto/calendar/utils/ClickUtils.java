package com.solroto.calendar.utils;

public class ClickUtils {

    private static long lastClickTime;

    /** True for a click within 500 ms of the previous one. */
    public static boolean isFastClick() {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < 500;
        lastClickTime = now;
        return fast;
    }
}
