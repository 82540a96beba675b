/*
 * Row in the auto-play list that shows a native ad instead of a video. setData reuses the
 * NativeAdBean's cached AdInfo, or starts a load unless one is already in flight or the ad was
 * closed. The bean keeps that state, so it survives when the holder is recycled for another row.
 * In the playback handoff, a row with no loaded ad passes playback straight on to the next
 * position. A row with an ad fades its cover out when it becomes current and back in when it is
 * passed over.
 */
package com.solroto.weather.ui.main.forecast.holder;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.solroto.adsdk.RealAd;
import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.weather.R;
import com.solroto.weather.models.NativeAdBean;
import com.solroto.weather.other.common.util.ThirdViewUtil;
import com.solroto.weather.ui.main.forecast.WeatherVideoAdapter;

public class WeatherVideoAdHolder extends BaseVideoHolder {
	@BindView(R.id.frame_container)
	FrameLayout frameContainer;
	@BindView(R.id.view_cover)
	View view_cover;
	WeatherVideoAdapter mAdapter;
	private NativeAdBean mNativeAdBean;

	public WeatherVideoAdHolder(Activity activity, View itemView, WeatherVideoAdapter videoAdapter) {
		super(itemView, activity, itemView.findViewById(R.id.view_cover));
		ThirdViewUtil.bindTarget(this, itemView);

		mAdapter = videoAdapter;
	}


	@Override
	public void onResumeAuto() {
		if (view_cover != null) {
			if (mNativeAdBean.getAdInfo() == null) {
				// With no ad to show, this row is skipped and the handoff moves to the row below.
				autoPlayTargetPosition(mPosition, mPosition + 1);
			} else {
				startCoverAnim(false);
			}

		}
	}

	@Override
	public void onPauseAuto() {
		if (view_cover != null) {
			if (mNativeAdBean.getAdInfo() != null) {
				startCoverAnim(true);
			}
		}
	}

	@Override
	public void onResume() {

	}

	@Override
	public void onPause() {

	}

	@Override
	public void onDestroyed() {

	}

	@Override
	public boolean onBackPressed() {
		return false;
	}

	public void setData(final NativeAdBean nativeAdBean, int position) {
		if (nativeAdBean == null || frameContainer == null) {
			return;
		}

		// A recycled holder may still carry a fade from its earlier row, so the cover is reset
		// first.
		cancelAlphaAnim();

		mPosition = position;

		mNativeAdBean = nativeAdBean;
		if (nativeAdBean.getAdInfo() != null) {
			nativeAdBean.getAdInfo().showAd(frameContainer);
		} else {
			// A load already running or an ad the user closed means nothing new is requested.
			if (nativeAdBean.getAdRequesting()) {
				return;
			}
			if (nativeAdBean.getAdClosed()) {
				return;
			}
			RealAd.loadNativeAd(nativeAdBean.getAdPositionName(), new AbsAdCallback() {

				@Override
				public void onAdLoaded(AdInfo adInfo) {
					// By the time the load finishes, this holder may have been rebound to another
					// bean; the ad is drawn only if the bean still matches, but it is cached on
					// the bean either way.
					if (mNativeAdBean == nativeAdBean) {
						adInfo.showAd(frameContainer);
					}
					nativeAdBean.setAdInfo(adInfo);
					nativeAdBean.setAdRequesting(false);
				}

				@Override
				public void onAdLoadError(String adPositionName, String errorMsg) {
					nativeAdBean.setAdRequesting(false);
				}

				@Override
				public void onAdClose(AdInfo adInfo) {
					super.onAdClose(adInfo);
					nativeAdBean.setAdClosed(true);
				}
			});
			// Marked after the request starts, so a rebind of the same bean before the callback
			// does not request again.
			nativeAdBean.setAdRequesting(true);
		}

	}
}
