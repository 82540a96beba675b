/*
 * Network checks that both defer to NetkUtils.isConnected, so isNetworkAvailable and
 * isNetworkActive always give the same answer for the same context.
 */
package com.solroto.weather.utils;

import android.content.Context;

import com.solroto.weather.other.common.util.NetkUtils;

/**
 * Network availability.
 */
public class NetworkUtil {

    public static boolean isNetworkAvailable(Context context) {
        return NetkUtils.isConnected(context);
    }

    public static boolean isNetworkActive(Context context) {
        return NetkUtils.isConnected(context);
    }
}
