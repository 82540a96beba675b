/*
 * Wraps one Wi-Fi scan result as an item for the list adapter.
 */
package cn.solroto.wifi.v2.ui.scan

import android.net.wifi.ScanResult

data class WifiListItemData(val scanResult: ScanResult)
