/*
 * Signals that a refresh has finished; no result is passed back.
 */
package com.solroto.weather.ui.city.add;

public interface RefreshCallback {
    void complete();
}
