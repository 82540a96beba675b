/*
 * Reads and sets the media (STREAM_MUSIC) volume through AudioManager, with fixed fallbacks when
 * the service is unavailable.
 */
package com.solroto.weather.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * 音频相关 工具类
 */
public class AudioUtil {
    /**
     * Private constructor; all methods are static.
     */
    private AudioUtil() {

    }

    /**
     * 调整媒体音量，超过最大音量时不做调整
     */
    public static void adjustMusicStreamVolume(Context context, int expectVolume) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null != audioManager) {
            // Requests above the maximum are ignored rather than clamped: with a maximum of 15,
            // asking for 20 changes nothing. Flags 0 means no volume UI is shown.
            if (expectVolume <= getMaxMusicStreamVolume(context)) {
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, expectVolume, 0);
            }
        }
    }


    /**
     * 获取当前媒体音量
     */
    public static int getCurrentMusicStreamVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null != audioManager) {
            return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        }

        return 0;
    }

    /**
     * 获取最大媒体音量
     */
    public static int getMaxMusicStreamVolume(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null != audioManager) {
            return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        }

        // Fallback maximum used when no AudioManager is available.
        return 15;
    }

}
