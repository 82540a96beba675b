/*
 * Row that plays one video in a rounded VideoView, with title, view and like counts, source, date
 * and a like button. bindData fills the text and sets the like state stored in MmkvUtil under the
 * video id, then initVideoPlayer wires up the player. The row at position 0 starts playing at once
 * when no holder is current yet. When the video finishes, playback moves on to the next row after
 * 500 ms. When the row becomes current, onResumeAuto starts the video, fades the cover out and
 * asks the activity for the URL if it is still empty. onPause remembers whether the video was
 * playing, so that onResume restarts it only in that case.
 */
package com.solroto.weather.ui.main.forecast.holder;

import android.app.Activity;
import android.graphics.Outline;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.solroto.adsdk.util.DeviceUtils;
import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.models.WeatherVideoBean;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.other.common.util.ThirdViewUtil;
import com.solroto.weather.ui.main.forecast.VideoUrlCallback;
import com.solroto.weather.ui.main.forecast.WeatherForecastContract;

public class WeatherVideoPlayHolder extends BaseVideoHolder {
	@BindView(R.id.qs_videoview)
	VideoView qsVideoView;
	@BindView(R.id.tv_title)
	TextView tv_title;
	@BindView(R.id.tv_see_count)
	TextView tv_see_count;
	@BindView(R.id.tv_like_count)
	TextView tv_like_count;
	@BindView(R.id.tv_source)
	TextView tv_source;
	@BindView(R.id.view_cover)
	View view_cover;

	@BindView(R.id.iv_video_like)
	ImageView iv_video_like;
	@BindView(R.id.tv_date)
	TextView tv_date;
	@BindView(R.id.layLike)
	FrameLayout layLike;
	WeatherVideoBean mWeatherEntity;
	private boolean playFlag;

	public WeatherVideoPlayHolder(Activity activity, View itemView) {
		super(itemView, activity, itemView.findViewById(R.id.view_cover));
		ThirdViewUtil.bindTarget(this, itemView);
	}

	public void bindData(WeatherVideoBean weatherVideoBean, int position) {
		if (weatherVideoBean == null) {
			return;
		}
		// Rebinding the same bean is skipped unless it is marked new, which keeps the player from
		// being reset on redundant binds.
		if (!weatherVideoBean.isNewData && weatherVideoBean == mWeatherEntity) {
			return;
		}
		boolean isLike = (boolean) MmkvUtil.get(weatherVideoBean.videoId, false);
		// A fresh bean the user already liked gets its count raised by one; clearing isNewData
		// next keeps later binds from raising it again.
		if (isLike && weatherVideoBean.isNewData) {
			++weatherVideoBean.likeNum;
		}
		weatherVideoBean.isNewData = false;
		mPosition = position;
		mWeatherEntity = weatherVideoBean;
		cancelAlphaAnim();
		tv_title.setText(weatherVideoBean.subTitle);
		tv_see_count.setText("" + weatherVideoBean.pageView);
		tv_like_count.setText("" + weatherVideoBean.likeNum);
		tv_source.setText(weatherVideoBean.mediaName);
		tv_date.setText(weatherVideoBean.publishDate + " " + weatherVideoBean.publishTime);
		iv_video_like.setImageResource(isLike ? R.mipmap.icon_video_like_selected : R.mipmap.icon_video_like_normal);
		iv_video_like.setSelected(isLike);
		iv_video_like.setVisibility(View.VISIBLE);
		initVideoPlayer(weatherVideoBean, position);
	}

