/*
 * Web page screen built on BaseWebpageActivity: it sets a light status bar on creation and keeps
 * getIntent() in step with intents delivered to a running instance. It also pins the font scale of
 * its resources to 1, so page text ignores the system font size setting. Helper switches map page
 * codes to show and back event codes and names, and the lifecycle hooks return early while
 * webPageEntity is null.
 */
package com.solroto.weather.ui.web.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import com.solroto.adsdk.util.StatusBarUtil;
import com.solroto.weather.ui.web.WebPageEntity;

public class WebActivity extends BaseWebpageActivity {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StatusBarUtil.setLightMode(this);
	}


	/**
	 * The field is made focusable, in touch mode too, before requestFocus, because a view that
	 * cannot take focus refuses the request. The window's soft input mode then asks for the
	 * keyboard to be shown.
	 */
	public void showSoftInputFromWindow(Activity activity, EditText editText){
		editText.setFocusable(true);
		editText.setFocusableInTouchMode(true);
		editText.requestFocus();
		activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Without this, getIntent() would keep returning the intent that first created the
		// activity, not the newest one.
		setIntent(intent);
	}

	@Override
	public void onResume() {
		super.onResume();

		resumeStatistic();
	}

	@Override
	public void onPause() {
		super.onPause();

		pauseStatistic();
	}

	private void pauseStatistic() {
		if (webPageEntity == null) {
			return;
		}
	}

	private void resumeStatistic() {
		if (webPageEntity == null) {
			return;
		}
	}

	
	/**
	 * Maps a page code to its show-event code, and unknown codes give null. A null pageCode throws
	 * NullPointerException, because a String switch calls hashCode on it.
	 */
	private String getPageStartEventCode(String pageCode) {

		String eventStr;
		switch (pageCode) {
			case "aqi_page":
				eventStr = "aqi_show";
				break;
			case "co_page":
				eventStr = "co_show";
				break;
			case "pm2.5_page":
				eventStr = "pm2.5_show";
				break;
			case "so2_page":
				eventStr = "so2_show";
				break;
			case "no2_page":
				eventStr = "no2_show";
				break;
			case "o3_page":
				eventStr = "o3_show";
				break;
			case "pm10_page":
				eventStr = "pm10_show";
				break;
			case "typhoon_page":
				eventStr = "typhoon_show";
				break;
			default:
				eventStr = null;
		}
		return eventStr;
	}

	/**
	 * Takes the same eight page codes as getPageStartEventCode and maps them to display names for
	 * the show event. Unknown codes give null.
	 */
	private String getPageStartEventName(String pageCode) {
		String eventStr;
		switch (pageCode) {
			case "aqi_page":
				eventStr = "AQI指数页面展示";
				break;
			case "co_page":
				eventStr = "CO页面展示";
				break;
			case "pm2.5_page":
				eventStr = "PM2.5页面展示";
				break;
			case "so2_page":
				eventStr = "SO2页面展示";
				break;
			case "no2_page":
				eventStr = "NO2页面展示";
				break;
			case "o3_page":
				eventStr = "O3页面展示";
				break;
			case "pm10_page":
				eventStr = "PM10页面展示";
				break;
			case "typhoon_page":
				eventStr = "台风页面展示";
				break;
			default:
				eventStr = null;
		}
		return eventStr;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public Resources getResources() {
		// Every resource lookup goes through here, so the font scale is reset on each call. For
		// example, a system setting of 1.3 is forced back to 1 before the resources are returned.
		Resources res = super.getResources();
		Configuration configuration = res.getConfiguration();
		configuration.fontScale=1; //1 设置正常字体大小的倍数
		res.updateConfiguration(configuration,res.getDisplayMetrics());
		return res;
	}

	protected void initImmersionBar(boolean darkfont) {
	}

	protected boolean isImmersionBarEnabled() {
		return true;
	}

	@Override
	protected void goBackFinsh(boolean haveAnim) {
		// The base class handles going back first, and backStatistic then receives haveAnim as its
		// isByRealBack flag.
		super.goBackFinsh(haveAnim);
		backStatistic(haveAnim);

	}

	private void backStatistic(boolean isByRealBack) {
		if (webPageEntity == null) {
			return;
		}
	}

	/**
	 * Back-event counterpart of getPageStartEventCode: each known page code maps to its back-event
	 * code, and any other code gives null.
	 */
	private String getBackEventCode(String pageCode) {
		String eventStr;
		switch (pageCode) {
			case "aqi_page":
				eventStr = "aqi_back";
				break;
			case "co_page":
				eventStr = "co_back";
				break;
			case "pm2.5_page":
				eventStr = "pm2.5_back";
				break;
			case "so2_page":
				eventStr = "so2_back";
				break;
			case "no2_page":
				eventStr = "no2_back";
				break;
			case "o3_page":
				eventStr = "o3_back";
				break;
			case "pm10_page":
				eventStr = "pm10_back";
				break;
			case "typhoon_page":
				eventStr = "typhoon_back";
				break;
			default:
				eventStr = null;
		}
		return eventStr;
	}

	/**
	 * Display names for the back event, keyed by the same eight page codes. Unknown codes give
	 * null.
	 */
	private String getBackEventName(String pageCode) {
		String eventStr;
		switch (pageCode) {
			case "aqi_page":
				eventStr = "AQI指数页面返回";
				break;
			case "co_page":
				eventStr = "CO页面返回";
				break;
			case "pm2.5_page":
				eventStr = "PM2.5页面返回";
				break;
			case "so2_page":
				eventStr = "SO2页面返回";
				break;
			case "no2_page":
				eventStr = "NO2页面返回";
				break;
			case "o3_page":
				eventStr = "O3页面返回";
				break;
			case "pm10_page":
				eventStr = "PM10页面返回";
				break;
			case "typhoon_page":
				eventStr = "台风页面返回";
				break;
			default:
				eventStr = null;
		}
		return eventStr;
	}

	@Override
	public void downloadApk(String apkUrl) {
		super.downloadApk(apkUrl);
	}
}
