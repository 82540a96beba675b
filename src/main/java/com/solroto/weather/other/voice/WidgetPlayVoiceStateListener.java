/*
 * Receives notices from the voice player when playback starts and ends.
 */
package com.solroto.weather.other.voice;

public interface WidgetPlayVoiceStateListener {

    void startPlay();

    void playComplement();
}