	protected void initVideoPlayer(final WeatherVideoBean weatherVideoBean, final int position) {
		qsVideoView.setOutlineProvider(new ViewOutlineProvider() {
			@Override
			public void getOutline(View view, Outline outline) {
				// Clips the video to its own bounds with 8 dp rounded corners.
				outline.setRoundRect(new Rect(0, 0, view.getWidth(), view.getHeight()), DeviceUtils.dp2px(8.0F));
			}
		});
		qsVideoView.setClipToOutline(true);
		qsVideoView.setVideoURI(Uri.parse(weatherVideoBean.videoUrl));
		RequestOptions requestOptions = new RequestOptions()
				.transform(new CenterCrop())
				.placeholder(R.color.transparent)
				.fallback(R.color.transparent)
				.error(R.color.transparent);
		qsVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {

				WeatherModule.postDelay(new Runnable() {
					@Override
					public void run() {
						// mPosition is read when the delayed task runs, so it follows any rebind
						// that happened during the 500 ms.
						autoPlayTargetPosition(mPosition, mPosition + 1);
					}
				}, 500);
			}
		});
		setOnItemClickListener(view_cover);
		setLikeClickListener();

		// The first row claims playback only while no holder is current; its cover is hidden and
		// disabled so that it is treated as the playing row.
		if (position == 0 && sCurVideoPlayHolder == null) {
			view_cover.setVisibility(View.GONE);
			view_cover.setEnabled(false);
			sCurVideoPlayHolder = this;
			qsVideoView.start();
		} else {
			view_cover.setEnabled(true);
			view_cover.setVisibility(View.VISIBLE);
		}
	}

	private void setLikeClickListener() {
		View.OnClickListener likeListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A like counts only once; a selected icon ignores further taps, and the stored
				// true value restores the selected state on later binds.
				if (!iv_video_like.isSelected()) {
					iv_video_like.setVisibility(View.VISIBLE);
					int likeNum = mWeatherEntity.likeNum;
					iv_video_like.setSelected(true);
					iv_video_like.setImageResource(R.mipmap.icon_video_like_selected);
					tv_like_count.setText("" + (++likeNum));
					mWeatherEntity.likeNum = likeNum;
					MmkvUtil.put(mWeatherEntity.videoId, true);
				}
			}
		};
		layLike.setOnClickListener(likeListener);
		tv_like_count.setOnClickListener(likeListener);
	}

	public void preLoadVideoUrl() {
		// Runs only for a bound video with an id but no URL yet, and only when the activity can
		// serve the request.
		if (mWeatherEntity != null && TextUtils.isEmpty(mWeatherEntity.videoUrl) && !TextUtils.isEmpty(mWeatherEntity.videoId) && mActivity instanceof WeatherForecastContract.View) {
			final WeatherVideoBean videoBean = mWeatherEntity;
			((WeatherForecastContract.View) mActivity).requestVideoUrl(mWeatherEntity.videoId, new VideoUrlCallback() {
				@Override
				public void onResult(String videoId, String videoUrl) {
					// The fetched URL is cached on the bean it was requested for, even if the
					// holder has since moved on.
					videoBean.videoUrl = videoUrl;
					// An empty URL, or a holder now showing a different video, leaves the player
					// untouched.
					if (TextUtils.isEmpty(videoUrl) || !videoId.equals(mWeatherEntity.videoId)) {
						return;
					}
					qsVideoView.setVideoURI(Uri.parse(videoUrl));
					// The video starts only if this row is still the current player when the URL
					// arrives.
					if (WeatherVideoPlayHolder.this == sCurVideoPlayHolder) {
						qsVideoView.start();
					}
				}
			});
		}
	}

	@Override
	public void onResumeAuto() {
		if (qsVideoView != null) {
			qsVideoView.start();
			startCoverAnim(false);
			preLoadVideoUrl();
		}

	}

	@Override
	public void onPauseAuto() {
		if (qsVideoView != null) {
			qsVideoView.pause();
			startCoverAnim(true);
		}
	}

	@Override
	public void onResume() {
		if (playFlag && qsVideoView != null) {
			qsVideoView.start();
		}
	}

	@Override
	public void onPause() {
		if (qsVideoView != null) {
			// Saves whether the video was playing, so onResume does not start a video that was
			// already paused.
			playFlag = qsVideoView.isPlaying();
			qsVideoView.pause();
		}
	}

	@Override
	public void onDestroyed() {
		if (qsVideoView != null) {
			qsVideoView.stopPlayback();
		}

	}

	@Override
	public boolean onBackPressed() {
		return false;
	}
}
