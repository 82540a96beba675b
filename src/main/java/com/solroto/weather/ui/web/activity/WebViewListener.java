/*
 * Callbacks through which LWWebChromeClient reports load progress, titles and title-detected
 * errors to the page host.
 */
package com.solroto.weather.ui.web.activity;

import android.webkit.WebView;

public interface WebViewListener {
	void onLoad(WebView webView, int newProgress);
	void onSetTitle(WebView webView, String title);
	void onError(WebView view, int errorCode, String description, String failingUrl);
	void onShould();
	void onFinish();
}
