/*
 * Reads app and device identity: version name and code, package and current process name, a random
 * request id, and a MAC address chosen by API level. Several lookups catch exceptions and return a
 * fallback (null, 0 or "") instead of throwing.
 */
package com.solroto.weather.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.solroto.weather.app.WeatherModule;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;

public class AppInfoUtils {

    /**
     * 获取版本名称
     */
    public static String getVersionName() {
        // Stays null when the package info lookup throws.
        String versionName = null;
        try {
            String pkName = WeatherModule.getContext().getPackageName();
            versionName = WeatherModule.getContext().getPackageManager()
                    .getPackageInfo(pkName, 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }


    public static int getVersionCode() {
        // 0 is returned when the lookup fails; the exception is swallowed without logging.
        int versionCode = 0;
        try {
            versionCode = WeatherModule.getContext().getPackageManager()
                    .getPackageInfo(WeatherModule.getContext().getPackageName(), 0).versionCode;
        } catch (Exception e) {
        }
        return versionCode;
    }

    /**
     * 生成请求 id，每次调用都是新的随机 UUID
     */
    public static String getRequestId() {
        // Each call gives a fresh random UUID; the empty default is returned only if creation
        // throws.
        String requestId = "";
        try {
            requestId = UUID.randomUUID().toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return requestId;
    }

    /**
     * 获取当前包名
     */
    public static String getPackageName() {
        String packageName = "";
        try {
            packageName = WeatherModule.getContext().getPackageName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageName;
    }

    public static String getAppName(Context context) {
        // Finds this process among the running processes by its pid and returns its process name,
        // or null if no entry matches.
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            try {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    static public String getMAC(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return null;
        }
        // Only a missing WifiManager yields null here; otherwise the Wi-Fi connection info
        // supplies the address.
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return wifiInfo.getMacAddress();
    }

    static public String getHightMac() throws SocketException {
        // Returns the first interface, in enumeration order, that has a non-empty hardware
        // address, as colon-separated uppercase hex: bytes 0x02, 0xAB, 0x3F give "02:AB:3F".
        // Returns "" when no interface has one.
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress == null || hardwareAddress.length == 0) {
                continue;
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : hardwareAddress) {
                sb.append(String.format("%02X:", b));
            }
            // Drops the trailing colon left by the loop.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
            }
            return sb.toString();
        }
        return "";
    }

    static public String getMACAddress(Context context) {
        String mac = "";
        try {
            // Below API 23 the Wi-Fi path is used, else the interface scan. Any exception leaves
            // "", but getMAC may return null.
            if (Build.VERSION.SDK_INT < 23) {
                mac = getMAC(context);
            } else {
                mac = getHightMac();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

}
