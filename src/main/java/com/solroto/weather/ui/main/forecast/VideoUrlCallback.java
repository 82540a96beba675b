/*
 * Callback that receives a video URL together with a message string.
 */
package com.solroto.weather.ui.main.forecast;

public interface VideoUrlCallback {

    void onResult(String url, String msg);

}
