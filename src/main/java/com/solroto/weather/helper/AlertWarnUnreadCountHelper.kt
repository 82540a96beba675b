package com.solroto.weather.helper

import com.solroto.weather.other.common.util.MmkvUtil

/**
 * Remembers which weather warnings the user has opened, by warning id.
 */
object AlertWarnUnreadCountHelper {

    private fun key(id: String?) = "alert_warn_read_$id"

    fun unReadCountIn(ids: List<String>): Int = ids.count { !MmkvUtil.getBool(key(it), false) }

    @JvmStatic
    fun readById(id: String?) = MmkvUtil.saveBool(key(id), true)
}
