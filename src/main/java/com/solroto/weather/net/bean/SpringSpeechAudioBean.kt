package com.solroto.weather.net.bean

import java.io.Serializable

/**
 * 语音音频
 * 字段	类型	描述
 * audio_url	String	音频文件地址
 * created_at	String	音频生成时间
 */
data class SpringSpeechAudioBean(
    /**
     * 音频文件地址
     */
    val audio_url: String?,
    /**
     * 音频生成时间
     */
    val created_at: String?,
) : Serializable
