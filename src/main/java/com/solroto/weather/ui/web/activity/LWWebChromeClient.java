/*
 * Forwards a WebView's load progress and page titles to a WebViewListener, and reports some titles
 * to that listener as a load error. The listener may be null or swapped through the setter, so
 * each callback checks it before use. Console messages stop here and are not passed to the default
 * handling.
 */
package com.solroto.weather.ui.web.activity;

import android.content.Context;
import android.util.Log;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class LWWebChromeClient extends WebChromeClient {
	private Context mContext;
	private WebViewListener mWebViewListener;

	public LWWebChromeClient(Context context, WebViewListener listener) {
		mContext = context;
		mWebViewListener = listener;
	}

	public void setWebViewListener(WebViewListener listener) {
		this.mWebViewListener = listener;
	}

	@Override
	public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
		// Returning true marks the console message as handled, so WebChromeClient's default
		// handling does not run.
		return true;
	}

	@Override
	public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
		return super.onJsPrompt(view, url, message, defaultValue, result);
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		if (mWebViewListener != null) {
			mWebViewListener.onLoad(view, newProgress);
		}
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		if (mWebViewListener != null) {
			mWebViewListener.onSetTitle(view, title);

			Log.e("dongW","title= "+title+"    istrue=="
					+(title.contains("about:blank")));
			// Matching is by substring, so a title such as "Error 404" or one holding "500" also
			// calls onError, with code 100 and an empty description and URL.
			if (title.contains("500") || title.contains("Error") || title.contains("找不到网页") || title.contains("网页无法打开")||title.contains("about:blank")) {
				if (mWebViewListener != null) {
					mWebViewListener.onError(view,100,"","");
				}
			}
		}
	}
}
