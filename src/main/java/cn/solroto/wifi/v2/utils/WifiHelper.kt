package cn.solroto.wifi.v2.utils

import android.content.Context
import android.net.wifi.WifiManager

object WifiHelper {

    /** The SSID of the connected Wi-Fi, without quotes; null when none is known. */
    fun currentConnectWifiName(context: Context): String? {
        val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as? WifiManager
        val ssid = wifi?.connectionInfo?.ssid?.removeSurrounding("\"")
        return if (ssid.isNullOrEmpty() || ssid == WifiManager.UNKNOWN_SSID) null else ssid
    }
}
