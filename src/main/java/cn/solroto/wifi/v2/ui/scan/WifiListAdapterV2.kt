package cn.solroto.wifi.v2.ui.scan

import android.content.Context
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import com.chad.library.adapter.base.BaseBinderAdapter

/** The list of scanned Wi-Fi networks, a WifiListItemBinder row each. */
class WifiListAdapterV2 : BaseBinderAdapter() {

    init {
        addItemBinder(WifiListItemData::class.java, WifiListItemBinder())
    }

    /**
     * Joins an open network directly where the system still lets apps do so (before Android 10);
     * otherwise the system Wi-Fi settings open for the user to join it.
     */
    @Suppress("DEPRECATION")
    fun connect(result: ScanResult) {
        val open = listOf("WEP", "PSK", "EAP", "SAE").none { result.capabilities.contains(it) }
        if (open && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            val wifi = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val id = wifi.addNetwork(WifiConfiguration().apply {
                SSID = "\"${result.SSID}\""
                allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            })
            if (id != -1 && wifi.enableNetwork(id, true)) return
        }
        context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
