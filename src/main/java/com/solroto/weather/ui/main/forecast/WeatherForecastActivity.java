/*
 * Shows a vertical feed of forecast videos, seeded with the one WeatherVideoBean passed in through
 * launch's intent extra. initData(Bundle) runs setup in a fixed order: read the extra, put that
 * bean into the adapter, wire the scroll, refresh and status views, then request data. While the
 * list scrolls, changePlayItem finds the row that crosses a line at 9/16 of the screen width from
 * the top and asks its holder to switch playback. Playback state is shared with the holders
 * through static fields on the holder classes. onLoadDataFinish merges each page into the adapter,
 * and the lifecycle callbacks pause, resume and release the current holder.
 */
package com.solroto.weather.ui.main.forecast;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.solroto.statistics.StatisticsManager;

import com.airbnb.lottie.LottieAnimationView;
import com.solroto.weather.R;
import com.solroto.weather.helper.LottieHelper;
import com.solroto.weather.models.WeatherVideoBean;
import com.solroto.weather.other.base.activity.BaseBusinessPresenterActivity;
import com.solroto.weather.ui.main.forecast.holder.BaseVideoHolder;
import com.solroto.weather.ui.main.forecast.holder.WeatherVideoPlayHolder;
import com.solroto.weather.utils.DisplayUtil;
import com.solroto.weather.utils.HelpUtil;
import com.solroto.weather.widget.statusbar.StatusBarUtil;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shehuan.statusview.StatusView;
import com.shehuan.statusview.StatusViewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the View of WeatherForecastContract, so each page of videos arrives through
 * onLoadDataFinish.
 */
