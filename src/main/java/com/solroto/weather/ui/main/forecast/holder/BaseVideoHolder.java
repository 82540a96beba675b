/*
 * Base for list rows that take turns playing in a vertically scrolling RecyclerView. The static
 * sCurVideoPlayHolder marks the one row currently playing, and changePlayerView pauses it through
 * onPauseAuto before making itself current and calling its own onResumeAuto. A click on a row's
 * cover goes through doItemClick to autoPlayTargetPosition, which scrolls the target row into view
 * and hands playback to it. The cover fades out over the playing row, which also disables it, and
 * fades back in over a row that loses playback.
 */
package com.solroto.weather.ui.main.forecast.holder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.utils.DisplayUtil;

public abstract class BaseVideoHolder extends RecyclerView.ViewHolder {
	/**
	 * Set to true by every handoff attempt that reaches the scroll in autoPlayTargetPosition.
	 */
	public static boolean sIsClicked;
	public static boolean sIsDisable;
	protected Activity mActivity;
	public int mPosition;
	/**
	 * Shared by all instances, so at most one holder is treated as the playing row at a time.
	 */
	public static BaseVideoHolder sCurVideoPlayHolder;
	public View mCoverView;
	private ObjectAnimator mAlphaAnim;
	/**
	 * A 16:9 height for the screen width; for example, 1080 px wide gives 1080 * 9 / 16 = 607 with
	 * integer division.
	 */
	private int mChangeHeight;

	public BaseVideoHolder(View itemView, Activity activity, View coverView) {
		super(itemView);
		mChangeHeight = DisplayUtil.getWidthPixels(activity) * 9 / 16;
		mCoverView = coverView;
		mActivity = activity;
		// autoPlayTargetPosition reads a child view's tag to get back from the view to its holder.
		itemView.setTag(this);
	}

	public void setOnItemClickListener(View view_cover) {
		if (view_cover == null) {
			return;
		}
		view_cover.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				doItemClick();
			}
		});
	}

	protected void doItemClick() {
		// When nothing is playing yet, this row's own position stands in as the old position.
		int oldPosition = sCurVideoPlayHolder != null ? sCurVideoPlayHolder.mPosition : mPosition;
		autoPlayTargetPosition(oldPosition, mPosition);

	}

	public void changePlayerView() {
		if (sCurVideoPlayHolder != null) {
			int oldPosition = sCurVideoPlayHolder.mPosition;
			// Re-selecting the current row skips the pause and only resumes it.
			if (sCurVideoPlayHolder != this) {
				sCurVideoPlayHolder.onPauseAuto();
			}
		}
		sCurVideoPlayHolder = this;
		onResumeAuto();
	}


	/**
	 * Scrolls the list so the item at newPosition comes into view and hands playback to it.
	 */
	protected void autoPlayTargetPosition(int oldPosition, int newPosition) {
		try {
			RecyclerView parent = (RecyclerView) itemView.getParent();
			LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
			int firstVisible = layoutManager.findFirstVisibleItemPosition();
			// Child indexes count from the first visible item; if the target row is not laid out,
			// getChildAt gives null and the resulting exception is caught below.
			int scrollY = parent.getChildAt(newPosition - firstVisible).getTop();
			View childAt = parent.getChildAt(newPosition - firstVisible);
			int end = childAt.getBottom();
			int start = parent.getChildAt(oldPosition - firstVisible).getTop();
			start = start < 0 ? 0 : start;
			// With the old row's top clamped to 0, the scroll is the new row's top minus the old
			// row's top, or 0 once the old top reaches mChangeHeight; for example, new top 900 and
			// old top 100 give 800.
			scrollY = scrollY - (start >= mChangeHeight ? scrollY : start);
			// If too little of the new row would remain below the new top, scroll instead so its
			// bottom lands at mChangeHeight + 50 from the list's top.
			if (end - scrollY < mChangeHeight) {
				parent.smoothScrollBy(0, end - mChangeHeight - 50);
			} else {
				parent.smoothScrollBy(0, scrollY);
			}
			sIsClicked = true;
			if (childAt != null) {
				Object tag = childAt.getTag();
				if (tag instanceof BaseVideoHolder) {
					BaseVideoHolder nextVideoPlayHolder = (BaseVideoHolder) tag;
					// Only a row with an enabled cover takes playback; startCoverAnim(false)
					// disables the cover of the row that is playing.
					if (nextVideoPlayHolder.mCoverView != null && ((BaseVideoHolder) tag).mCoverView.isEnabled()) {
						nextVideoPlayHolder.changePlayerView();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void startCoverAnim(final boolean show) {
		// Cancelling first stops a running fade and its listener from fighting the new one.
		cancelAlphaAnim();
		if (show) {
			mCoverView.setEnabled(true);
			mAlphaAnim = ObjectAnimator.ofFloat(mCoverView, "alpha", 0f, 1f);
		} else {
			mCoverView.setEnabled(false);
			mAlphaAnim = ObjectAnimator.ofFloat(mCoverView, "alpha", 1, 0);
		}
		mAlphaAnim.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// A hiding fade sets the cover to GONE only when it ends, so it stays visible
				// while fading.
				if (mCoverView != null && !show) {
					mCoverView.setVisibility(View.GONE);
				}
			}
		});
		mAlphaAnim.setInterpolator(new AccelerateDecelerateInterpolator());
		mAlphaAnim.setDuration(300);
		mAlphaAnim.start();
	}

	public void cancelAlphaAnim() {
		if (mAlphaAnim != null) {
			mCoverView.setAlpha(1);
			mCoverView.setEnabled(true);
			// Listeners are removed before cancel, because cancel still fires onAnimationEnd,
			// which would otherwise hide the cover that was just reset.
			mAlphaAnim.removeAllListeners();
			mCoverView.setVisibility(View.VISIBLE);
			mAlphaAnim.cancel();
		}
	}

	/**
	 * Called by changePlayerView when this holder becomes the current player.
	 */
	public abstract void onResumeAuto();

	/**
	 * Called by changePlayerView on the previous holder when another one takes over.
	 */
	public abstract void onPauseAuto();

	public abstract void onResume();

	public abstract void onPause();

	public abstract void onDestroyed();

	public abstract boolean onBackPressed();
}
