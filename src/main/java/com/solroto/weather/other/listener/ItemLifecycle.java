/*
 * Callbacks an item receives when its host pauses, resumes or is destroyed.
 */
package com.solroto.weather.other.listener;

public interface ItemLifecycle {
    void onPause();

    void onResume();

    void onDestroy();
}
