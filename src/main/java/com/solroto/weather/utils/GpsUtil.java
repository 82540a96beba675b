/*
 * Reports whether the device can currently get a location from either satellite or network
 * positioning.
 */
package com.solroto.weather.utils;

import android.content.Context;
import android.location.LocationManager;

public class GpsUtil {
    private GpsUtil() {
    }

    /**
     * 判断定位（GPS 或网络）是否开启
     */
    public static boolean isOpen(final Context context) {
        // Returns true when at least one of the two providers is enabled. Any exception, such as a
        // missing location service, is printed and falls through to false.
        try {
            LocationManager locationManager
                    = (LocationManager) context
                    .getSystemService(Context.LOCATION_SERVICE);
            // 通过GPS卫星定位
            boolean gps = locationManager
                    .isProviderEnabled(LocationManager.GPS_PROVIDER);
            // 通过WLAN或移动网络确定的位置
            boolean network = locationManager
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER);

            if (!gps && !network) {
                return false;
            } else {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }



}
