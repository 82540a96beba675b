/*
 * Button callbacks from a location prompt: retry, cancel, or open settings.
 */
package com.solroto.weather.other.listener;

public interface LocationCallback {

    void clickRetry();

    void clickCancel();

    void clickOpenSetting();
}