public class WeatherForecastActivity extends BaseBusinessPresenterActivity
        implements WeatherForecastContract.View {

    private static final String TAG = "WeatherForecastActivity";

    @BindView(R.id.rl_weather_forecast_back)
    RelativeLayout rlWeatherForecastBack;
    @BindView(R.id.statusView)
    StatusView statusView;

    @BindView(R.id.video_recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Built while the activity object is being constructed; the constructor only stores the
     * reference, and resources are read later, when rows are built.
     */
    private WeatherVideoAdapter videoAdapter = new WeatherVideoAdapter(this);

    /**
     * Shared by launch and initData(); the two must use the same key, or initData reads null.
     */
    private static final String weatherForecastResponseEntityKey = "WeatherForecastResponseEntity";
    private static final String weatherForecastPublishTimeKey ="WeatherForecastPublishTime";
    private WeatherVideoBean weatherForecastBean;
    // 首次加载
    private int mCurPageNum = 1;//当前分页页码
    // 如果第一次请求没有获取到数据，之后的请求加载拿到的是真实的天气预报视频数据
    private boolean mFirstRequest = true;

    /**
     * Last scroll state reported by onScrollStateChanged; onScrolled calls changePlayItem with
     * this stored value, so each decision uses the most recent state.
     */
    private int mNewState;
    /**
     * Y position, in list pixels, of the line a row must cross to be chosen for playback; it is
     * the height of a 16:9 frame as wide as the screen, e.g. 1080 px wide gives 1080 * 9 / 16 =
     * 607.
     */
    private int changeHeight;
    private boolean mIsLoadData;
    /**
     * True from onPause until onResume; changePlayItem returns at once while it is set, so scroll
     * events in the background change nothing.
     */
    private boolean isPaused;
    /**
     * Starts false, so scroll-driven paging stays off until the first onLoadDataFinish; it turns
     * false again when a page comes back empty.
     */
    private boolean mHasMoreData = false;

    /**
     * Copied from the launch bean at start and written back to that same bean on every refresh,
     * before it is put back at the top.
     */
    private int mLikeNum;

    private LottieHelper mLottieHelper;

    //个人中心 loading 两个点 处理
    private LottieAnimationView mLottieView;
    private String publishSource;

    /**
     * Holder that was current at the last onPause, kept so onDestroy can release it even after the
     * static reference has been cleared.
     */
    private BaseVideoHolder mCurVideoHolder;

    /**
     * Does nothing if either argument is null. The bean is read back with getSerializableExtra, so
     * it must be Serializable. Any exception from startActivity is printed and swallowed,
     * including the one thrown when a non-Activity context starts an activity without
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public static void launch(Context context,WeatherVideoBean weatherForecastResponseEntity){
        if (context == null || weatherForecastResponseEntity == null){
            return;
        }
        Intent intent = new Intent(context, WeatherForecastActivity.class);
        intent.putExtra(weatherForecastResponseEntityKey, weatherForecastResponseEntity);
        try{
            context.startActivity(intent);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Supplies the layout resource id for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_weather_forecast;
    }

    /**
     * The order matters: initData() must run before initRecyclerView, because the adapter is
     * seeded with weatherForecastBean, and the first request is made only after every view is
     * wired.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
        initData();
        initRecyclerView();
        initRefreshView();
        initStatusView();
        setClickListener();
        requestVideoData(true);
    }

    /**
     * Requires the activity to be opened through launch: without the extra, weatherForecastBean is
     * null and the next line throws.
     */
    public void initData(){
        weatherForecastBean = (WeatherVideoBean) getIntent().getSerializableExtra(weatherForecastResponseEntityKey);
        weatherForecastBean.isNewData = true;
        //获取视频点赞数（例：视频在抖音的点赞数）
        mLikeNum = weatherForecastBean.likeNum;
        //当前播放的视频位置
        BaseVideoHolder.sCurVideoPlayHolder = null;
        // The holder flags are static and outlive earlier instances of this screen, so they are
        // reset here before any scroll event reads them.
        BaseVideoHolder.sIsClicked = false;
        BaseVideoHolder.sIsDisable = false;
        changeHeight = DisplayUtil.getWidthPixels(this) * 9 / 16;
    }

    private void setClickListener(){
        //返回监听
        rlWeatherForecastBack.setOnClickListener(view -> finish());
    }

    /**
     * The adapter starts with only the launch video, so it shows before any page loads; with one
     * video, updateData also appends one ad row, giving two rows.
     */
    private void initRecyclerView() {
        List<WeatherVideoBean> beans = new ArrayList<WeatherVideoBean>();
        beans.add(weatherForecastBean);
        videoAdapter.replace(beans);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyclerView.setAdapter(videoAdapter);
        // Both callbacks run the same selection logic; any exception is printed and swallowed, so
        // a failure while choosing a row does not crash scrolling.
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                mNewState = newState;
                try {
                    changePlayItem(recyclerView);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                try {
                    changePlayItem(recyclerView);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Runs on every scroll event. It first checks whether to page, then returns early when
     * playback switching is disabled, was just done by a click, or the list rests at the bottom.
     * Otherwise it hands playback to the holder of the row that straddles changeHeight.
     */
    private void changePlayItem(@NonNull RecyclerView recyclerView) {
        // 如果不是在前台
        // 禁用掉哪个地方
        if (isPaused) {
            return;
        }
        // 自动加载视频
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        // This is the last index, not the count: with 10 rows, itemSize is 9, so a request is made
        // once the last visible position reaches 7.
        int itemSize = videoAdapter.getItemCount() - 1;
        // 最后一项出现的时候 会走一次请求
        if (lastVisibleItemPosition + 2 >= itemSize && mHasMoreData) {
            requestVideoData(false);
        }
        // When switching is disabled, only the paging check above has run.
        if (BaseVideoHolder.sIsDisable) {
            return;
        }
        // 如果滑动的英爱 页面是静止状态 状态是 0 且是let发现触发，如果我们滑动过了 那么我们不触发视频切换
        if (mNewState == RecyclerView.SCROLL_STATE_IDLE && BaseVideoHolder.sIsClicked) {
            return;
        }
        // While dragging at the bottom, playback does not move; a drag anywhere else counts as
        // real scrolling and clears the click flag.
        if (mNewState == RecyclerView.SCROLL_STATE_DRAGGING) { // 手指按住屏幕时
            // 我们是文档中看到的是使用这个来处理是否真正的滑动到了底部
            if (!recyclerView.canScrollVertically(1)) {
                // 我们滑动到了最底部
                return;
            }
            // A second bottom test: extent plus offset reaching range means no more content below,
            // e.g. extent 1800 + offset 600 >= range 2400.
            if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset()
                    >= recyclerView.computeVerticalScrollRange()) {
                //我们滑动到了最底部 【方案一】
                return;
            } else {
                //表示 我们滑动过了
                BaseVideoHolder.sIsClicked = false;
            }
        }

        // When the list stops at the bottom and the current holder is already the last adapter
        // position, it keeps playing.
        if (mNewState == RecyclerView.SCROLL_STATE_IDLE) {
            // 停止了滑动 但没有那么快切换 做了些处理

            if (!recyclerView.canScrollVertically(1)) { // 如果停止在了底部我们不管他，什么第一条干脆不管 要不看不到视频的时候十分尴尬
                // 又分两种情况 如果停留在了最底部 则我们不处理
                if (BaseVideoHolder.sCurVideoPlayHolder != null &&
                        BaseVideoHolder.sCurVideoPlayHolder.mPosition == videoAdapter.getItemCount() - 1) {
                    return;
                }
            }
        }
        if (mNewState == RecyclerView.SCROLL_STATE_DRAGGING || mNewState == RecyclerView.SCROLL_STATE_IDLE) {
            // Child indexes 0..limit cover as many attached children as there are visible
            // positions.
            int limit = lastVisibleItemPosition - firstVisibleItemPosition;
            // 全面预加载一下，防止曝光时间不够
            View child = null;
            for (int i = 0; i <= limit; i++) {
                View itemView = recyclerView.getChildAt(i);
                if (itemView != null) {
                    int top = itemView.getTop();
                    int bottom = itemView.getBottom();
                    // The first row, from the top, whose span contains the line wins, e.g. with
                    // changeHeight 607, a row from 0 to 700 is chosen.
                    if (top <= changeHeight && bottom >= changeHeight) {
                        // 我们找到了是哪个条目处于可播放区域
                        child = itemView;
                        break;
                    } // 否则我们判断其他条目在哪里
                }
            }
            // Only rows whose view tag is a BaseVideoHolder can take playback; others, such as ad
            // rows, are skipped.
            if (child != null && child.getTag() instanceof BaseVideoHolder) {
                // 这里有可能哪个位置是不确定的
                BaseVideoHolder holder = (BaseVideoHolder) child.getTag();
                // Playback switches only while the holder's cover view exists and is enabled.
                if (holder.mCoverView != null && holder.mCoverView.isEnabled()) {
                    holder.changePlayerView();
                }
            }
        }
    }

    /**
     * Content is blocked during a refresh. Pull-up loading stays off until onLoadDataFinish turns
     * it on, and auto load-more is off, so pages load only by pull or from changePlayItem.
     */
    private void initRefreshView(){
        mSmartRefreshLayout.setDisableContentWhenRefresh(true);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestVideoData(true);
            }
        });
        mSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                requestVideoData(false);
            }
        });
        mSmartRefreshLayout.setEnableAutoLoadMore(false);
        mSmartRefreshLayout.setEnableLoadMore(false);
    }

    /**
     * A tap on the error view retries with a full refresh; fast repeated taps are ignored in both
     * retry listeners.
     */
    private void initStatusView() {
        statusView.setLoadingView(R.layout.jk_user_center_loading_layout);
        statusView.config(new StatusViewBuilder.Builder()
                .setOnEmptyRetryClickListener(view -> {
                    if (HelpUtil.isFastDoubleClick()) return;
                })
                .setOnErrorRetryClickListener(view -> {
                    // 网络请求失败时
                    if (HelpUtil.isFastDoubleClick()) return;
                    requestVideoData(true);
                })
                .build());

    }

    private void showLoadingView(){
        if (statusView != null){
            statusView.showLoadingView();
        }
    }

    /**
     * Hides the status view completely rather than switching it to another state.
     */
    private void stopLoadingView(){
        if (mLottieHelper != null) {
            mLottieHelper.pauseAnimation();
        }
        if (statusView != null)
            statusView.setVisibility(View.GONE);
    }

    /**
     * Clearing isPaused lets scroll events switch playback again. The timed page-view event
     * started here is ended in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        isPaused = false;

        if(WeatherVideoPlayHolder.sCurVideoPlayHolder != null){
            WeatherVideoPlayHolder.sCurVideoPlayHolder.onResume();
        }

        StatisticsManager.INSTANCE.baiduEvent("forecast_video_show");
        StatisticsManager.INSTANCE.baiduEventStart("forecast_video_view_page");
    }

    /**
     * The current holder is saved before it is paused, so onDestroy can still release it.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isPaused = true;

        if(WeatherVideoPlayHolder.sCurVideoPlayHolder != null){
            mCurVideoHolder = WeatherVideoPlayHolder.sCurVideoPlayHolder;
            WeatherVideoPlayHolder.sCurVideoPlayHolder.onPause();
        }

        StatisticsManager.INSTANCE.baiduEventEnd("forecast_video_view_page");
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * If the current holder's onBackPressed returns true, the press is consumed and the activity
     * stays open.
     */
    @Override
    public void onBackPressed() {
        if (WeatherVideoPlayHolder.sCurVideoPlayHolder != null
                && WeatherVideoPlayHolder.sCurVideoPlayHolder.onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Releases the holder saved at the last onPause; null when nothing was playing then.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCurVideoHolder != null){
            mCurVideoHolder.onDestroyed();
        }
    }

    private void requestVideoData(boolean isRefresh) {
        mSmartRefreshLayout.finishRefresh();
    }

    /**
     * A null datas means the request failed, and an empty list means no more pages. The refresh
     * and load-more indicators are finished to match before the adapter is updated.
     */
    @Override
    public void onLoadDataFinish(boolean isRefresh, List<WeatherVideoBean> datas) {
        if (isDestroyed()) {
            return;
        }
        if (mSmartRefreshLayout == null) {
            return;
        }
        mIsLoadData = false;
        // Reset to true on every call and set false only for an empty success, so after a failure,
        // scrolling near the end can request again.
        mHasMoreData = true;
        boolean isSuccess = datas != null;
        if (isSuccess) {
            if (datas.size() <= 0) {
                mHasMoreData = false;
                mSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mSmartRefreshLayout.finishLoadMore(true);
            }
        } else {
            mSmartRefreshLayout.finishLoadMore(false);
        }
        mSmartRefreshLayout.finishRefresh(isSuccess);
        // Pull-up loading is enabled once any result has arrived.
        mSmartRefreshLayout.setEnableLoadMore(true);
        stopLoadingView();
        if (isSuccess) {
            if (isRefresh) {
                // The launch bean, the same object and not a copy, goes back to index 0, so a
                // refresh shows it first, followed by the new page. datas must be mutable for
                // add(0, ...). The page counter is set to 2 as the next page.
                WeatherVideoBean bean = weatherForecastBean;
                bean.isNewData = true;
                bean.likeNum = mLikeNum;
                datas.add(0, bean);
                mCurPageNum = 2;
                videoAdapter.replace(datas);
                //有更新或者接口返回的 数据跟之前的一样  销毁当前页面播放
                if (WeatherVideoPlayHolder.sCurVideoPlayHolder != null){
                    // Every row is rebound after replace, so the old player is released and the
                    // static reference cleared, keeping lifecycle callbacks away from it.
                    WeatherVideoPlayHolder.sCurVideoPlayHolder.onDestroyed();
                    WeatherVideoPlayHolder.sCurVideoPlayHolder = null;
                }
            } else {
                // The adapter reports only the appended rows as inserted, and the page counter
                // moves on by one.
                videoAdapter.addData(datas);
                mCurPageNum += 1;
            }
        } else {
            // 发生了网络异常，我们显示展位的视频数据
            // 展示偶才发现的第一个视频
            if (mFirstRequest) {
                // Only a failed first request falls back to the launch video (replace also adds
                // one ad row); later failures leave the list as it is.
                List<WeatherVideoBean> beans = new ArrayList<>();
                WeatherVideoBean bean = weatherForecastBean;
                beans.add(bean);
                videoAdapter.replace(beans);
            }
        }
        // Cleared after any result, success or failure.
        mFirstRequest = false;
    }

    @Override
    public void requestVideoUrl(String url, VideoUrlCallback callback) {
    }
}
