/*
 * Shows one constellation's daily fortune: rating, good-luck and taboo texts, four lucky items and
 * a seven-day love-score bar chart. initParams picks the sign from a Calendar extra or from the
 * saved preference, and initViews and every request then read that sign from mSelectItem. initData
 * starts three presenter requests whose results come back through the view callbacks: fortune
 * success or failure, trigger positions, and download config. Picking a sign in the switch dialog
 * reloads the fortune and saves the new tag. EventBus registration lasts from onStart to onStop,
 * so install-state events update the mask button text only while the screen is started.
 */
package com.solroto.calendar.ui.constellation;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.calendar.R;
import com.solroto.calendar.SdkCore;
import com.solroto.calendar.data.DownloadStateEvent;
import com.solroto.calendar.necer.utils.AppTimeUtils;
import com.solroto.calendar.necer.utils.CalendarUtil;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.repository.bean.FortuneData;
import com.solroto.calendar.repository.bean.LuckyItemData;
import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.statistics.StatisticHelper;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadManager;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoContact;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoPresenter;
import com.solroto.calendar.toolkit.mvp.BaseActivity;
import com.solroto.calendar.toolkit.mvp.InjectPresenter;
import com.solroto.calendar.ui.constellation.adapter.ConstellationSelectAdapter;
import com.solroto.calendar.ui.constellation.adapter.LuckyRecyclerAdapter;
import com.solroto.calendar.ui.constellation.chat.ChartUtil;
import com.solroto.calendar.ui.constellation.chat.MyBarChart;
import com.solroto.calendar.ui.constellation.dialog.ConstellationDialog;
import com.solroto.calendar.ui.constellation.utils.ConstellationEnum;
import com.solroto.calendar.ui.constellation.utils.ConstellationUtils;
import com.solroto.calendar.ui.tigger.TriggerPositionContact;
import com.solroto.calendar.ui.tigger.TriggerPositionPresenter;
import com.solroto.calendar.utils.AppUtils;
import com.solroto.calendar.utils.ClickUtils;
import com.solroto.calendar.utils.ConstellationMatchUtils;
import com.solroto.calendar.utils.GlideUtils;
import com.solroto.calendar.utils.LogUtils;
import com.solroto.calendar.widget.EmptyErrorView;
import com.solroto.calendar.widget.MScrollView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.LocalDate;

/**
 * Acts as the view for three presenters, handles its own clicks, and is the listener the switch
 * dialog reports the chosen sign to.
 */
