/*
 * Holds the URLs for a speech playback: a list of content URLs and one background URL, with
 * setters that store the given list reference as is.
 */
package com.solroto.weather.models;

import java.util.List;

public class SpeechAudioEntity {

    private List<String> speechContentUrls;
    private String speechBgUrl;

    public List<String> getSpeechContentUrls() {
        return speechContentUrls;
    }

    public String getSpeechBgUrl() {
        return speechBgUrl;
    }

    public void setSpeechContentUrls(List<String> speechContentUrls) {
        this.speechContentUrls = speechContentUrls;
    }

    public void setSpeechBgUrl(String speechBgUrl) {
        this.speechBgUrl = speechBgUrl;
    }
}
