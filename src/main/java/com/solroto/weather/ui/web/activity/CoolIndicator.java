package com.solroto.weather.ui.web.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The thin horizontal bar that shows a page's loading progress.
 */
public class CoolIndicator extends ProgressBar {

	public CoolIndicator(Context context, AttributeSet attrs) {
		super(context, attrs, android.R.attr.progressBarStyleHorizontal);
	}
}
