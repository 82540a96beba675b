package cn.solroto.wifi.v2.ui.scan

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import cn.solroto.wifi.R

object WifiListRepo {

    private val icons = intArrayOf(R.drawable.wifi_signal_weak, R.drawable.wifi_signal_medium, R.drawable.wifi_signal_strong)

    /** The icon for the result's signal strength: weak, medium or strong. */
    @Suppress("DEPRECATION")
    fun signalIcon(result: ScanResult): Int = icons[WifiManager.calculateSignalLevel(result.level, icons.size)]
}
