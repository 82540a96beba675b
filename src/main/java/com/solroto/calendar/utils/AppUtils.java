/*
 * Gathers device and app identifiers: the version code and name from the package manager, the
 * telephony device id, a random UUID persisted in SPUtils, and the first IPv4 address found on any
 * network interface. The device id and address lookups fall back to an empty string on failure,
 * while the version lookups rethrow.
 */
package com.solroto.calendar.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import androidx.core.content.pm.PackageInfoCompat;

import com.solroto.calendar.necer.utils.SPUtils;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

public class AppUtils {

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app is asking about its own package, so a miss is treated as a broken state and
            // thrown rather than returned.
            throw new IllegalStateException(e);
        }
    }

    public static long getVersionCode(Context context) {
        return PackageInfoCompat.getLongVersionCode(packageInfo(context));
    }

    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    /** The device id where the system still gives it to apps, else "". */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getIMEI(Context context) {
        try {
            // getDeviceId can throw a SecurityException when the permission is missing or on newer
            // Android versions; the catch turns that into an empty string.
            String id = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /** A random id made once and kept under SP "uuid". */
    public static String getUUID() {
        String uuid = SPUtils.getString(Constant.SP_UUID, null);
        // The first call generates and stores the id, and later calls read back the same value.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            SPUtils.putString(Constant.SP_UUID, uuid);
        }
        return uuid;
    }

    /** The first non-loopback IPv4 address of the device, or "". */
    public static String getLocalIpAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("no ip: " + e);
        }
        return "";
    }
}