public class ConstellationActivity extends BaseActivity implements
        ConstellationContact.View,
        TriggerPositionContact.View, DownloadConfingInfoContact.View,
        View.OnClickListener,
        ConstellationSelectAdapter.OnItemClickListener {

    /**
     * Injected presenter that fetches the fortune and maps tags to ConstellationEnum values.
     */
    @InjectPresenter
    ConstellationPresenter mPresenter;

    private ImageView mIvAvatar;
    private View mLoveView;
    private View mLockMaskView;
    private TextView mTvMask;
    private TextView mTvTitle;
    private MScrollView mScrollView;


    private TextView mTvInfoTitle;
    private RatingBar mRatingInfoBar;
    private TextView mTvInfoDescribe;
    private TextView mTvShould;
    private TextView mTvAvoid;
    private TextView mTvDrop;

    private RecyclerView mRecyclerView;
    private LuckyRecyclerAdapter mRecyclerAdapter;

    /**
     * Sign currently shown; the title, the avatar and every fortune request read it, so it must be
     * set before initViews or getTodayConstellation runs.
     */
    private ConstellationEnum mSelectItem;

    private TextView mTvChatLoveDescribe;
    private MyBarChart mMyBarChart;

    private EmptyErrorView mEmptyErrorView;

    @InjectPresenter
    TriggerPositionPresenter mTriggerPresenter;

    /**
     * The %s is filled with the sign's getNameSimple() on every title update.
     */
    private static final String FORMAT_TITLE = "献给%s的你";

    /**
     * Preference key holding the last chosen sign's tag;
     * ConstellationPresenter.getConstellationEnum reads the same key.
     */
    public static final String KEY_SP_CONSTELLATION = "key_sp_constellation";

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.rl_activity_constellation);
    }

    /**
     * The Calendar travels as a Serializable extra under "calendar"; the caller gets RESULT_OK
     * back when the user leaves through the back button or back key.
     */
    public static void startForResult(FragmentActivity context, int requestCode, Calendar calendar) {
        Intent intent = new Intent(context, ConstellationActivity.class);
        intent.putExtra("calendar", calendar);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with trackPagerEnd in onDestroy, both using the page key "fate".
        StatisticHelper.trackPagerStart("fate");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the mask button label on each return, because install state can change while
        // the screen is hidden; the null check covers the view not being bound yet.
        String buttonText = DownloadManager.getButtonInstallText( this, null);
        if (mTvMask != null) mTvMask.setText(buttonText);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StatisticHelper.trackPagerEnd("fate", "星座运势");
    }

    /**
     * Runs on the main thread, so it can touch views directly; it is delivered only between
     * onStart and onStop.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DownloadStateEvent event) {
        String buttonText = DownloadManager.getButtonInstallText( this, null);
        if (mTvMask != null) mTvMask.setText(buttonText);
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Resolves mSelectItem: a date from the intent wins and is saved as the new preference;
     * without one, the saved tag is used.
     */
    @Override
    protected void initParams() {
        Calendar calendar = null;
        if (getIntent() != null && getIntent().hasExtra("calendar")) {
            calendar = (Calendar) getIntent().getSerializableExtra("calendar");
        }

        if (calendar != null) {
            // Calendar.MONTH is zero-based and LocalDate months are one-based, so March 21 (MONTH
            // = 2) becomes LocalDate month 3.
            LocalDate localDate = new LocalDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
            LogUtils.i("星座日期-->" + localDate.getYear() + "-" + localDate.getMonthOfYear() + "-" + localDate.getDayOfMonth());
            String conParam = ConstellationMatchUtils.matchConstellationParam(localDate);

            mSelectItem = mPresenter.getConstellationEnumByTag(conParam);
            // getConstellationEnumByTag falls back to the first enum value, so this is non-null
            // whenever the enum has values, and the fallback sign is saved too.
            if (mSelectItem != null) {
                SPUtils.putString(KEY_SP_CONSTELLATION, mSelectItem.getTag());
            }
        } else {
            // With nothing saved, the empty default matches no tag and the presenter returns the
            // first enum value.
            String conString = SPUtils.getString(KEY_SP_CONSTELLATION, "");
            mSelectItem = mPresenter.getConstellationEnumByTag(conString);
        }
    }

    @Override
    protected void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        mTvTitle = findViewById(R.id.tv_center_title);
        mTvTitle.setText(String.format(FORMAT_TITLE, mSelectItem.getNameSimple()));

        TextView tvChange = findViewById(R.id.tv_right_position_one);
        tvChange.setText("切换");
        tvChange.setOnClickListener(this);


        mIvAvatar = findViewById(R.id.iv_info_avatar);
        // A 10dp corner radius converted to pixels for the current screen density.
        int roundingRadius = (int) CalendarUtil.dp2px(this, 10);
        GlideUtils.loadRoundedCornersImage(mIvAvatar, mSelectItem.getDrawableId(), roundingRadius);

        mLoveView = findViewById(R.id.lay_love_chat);
        mLockMaskView = findViewById(R.id.lay_lock_mask);
        mTvMask = findViewById(R.id.tv_lock_mask);
        findViewById(R.id.lay_btn_lock_mask).setOnClickListener(this);

        mScrollView = findViewById(R.id.scroll_view);

        mTvInfoTitle = findViewById(R.id.tv_info_title);
        mRatingInfoBar = findViewById(R.id.rating_info_bar);
        mTvInfoDescribe = findViewById(R.id.tv_info_describe);
        mTvShould = findViewById(R.id.tv_should_describe);
        mTvAvoid = findViewById(R.id.tv_avoid_describe);
        mTvDrop = findViewById(R.id.tv_info_drop);
        mTvDrop.setOnClickListener(this);

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerAdapter = new LuckyRecyclerAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mRecyclerAdapter);


        //爱情指数
        mTvChatLoveDescribe = findViewById(R.id.tv_chat_love_describe);
        mMyBarChart = findViewById(R.id.chat_bar);
        // Placeholder shown by the chart until initChatView supplies data.
        mMyBarChart.setNoDataText("加载中...");

        mEmptyErrorView = findViewById(R.id.view_empty_error);
        // The retry action on the error view simply repeats the fortune request for the current
        // sign.
        mEmptyErrorView.setClickListener(v -> {
            getTodayConstellation();
        });
    }

    @Override
    protected void initData() {
        // The fortune request is independent of the two requests below; their results arrive in
        // separate callbacks in no fixed order.
        getTodayConstellation();
        List<String> codes = new ArrayList<String>();
        codes.add("nativeMask");
        // Asks for the "native" position with code "nativeMask"; the answer arrives in
        // setTriggerPositionResult.
        mTriggerPresenter.getTriggerPosition("native", codes);

        // Config is keyed by package name and version code; the result is kept in
        // downloadConfigData for the mask button click.
        downloadConfingInfoPresenter.getDownloadConfigData(SdkCore.getInstance().getPackageName(), String.valueOf(AppUtils.getVersionCode(this)));

        //显示遮罩
        String triggerPosition = SPUtils.getString(String.format("trigger_%s", "native"), null);
        if (triggerPosition == null) {
            showLockShadowView(true);
        }else {
            showLockShadowView(mTriggerPresenter.isMask("native", "nativeMask"));
        }
    }

    /**
     * Always requests by the current sign's tag, so callers only need to update mSelectItem first.
     */
    private void getTodayConstellation() {
        mPresenter.getTodayConstellation(mSelectItem.getTag());
    }


    //-----------------------------------------------------View On Click------------------------------------------------

    @Override
    public void onClick(View v) {
        // Ignores taps that come too soon after the previous one, so a double tap cannot open two
        // dialogs or finish twice.
        if (ClickUtils.isFastClick()) return;
        int id = v.getId();
        if (id == R.id.iv_back) {
            StatisticHelper.trackClickFunction("fate", "导航栏_返回");
            // The result is set before finish() so the caller's onActivityResult receives
            // RESULT_OK.
            setResult(RESULT_OK);
            finish();
        } else if (id == R.id.tv_right_position_one) {
            StatisticHelper.trackClickFunction("fate", "导航栏_切换");
            // Passing this makes the dialog report the chosen sign through
            // onConstellationItemSelectClick.
            ConstellationDialog.showDialog(getSupportFragmentManager(), this);
        } else if (id == R.id.tv_info_drop) {
            openBaseInfo();
        } else if (id == R.id.lay_btn_lock_mask) {
            StatisticHelper.trackClickFunction("fate", "遮罩-按钮");
            // downloadConfigData is still null if the config request has not returned yet.
            DownloadManager.clickCheckInstall(this, null, downloadConfigData);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key sets the same RESULT_OK as the toolbar back button, and super then
        // performs the normal back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setResult(RESULT_OK);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Selected state of the toggle label marks the expanded state: collapsed shows 2 lines and
     * expanded uses 10000 as an effectively unlimited limit; the analytics label names the action
     * just taken.
     */
    private void openBaseInfo() {
        if (mTvDrop.isSelected()) {
            mTvDrop.setSelected(false);
            mTvInfoDescribe.setMaxLines(2);
            mTvDrop.setText("展开");
            StatisticHelper.trackClickFunction("fate", "收起");
        } else {
            mTvDrop.setSelected(true);
            mTvInfoDescribe.setMaxLines(10000);
            mTvDrop.setText("收起");
            StatisticHelper.trackClickFunction("fate", "展开");
        }
    }

    private void showLockShadowView(boolean show) {
        mLockMaskView.setVisibility(View.GONE);
    }


    //-----------------------------------------------------View Callback------------------------------------------------

    @Override
    public void onConstellationItemSelectClick(ConstellationEnum item) {
        if (item != null) {
            mSelectItem = item;
            mPresenter.getTodayConstellation(item.getTag());
            SPUtils.putString(KEY_SP_CONSTELLATION, item.getTag());
        }
    }

    @Override
    public void getTodayConstellationSuccess(FortuneData data) {
        // A missing payload or missing day section is handled exactly like a failed request,
        // showing the error view.
        if (data == null || data.getDay() == null) {
            getTodayConstellationFailure();
            return;
        }

        mEmptyErrorView.setVisibility(View.GONE);

        // Title and avatar are set again here because the sign may have changed since initViews.
        mTvTitle.setText(String.format(FORMAT_TITLE, mSelectItem.getNameSimple()));

        int roundingRadius = (int) CalendarUtil.dp2px(this, 10);
        GlideUtils.loadRoundedCornersImage(mIvAvatar, mSelectItem.getDrawableId(), roundingRadius);


        FortuneData.DayBean dayBean = data.getDay();
        // The same summary star count drives both the rating bar and the fortune label text.
        mRatingInfoBar.setRating(dayBean.getSummaryStar());
        String jixiong = ConstellationUtils.getStarJiXiong(dayBean.getSummaryStar());
        mTvInfoTitle.setText(jixiong);
        mTvInfoDescribe.setText(dayBean.getGeneralTxt());
        mTvShould.setText(dayBean.getFit());
        mTvAvoid.setText(dayBean.getShun());


        // Builds the four lucky cards in a fixed order (colour drawable, direction text, number,
        // sign) and hands the adapter a new list on each load.
        List<LuckyItemData> luckyItemDataList = new ArrayList<>();
        //幸运色
        int drawableId = ConstellationUtils.getLuckyColor(dayBean.getLuckyColor());
        luckyItemDataList.add(new LuckyItemData(drawableId, "幸运色"));
        //幸运方位
        String luckDirection = dayBean.getLuckyDirection();
        luckyItemDataList.add(new LuckyItemData(luckDirection, "幸运方位"));
        //幸运数字
        int num = ConstellationUtils.getLuckyNum(dayBean.getLuckyNum());
        luckyItemDataList.add(new LuckyItemData(num, "幸运数字"));
        //幸运星座
        int star = ConstellationUtils.getLuckyXZ(dayBean.getGrxz());
        luckyItemDataList.add(new LuckyItemData(star, "幸运星座"));

        mRecyclerAdapter.setData(luckyItemDataList);

        mTvChatLoveDescribe.setText(dayBean.getLoveTxt());
        initChatView(data);
    }

    @Override
    public void getTodayConstellationFailure() {
        // Only shows the error view; the content from the last successful load stays underneath.
        mEmptyErrorView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTriggerPositionResult(List<TriggerPositionData> triggerPositionDataList) {
        // An empty list leaves the mask as it is; otherwise only the first entry is consulted.
        if (triggerPositionDataList.isEmpty()) return;
        boolean isLock = triggerPositionDataList.get(0).isMask();
        showLockShadowView(isLock);
    }

    //-----------------------------------------------------View Data------------------------------------------------


    private void initChatView(FortuneData data) {
        if (data == null) return;
        List<String> dateStrings = new ArrayList<>();
        List<String> days = new ArrayList<>();
        List<Integer> values = new ArrayList<>();
        List<FortuneData.ChartBean> dataList = new ArrayList<>();
        dateStrings.add(AppTimeUtils.getDateAddDay(-6));
        dateStrings.add(AppTimeUtils.getDateAddDay(-5));
        dateStrings.add(AppTimeUtils.getDateAddDay(-4));
        dateStrings.add(AppTimeUtils.getDateAddDay(-3));
        dateStrings.add(AppTimeUtils.getDateAddDay(-2));
        dateStrings.add(AppTimeUtils.getDateAddDay(-1));
        String today = AppTimeUtils.getDateAddDay(0);
        dateStrings.add(today);

        for (String dateString : dateStrings) {
            boolean exist = false;
            //没有数据填充
            if (data.getChart() != null) {
                // Takes the first entry whose date equals the slot date and stops looking.
                for (FortuneData.ChartBean chartBean : data.getChart()) {
                    if (TextUtils.equals(dateString, chartBean.getDate())) {
                        dataList.add(chartBean);
                        values.add(ChartUtil.getFortuneInt(chartBean.getLoveScore()));
                        exist = true;
                        break;
                    }
                }
            }

            if (!exist) {
                values.add(0);
                FortuneData.ChartBean chartBean = new FortuneData.ChartBean();
                chartBean.setDate(dateString);
                dataList.add(chartBean);
            }

            // Today's bar is labelled "今天"; the others get the short weekday name of their parsed
            // date.
            if (TextUtils.equals(today, dateString)) {
                days.add("今天");
            } else {
                days.add(AppTimeUtils.week_referred(AppTimeUtils.parseString2Date(dateString)));
            }
        }


        //柱状图颜色
        int colors[] = {
                Color.parseColor("#B2B2B2"),
                Color.parseColor("#B2B2B2"),
                Color.parseColor("#B2B2B2"),
                Color.parseColor("#B2B2B2"),
                Color.parseColor("#B2B2B2"),
                Color.parseColor("#B2B2B2"),
                Color.parseColor("#E18282")};
        // Always 6, today's bar, since the loop adds exactly seven values; the centre text is that
        // day's love score.
        int selectPosition = values.size() - 1;
        String centerText = dataList.get(selectPosition).getLoveScore() + "";
        ChartUtil.ChartUtil(getContext(), mMyBarChart, days, colors, values, centerText
                        , "#FFFF6969"
                        , selectPosition
                        , -1
                        , R.drawable.rl_fortune_fenshu_aiqin_tv_bg
                        , R.drawable.rl_red_next_fortune_icon);
    }

    /**
     * Stays null until a non-null config arrives; a later null response keeps the previous value.
     */
    private DownloadConfigData downloadConfigData;
    @Override
    public void setDownloadConfigData(DownloadConfigData data) {
        if (data != null) {
            downloadConfigData = data;
        }
    }

    @InjectPresenter
    DownloadConfingInfoPresenter downloadConfingInfoPresenter;
}
