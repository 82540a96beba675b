/*
 * Asks ConnectivityManager for the active network and upper-cases its type name; a missing network
 * and one not yet connected both map to the same "NONE" answer.
 */
package com.solroto.calendar.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtil {

    /** "WIFI", "MOBILE", another network's type name, or "NONE". */
    public static String GetNetworkType(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info == null || !info.isConnected() ? "NONE" : info.getTypeName().toUpperCase();
    }
}
