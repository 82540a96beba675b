package com.solroto.weather.helper

import com.solroto.weather.other.common.util.MmkvUtil

/**
 * Remembers which voice reports the user has played, by audio URL.
 */
object UnreadAudioHelper {

    private fun key(url: String) = "audio_read_$url"

    fun isRead(url: String): Boolean = MmkvUtil.getBool(key(url), false)

    fun read(url: String) = MmkvUtil.saveBool(key(url), true)
}
