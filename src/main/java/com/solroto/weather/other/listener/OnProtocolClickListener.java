/*
 * Callbacks for accepting or declining a protocol prompt, one per button.
 */
package com.solroto.weather.other.listener;

public interface OnProtocolClickListener {

    void onYesClick();

    void onNoClick();
}
