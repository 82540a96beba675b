/*
 * A WebView that turns on JavaScript and DOM storage in its constructor, so pages that run scripts
 * or keep data in local storage can work.
 */
package com.solroto.weather.ui.web.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The in-app browser's WebView, with JavaScript and DOM storage on.
 */
public class LWWebView extends WebView {

	@SuppressLint("SetJavaScriptEnabled")
	public LWWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		WebSettings settings = getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
	}
}
