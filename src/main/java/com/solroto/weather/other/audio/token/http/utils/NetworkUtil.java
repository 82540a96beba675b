package com.solroto.weather.other.audio.token.http.utils;

import android.content.Context;

import com.solroto.weather.other.common.util.NetkUtils;

/**
 * Network state for the token requests; no context means it can't be told, so it counts as active.
 */
public class NetworkUtil {

    public static boolean isNetworkActive(Context context) {
        return context == null || NetkUtils.isConnected(context);
    }
}
