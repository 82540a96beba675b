package com.ixnovik.privacy.utils

object ChannelUtil {

    @JvmStatic
    fun getChannel(): String = com.solroto.weather.utils.ChannelUtil.getChannel()

    /** The direct-download channel, which starts its business without waiting for the protocol. */
    @JvmStatic
    fun isApkChannel(): Boolean = getChannel() == "apk"
}
