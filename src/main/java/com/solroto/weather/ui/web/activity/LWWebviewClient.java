/*
 * Lets http and https links load in the same view and sends any other URL to the system as a view
 * intent. When a page finishes, it fills the progress bar and tells the listener. Errors are
 * passed on only for the main frame, so a failing subresource does not reach onError.
 */
package com.solroto.weather.ui.web.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps web links inside the WebView, hands other schemes to the system, and reports the end of a
 * load and main-frame errors to the listener.
 */
public class LWWebviewClient extends WebViewClient {
	private final Context mContext;
	private final WebViewListener mWebViewListener;
	private final CoolIndicator mCoolIndicator;

	public LWWebviewClient(Context context, WebViewListener listener, CoolIndicator indicator) {
		mContext = context;
		mWebViewListener = listener;
		mCoolIndicator = indicator;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// The listener is told about every link, including those sent to the system.
		mWebViewListener.onShould();
		if (url.startsWith("http://") || url.startsWith("https://")) {
			return false;
		}
		// If no app handles the scheme, the exception is swallowed and returning true still stops
		// the WebView from loading the URL.
		try {
			mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		mCoolIndicator.setProgress(mCoolIndicator.getMax());
		mWebViewListener.onFinish();
	}

	@Override
	public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
		if (request.isForMainFrame()) {
			mWebViewListener.onError(view, error.getErrorCode(), String.valueOf(error.getDescription()), request.getUrl().toString());
		}
	}
}
