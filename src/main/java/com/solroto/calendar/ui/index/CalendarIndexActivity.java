/*
 * Runs the calendar home screen: a month calendar, a day card, a constellation panel, operation
 * slots and a bottom download banner. initViews finds and wires the views, and initData starts the
 * presenter requests. Results come back through the View callbacks, which fill those areas.
 * mLocalData holds the selected date, and mTriggerPositionData and downloadConfigData hold server
 * results. Click handlers read these fields later, so each one sees whatever the latest callback
 * stored. DownloadStateEvent posts on EventBus refresh the banner whenever they arrive between
 * onCreate and onDestroy.
 */
package com.solroto.calendar.ui.index;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.XPopup;
import com.solroto.calendar.CalendarSDK;
import com.solroto.calendar.R;
import com.solroto.calendar.SdkCore;
import com.solroto.calendar.data.DownloadStateEvent;
import com.solroto.calendar.necer.calendar.BaseCalendar;
import com.solroto.calendar.necer.calendar.MonthCalendar;
import com.solroto.calendar.necer.listener.OnCalendarChangedListener;
import com.solroto.calendar.necer.listener.OnCalendarClickListener;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.repository.bean.SimpleFortuneData;
import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.statistics.StatisticHelper;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadManager;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoContact;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoPresenter;
import com.solroto.calendar.toolkit.mvp.BaseActivity;
import com.solroto.calendar.toolkit.mvp.InjectPresenter;
import com.solroto.calendar.ui.constellation.ConstellationActivity;
import com.solroto.calendar.ui.constellation.ConstellationPresenter;
import com.solroto.calendar.ui.index.adapter.CesuanOperatorLocAdapter;
import com.solroto.calendar.ui.index.adapter.OperatorLocationAdapter;
import com.solroto.calendar.ui.operation.OperationContact;
import com.solroto.calendar.ui.operation.OperationPresenter;
import com.solroto.calendar.ui.tigger.TriggerPositionContact;
import com.solroto.calendar.ui.tigger.TriggerPositionPresenter;
import com.solroto.calendar.ui.webview.SdkWebViewActivity;
import com.solroto.calendar.utils.AppUtils;
import com.solroto.calendar.utils.CalendarUtil;
import com.solroto.calendar.utils.ClickUtils;
import com.solroto.calendar.utils.CollectionUtils;
import com.solroto.calendar.utils.ConstellationMatchUtils;
import com.solroto.calendar.utils.GlideUtils;
import com.solroto.calendar.utils.LogUtils;
import com.solroto.calendar.utils.OnItemClickListener;
import com.solroto.calendar.utils.RxView;
import com.solroto.calendar.widget.ButtonDownloadBanner;
import com.solroto.calendar.widget.CalendarMonthDialog;
import com.solroto.calendar.widget.ShadowLayout;
import com.solroto.calendar.widget.TitleBar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.joda.time.LocalDate;

/**
 * 日历首页
 */
public class CalendarIndexActivity extends BaseActivity implements
        CalendarIndexContact.View,
        OnCalendarChangedListener,
        CalendarMonthDialog.DialogGLCOnclickListener,
        OperationContact.View,
        OnItemClickListener<OperationData>,
        TriggerPositionContact.View, DownloadConfingInfoContact.View {

    @InjectPresenter
    CalendarIndexPresenter calendarIndexPresenter;

    /**
     * Injected the same way. It serves the "calendar" operation category, and its results reach
     * setOperationResult.
     */
    @InjectPresenter
    OperationPresenter operationPresenter;

    /**
     * Injected. It is asked for the "nativeBanner" and "nativeCalendar" positions, and its results
     * reach setTriggerPositionResult.
     */
    @InjectPresenter
    TriggerPositionPresenter triggerPositionPresenter;

    /**
     * Injected. Its result arrives in setDownloadConfigData, which stores it for the install-check
     * clicks.
     */
    @InjectPresenter
    DownloadConfingInfoPresenter downloadConfingInfoPresenter;

    /*选中时间*/
    private LocalDate mLocalData;

    /**
     * Its page changes reach onCalendarChange. Its pager callbacks drive the swipe statistics in
     * initMonthCalendar.
     */
    private MonthCalendar mMonthCalendar;

    private TitleBar mTitleBar;

    private NestedScrollView mNestedScrollView;

    private TextView mTvCurrentDayLabel;

    private TextView mTvCurrentDayFortune;

    private TextView mTvCurrentDayFestival;

    private TextView mTvConstellationLabel;

    private TextView mTvConstellationDesc;

    private TextView mTvSolarTerm;

    private TextView mTvCopyRight;

    /**
     * This layout and the three views below it stay unused until a "card" operation arrives.
     * renderCardOperation then shows the layout and fills it.
     */
    private LinearLayout mLlCardOperation;//日期卡运营位
    private ImageView mIvCardOperatorIcon;
    private TextView mTvCardOperationDesc;
    private TextView mTvCardOperationBtn;

    /*星座蒙层*/
    private ShadowLayout mSdlConstellationPanel;

    private RecyclerView mOperatorLocationList;
    private OperatorLocationAdapter operatorLocationAdapter;

    /**
     * Shown only in renderBlockOperation, so the block grid area appears only after an operation
     * response is dispatched.
     */
    private ShadowLayout mSdlOperationLocation;

    private RecyclerView mRvCesuanList;
    private CesuanOperatorLocAdapter cesuanOperatorLocAdapter;

    /**
     * Gets a click handler only when a "nativeCalendar" trigger position arrives. Until then, taps
     * on it do nothing here.
     */
    private RelativeLayout mTriggerPositionCalendar;

    private ButtonDownloadBanner mButtonDownloadBanner;

    /**
     * Holds the "nativeBanner" trigger position. It stays null until one arrives, and onResume and
     * onMessageEvent treat null as a closed banner (false).
     */
    private TriggerPositionData mTriggerPositionData;
    /**
     * Stays null until setDownloadConfigData stores a value. Every install-check click passes this
     * field as it is at click time, so early clicks may pass null.
     */
    private DownloadConfigData downloadConfigData;


    /**
     * Sent with startForResult from the constellation panel. onActivityResult refreshes the
     * constellation only for this code.
     */
    private static final int CONSTELLATION_REQUEST_CODE = 256;

    /**
     * Sets the content view. This must run before initViews, because every findViewById there
     * depends on this layout.
     */
    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.rl_activity_calendar_index);
    }

    /**
     * Order matters inside initConstellation, which finds its text views before it calls
     * setConstellation(null). All other view fields must be set before the presenter callbacks
     * touch them.
     */
    @Override
    protected void initViews() {
        initActionBar();
        initMonthCalendar();
        initDayCard();
        initConstellation();
        initOperatorLocation();
        initCesuanOperatorLoc();
        initCopyRight();
        initBottomDownloadBanner();
    }

    /**
     * The last selected pager position. onPageSelected compares the new position with it to decide
     * the swipe direction.
     */
    private int mCurrentCalendarPagerIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onMessageEvent only receives events
        // while the activity exists.
        EventBus.getDefault().register(this);

        // Opens the "calendar" page tracking that onDestroy closes.
        StatisticHelper.trackPagerStart("calendar");
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Recomputes the banner state on every return to the screen. The state may have changed
        // while another screen, such as the web view or an installer, was in front.
        if (mButtonDownloadBanner != null) {
            mButtonDownloadBanner.updateState(this, mTriggerPositionData != null
                    ? mTriggerPositionData.isOpen() : false);
        }
    }

    /**
     * Runs on the main thread because it touches views. A non-null event only triggers the same
     * banner refresh as onResume; its contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DownloadStateEvent event) {
        if (event != null) {
            if (mButtonDownloadBanner != null) {
                mButtonDownloadBanner.updateState(this, mTriggerPositionData != null
                        ? mTriggerPositionData.isOpen() : false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StatisticHelper.trackPagerEnd("calendar", "万年历");
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only finds the banner. Its state and config arrive later through
     * renderIndexNativeBannerTrigger and setDownloadConfigData.
     */
    private void initBottomDownloadBanner() {
        mButtonDownloadBanner = findViewById(R.id.bottom_download_banner);
    }

    private void initDayCard() {
        mTriggerPositionCalendar = findViewById(R.id.rl_trigger_position_calendar);
        mTvCurrentDayFortune = findViewById(R.id.tv_current_day_fortune);
        mTvCurrentDayLabel = findViewById(R.id.tv_current_day_label);
        mTvCurrentDayFestival = findViewById(R.id.tv_current_day_festival);
        mTvSolarTerm = findViewById(R.id.tv_solar_term);
        mLlCardOperation = findViewById(R.id.ll_card_operation);
        mIvCardOperatorIcon = findViewById(R.id.iv_card_operator_icon);
        mTvCardOperationDesc = findViewById(R.id.tv_card_operation_desc);
        mTvCardOperationBtn = findViewById(R.id.tv_card_operation_btn);
        mSdlOperationLocation = findViewById(R.id.sdl_operation_location);
    }

    private void initCesuanOperatorLoc() {
        // Uses a vertical linear list. renderBigBlockOperation fills it with sorted bigblock
        // operations.
        mRvCesuanList = findViewById(R.id.rv_cesuan_list);
        mRvCesuanList.setLayoutManager(new LinearLayoutManager(this));
        mRvCesuanList.setAdapter(cesuanOperatorLocAdapter = new CesuanOperatorLocAdapter
                (this));
    }

    /**
     * Shows placeholder constellation content right away, so the panel is filled before the
     * network result arrives.
     */
    private void initConstellation() {
        mSdlConstellationPanel = findViewById(R.id.sdl_constellation_panel);
        mTvConstellationDesc = findViewById(R.id.tv_constellation_desc);
        mTvConstellationLabel = findViewById(R.id.tv_constellation_label);
        setConstellation(null);
    }

    /**
     * With null it falls back to today's date: it picks the sign name and icon from that date,
     * fills the three lucky fields with "无" and leaves the fortune empty. With data, it shows the
     * lucky color, number and direction. It resolves the sign name and icon from the star name and
     * maps the summary to a fortune text.
     */
    private void setConstellation(SimpleFortuneData data) {
        // 显示星座数据
        if (data == null) {
            // Uses today, not the selected date mLocalData, so the fallback sign always matches
            // the current day.
            String constellationName = ConstellationMatchUtils.matchConstellationLabel(new LocalDate());
            mTvConstellationDesc.setText(getResources().getString(R.string.rl_index_constellation_desc,
                    "无", "无", "无"));
            mTvConstellationLabel.setText(getResources().getString(R.string.rl_index_constellation_label,
                    constellationName, ""));
            int drawableId = ConstellationMatchUtils.matchConstellationIcon(new LocalDate());
            mTvConstellationLabel.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
        } else {
            mTvConstellationDesc.setText(getResources().getString(R.string.rl_index_constellation_desc,
                    data.getLuckyColor(), String.valueOf(data.getLuckyNum()), data.getLuckyDirection()));
            mTvConstellationLabel.setText(getResources().getString(R.string.rl_index_constellation_label,
                    ConstellationMatchUtils.matchConstellationByName(data.getStarName()),
                    ConstellationMatchUtils.matchFortune(data.getSummaryStar())));
            int drawableId = ConstellationMatchUtils.matchConstellationIconByPinyin(data.getStarName());
            mTvConstellationLabel.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
        }
    }

    private void initOperatorLocation() {
        mOperatorLocationList = findViewById(R.id.rv_operator_location);
        // Four columns per row, so block operations fill the grid in rows of four, in the order
        // they were sorted.
        mOperatorLocationList.setLayoutManager(new GridLayoutManager(this, 4));
        mOperatorLocationList.setAdapter(operatorLocationAdapter = new OperatorLocationAdapter
                (this));
    }

    private void initCopyRight() {
        mTvCopyRight = findViewById(R.id.tv_copyright);
        // Builds the credit line so that only the app name is bold. The span covers just the inner
        // SpannableString, and the plain text around it is appended separately and stays regular.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本页面由专业日历APP“");
        SpannableString text = new SpannableString("经典万年历");
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        text.setSpan(styleSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(text);
        ssb.append("”提供");
        mTvCopyRight.setText(ssb);
    }

    private void initMonthCalendar() {
        mMonthCalendar = findViewById(R.id.monthCalendar);
        mMonthCalendar.setDefaultSelectFitst(true);
        mMonthCalendar.setOnCalendarChangedListener(this);
        // Day taps only record a statistic. Date selection itself reaches onCalendarChange.
        mMonthCalendar.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onCalendarClick(LocalDate localDate) {
                // Taps that come too fast after the previous one are dropped, so a double tap
                // records only one statistic.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                StatisticHelper.trackClickFunction("calendar", "万年历_点击");
            }
        });

        mMonthCalendar.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Page changes made by a jump set isClickJump, and those skip the swipe statistics.
            // Example: going from page 5 to 6 records "万年历_左滑", and going from 6 to 5 records
            // "万年历_右滑". The flag is cleared and the index is updated after every selection, so the
            // next swipe is compared with the right page.
            @Override
            public void onPageSelected(int position) {
                if (!mMonthCalendar.isClickJump) {
                    if (position > mCurrentCalendarPagerIndex) {
                        StatisticHelper.trackClickFunction("calendar", "万年历_左滑");
                    } else if (position < mCurrentCalendarPagerIndex) {
                        StatisticHelper.trackClickFunction("calendar", "万年历_右滑");
                    }
                }
                mMonthCalendar.isClickJump = false;
                mCurrentCalendarPagerIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void initActionBar() {
        mNestedScrollView = findViewById(R.id.nested_scrollview);
        mTitleBar = findViewById(R.id.title_bar);
        // Starts with today's year and month. onCalendarChange replaces it as soon as the calendar
        // reports a selection.
        mTitleBar.setCenterTitle(getTitleBarTitle(new LocalDate()));
        mTitleBar.setCenterTitleRightDrawable(R.drawable.rl_ic_drop_down, dip2Pixel(8));
        mTitleBar.setCenterTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils.isFastClick()) {
                    return;
                }
                StatisticHelper.trackClickFunction("calendar", "导航栏_日期选择");
                // mLocalData is null until the first onCalendarChange or onAffirm, so the picker
                // falls back to today.
                if (mLocalData == null) {
                    mLocalData = new LocalDate();
                }
                // Joda months run from 1 to 12 and Calendar months from 0 to 11, hence the minus
                // one in the set call below. Example: month 3 becomes index 2. The time fields
                // keep the current time.
                Calendar calendar = Calendar.getInstance();
                //需要将LocalData的数据给Calendar
                calendar.set(mLocalData.getYear(), mLocalData.getMonthOfYear() - 1, mLocalData.getDayOfMonth());

                CalendarMonthDialog cd = new CalendarMonthDialog(CalendarIndexActivity.this, calendar);
                cd.setDialogGLCOnclickListener(CalendarIndexActivity.this);
                // The chosen date comes back through onAffirm, because this activity is registered
                // as the dialog listener.
                new XPopup.Builder(CalendarIndexActivity.this).asCustom(cd).show();
            }
        });

        // The "back to today" icon. onCalendarChange hides it while today is selected. It jumps
        // the calendar and resets the scroll so the top of the page shows.
        RxView.clicks(mTitleBar.getRightPositionOneImage(), new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                StatisticHelper.trackClickFunction("calendar", "导航栏_返回今日");
                mMonthCalendar.toToday();
                mNestedScrollView.scrollTo(0, 0);
            }
        });

        mTitleBar.setDisplayBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes first and then records the click. finish only schedules the close, so
                // the tracking call still runs.
                finish();
                StatisticHelper.trackClickFunction("calendar", "导航栏_返回");
            }
        });
    }

    /**
     * Starts every request at once and expects no order. Each result arrives through its own View
     * callback. The almanac card starts with today. Later cards follow the date from
     * onCalendarChange.
     */
    @Override
    protected void initData() {
        LocalDate today = new LocalDate();
        requestConstellation();
        calendarIndexPresenter.getHoliday();
        calendarIndexPresenter.getAlmanacCard(today);
        operationPresenter.getOperationByCategory("calendar");

        // These two codes are the ones dispatchTriggerPosition matches. Any other returned code is
        // ignored.
        List<String> list = new ArrayList<>();
        list.add("nativeBanner");
        list.add("nativeCalendar");
        triggerPositionPresenter.getTriggerPosition("native", list);

        // The host package name and the version code go as strings. The result lands in
        // setDownloadConfigData.
        downloadConfingInfoPresenter.getDownloadConfigData(SdkCore.getInstance().getPackageName(),
                String.valueOf(AppUtils.getVersionCode(this)));
    }

    /**
     * The star tag comes from the enum that ConstellationPresenter stores. This runs on start and
     * again after the constellation screen returns RESULT_OK, when the enum may hold a different
     * sign.
     */
    private void requestConstellation() {
        String star = ConstellationPresenter.getConstellationEnum().getTag();
        calendarIndexPresenter.getConstellationByStar(star);
    }

    /**
     * Null dates are ignored. Otherwise the method sets the back-to-today icon visibility, updates
     * the title and mLocalData, and asks for the almanac card of the new date. That card's results
     * come back through setGanZhiData, setFestival and setSolarTerm.
     */
    @Override
    public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
        if (localDate == null) {
            return;
        }
        if (CalendarUtil.isToday(localDate)) {
            mTitleBar.getRightPositionOneImage().setVisibility(View.GONE);
        } else {
            mTitleBar.getRightPositionOneImage().setVisibility(View.VISIBLE);
        }
        mTitleBar.setCenterTitle(getTitleBarTitle(localDate));
        mLocalData = localDate;
        // 获取信息
        calendarIndexPresenter.getAlmanacCard(localDate);
    }

    /**
     * Pads one-digit months with a zero and leaves the year as it is. Example: month 3 becomes
     * "03", and month 11 stays "11".
     */
    private String getTitleBarTitle(LocalDate localDate) {
        String month = String.valueOf(localDate.getMonthOfYear());
        if (month.length() < 2) {
            month = "0" + localDate.getMonthOfYear();
        }
        return getString(R.string.rl_index_title_bar_title, String.valueOf(localDate.getYear()), (month));
    }

    /**
     * Turns the 0-based Calendar month back into Joda's 1-based month. Then it jumps with an
     * unpadded "year-month-day" string, for example a year with month 3 and day 5 gives "…-3-5".
     * The selection then flows through onCalendarChange.
     */
    @Override
    public void onAffirm(Calendar dateTime) {
        mLocalData = new LocalDate(dateTime.get(Calendar.YEAR),
                dateTime.get(Calendar.MONTH) + 1, dateTime.get(Calendar.DAY_OF_MONTH));
        mMonthCalendar.jumpDate(mLocalData.getYear() + "-"
                + mLocalData.getMonthOfYear() + "-" + mLocalData.getDayOfMonth());
    }

    /**
     * Only the first entry is shown. An empty or null list falls back to the today-based
     * placeholder.
     */
    @Override
    public void setConstellationResult(List<SimpleFortuneData> dataList) {
        if (CollectionUtils.isEmptyOrNull(dataList)) {
            // 无数据
            setConstellation(null);
        } else {
            // 有数据
            setConstellation(dataList.get(0));
        }
    }

    /**
     * Holiday data is not passed in. The calendar is only repainted, so its painter can show what
     * the presenter loaded.
     */
    @Override
    public void setHolidayResult() {
        mMonthCalendar.updateCalendarPainter();
    }

    @Override
    public void setFestivals(List<String> festivals) {

    }

    @Override
    public void setGanZhiData(String ganZhiData) {
        mTvCurrentDayFortune.setText(getString(R.string.rl_index_ganzhi, ganZhiData));
    }

    @Override
    public void setFestival(String festival) {
        mTvCurrentDayFestival.setText(festival);
    }

    /**
     * INVISIBLE, not GONE, keeps the term's space in the layout, so the card does not shift
     * between days with and without a term. The date label is set in both cases.
     */
    @Override
    public void setSolarTerm(String date, String solartrem) {
        if (!TextUtils.isEmpty(solartrem)) {
            mTvSolarTerm.setText(solartrem);
            mTvSolarTerm.setVisibility(View.VISIBLE);
        } else {
            mTvSolarTerm.setVisibility(View.INVISIBLE);
        }
        mTvCurrentDayLabel.setText(date);
    }

    /**
     * An empty or null list returns early, so views filled by an earlier response stay as they
     * were.
     */
    @Override
    public void setOperationResult(List<OperationData> operationData) {
        if (!CollectionUtils.isEmptyOrNull(operationData)) {
            dispatchOperation(operationData);
        }
    }

    @Override
    public void setConstellationFailure() {

    }

    /**
     * Sorts operations by position code. "nav" and "card" are rendered at once. Codes that fully
     * match "block" or "bigblock" plus digits are collected. "bigblock1" does not fully match
     * "block(\d+)", so it lands only in the big-block list. Other codes are dropped. Both lists
     * are sorted and submitted even when empty.
     */
    private void dispatchOperation(List<OperationData> operationDatas) {
        List<OperationData> blockList = new ArrayList<>();
        List<OperationData> bigBlockList = new ArrayList<>();
        LogUtils.i("---->" + operationDatas.size());
        for (OperationData operationData : operationDatas) {
            LogUtils.d("operation--->" + operationData.getPositionCode());
            if ("nav".equals(operationData.getPositionCode())) {
                LogUtils.i("nav---->");
                renderNavOperation(operationData);
            } else if ("card".equals(operationData.getPositionCode())) {
                LogUtils.i("card---->");
                renderCardOperation(operationData);
            } else if (operationData.getPositionCode().matches("block(\\d+)")) {
                LogUtils.i("block---->");
                blockList.add(operationData);
            } else if (operationData.getPositionCode().matches("bigblock(\\d+)")) {
                LogUtils.i("bigblock---->");
                bigBlockList.add(operationData);
            }
        }

        LogUtils.i("block.size--->" + blockList.size());
        renderBlockOperation(blockList);
        LogUtils.i("bigblock.size --->" + bigBlockList.size());
        renderBigBlockOperation(bigBlockList);
    }

    /**
     * Shows the card layout and fills its icon, title and button text. A tap records a statistic,
     * then opens the install check when the operation is a trigger, or else opens a web page with
     * its title and jump URL.
     */
    private void renderCardOperation(final OperationData operationData) {
        mLlCardOperation.setVisibility(View.VISIBLE);
        LogUtils.i("---->" + operationData.getTitle() + ", " + operationData.getPositionCode());
        GlideUtils.loadImage(this, operationData.getImageUrl(), mIvCardOperatorIcon);
        mTvCardOperationDesc.setText(operationData.getTitle());
        mTvCardOperationBtn.setText(operationData.getButtonTitle());
        RxView.clicks(mLlCardOperation, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                StatisticHelper.trackClickOperator("calendar", operationData.getUpTitle());
                if (operationData.isTrigger()) {
                    DownloadManager.clickCheckInstall(CalendarIndexActivity.this, null, downloadConfigData);
                } else {
                    SdkWebViewActivity.startWebActivity(CalendarIndexActivity.this,
                            operationData.getTitle(), operationData.getJumpUrl());
                }
            }
        });
    }

    /**
     * Puts the operation image in the title bar's second right slot. Its click follows the same
     * trigger-or-web-page branching as the card.
     */
    private void renderNavOperation(final OperationData operationData) {
        mTitleBar.setRightPositionTwoImage(operationData.getImageUrl());

        RxView.clicks(mTitleBar.getRightPositionTwoImage(), new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                StatisticHelper.trackClickOperator("calendar", operationData.getUpTitle());
                if (operationData.isTrigger()) {
                    DownloadManager.clickCheckInstall(CalendarIndexActivity.this, null, downloadConfigData);
                } else {
                    SdkWebViewActivity.startWebActivity(CalendarIndexActivity.this,
                            operationData.getTitle(), operationData.getJumpUrl());
                }
            }
        });
    }

    private void renderBigBlockOperation(List<OperationData> operationData) {
        // Codes are compared by the number after "bigblock", so "bigblock2" sorts before
        // "bigblock10".
        Collections.sort(operationData, new Comparator<OperationData>() {
            @Override
            public int compare(OperationData o1, OperationData o2) {
                return o1.getPositionNumber().compareTo(o2.getPositionNumber());
            }
        });
        // Feeds the vertical list set up in initCesuanOperatorLoc, already in position-number
        // order.
        cesuanOperatorLocAdapter.submit(operationData);
    }

    private void renderBlockOperation(List<OperationData> operationData) {
        // The same numeric order applies here: "block2" sorts before "block10".
        Collections.sort(operationData, new Comparator<OperationData>() {
            @Override
            public int compare(OperationData o1, OperationData o2) {
                return o1.getPositionNumber().compareTo(o2.getPositionNumber());
            }
        });
        // Revealed here, even for an empty list, because this area starts unshown until block data
        // is dispatched.
        mSdlOperationLocation.setVisibility(View.VISIBLE);
        operatorLocationAdapter.submit(operationData);
    }

    /**
     * Uses the same tracking and branching as the card and nav clicks: a trigger opens the install
     * check, and anything else opens the jump URL in the web view.
     */
    @Override
    public void onItemClick(View view, OperationData operationData, int position) {
        StatisticHelper.trackClickOperator("calendar", operationData.getUpTitle());
        if (operationData.isTrigger()) {
            DownloadManager.clickCheckInstall(CalendarIndexActivity.this, null, downloadConfigData);
        } else {
            SdkWebViewActivity.startWebActivity(this, operationData.getTitle(), operationData.getJumpUrl());
        }
    }

    @Override
    public void setTriggerPositionResult(List<TriggerPositionData> triggerPositionDatas) {
        // An empty or null list keeps the current trigger state, including a banner state that was
        // already stored.
        if (!CollectionUtils.isEmptyOrNull(triggerPositionDatas)) {
            dispatchTriggerPosition(triggerPositionDatas);
        }
    }

    /**
     * Matches each entry by code. If a code repeats, the later entry wins, because handlers and
     * mTriggerPositionData are overwritten.
     */
    private void dispatchTriggerPosition(List<TriggerPositionData> triggerPositionDatas) {
        for (int i = 0; i < triggerPositionDatas.size(); i++) {
            if ("nativeCalendar".equals(triggerPositionDatas.get(i).getPositionCode())) {
                renderIndexNativeCalendarTrigger(triggerPositionDatas.get(i));
            } else if ("nativeBanner".equals(triggerPositionDatas.get(i).getPositionCode())) {
                renderIndexNativeBannerTrigger(triggerPositionDatas.get(i));
            }
        }
    }

    /**
     * Stores the data first, so that onResume and onMessageEvent later use the same open flag that
     * is applied now.
     */
    private void renderIndexNativeBannerTrigger(TriggerPositionData data) {
        this.mTriggerPositionData = data;
        //首页banner更新状态
        mButtonDownloadBanner.updateState(this, data.isOpen());
    }

    //首页日历和星座触发位
    private void renderIndexNativeCalendarTrigger(final TriggerPositionData data) {
        // isJump takes precedence over isTrigger. When neither is set, a tap only records the
        // statistic.
        if (data != null) {
            RxView.clicks(mTriggerPositionCalendar, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    StatisticHelper.trackClickFunction("calendar", "黄历");
                    if (data.isJump()) {
                        // java.util.Date counts years from 1900 and months from 0. Example: month
                        // 3 of the selected year becomes year minus 1900 with month index 2.
                        Date date = new Date(mLocalData.getYear() - 1900, mLocalData.getMonthOfYear() - 1,
                                mLocalData.getDayOfMonth());
                        CalendarSDK.jumpHuangli(CalendarIndexActivity.this, date);
                    } else if (data.isTrigger()) {
                        DownloadManager.clickCheckInstall(CalendarIndexActivity.this, null, downloadConfigData);
                    }

                }
            });

            RxView.clicks(mSdlConstellationPanel, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    StatisticHelper.trackClickFunction("calendar", "星座运势");
                    if (data.isJump()) {
                        // The result comes back in onActivityResult under
                        // CONSTELLATION_REQUEST_CODE, which refreshes the panel.
                        ConstellationActivity.startForResult(CalendarIndexActivity.this,
                                CONSTELLATION_REQUEST_CODE, getConstellationCalender());
                    } else if (data.isTrigger()) {
                        DownloadManager.clickCheckInstall(CalendarIndexActivity.this, null, downloadConfigData);
                    }
                }
            });
        }
    }

    /**
     * Starts from now and moves to the first day of the stored sign's range. Example: "3/21-4/19"
     * splits into "3/21", which gives month index 2 and day 21. The year and time stay current. An
     * empty string, or one without exactly one "-" and one "/", leaves today unchanged.
     */
    private Calendar getConstellationCalender() {
        Calendar calendar = Calendar.getInstance();
        // 日期范围格式：月/日-月/日
        String dateStr = ConstellationPresenter.getConstellationEnum().getDate();
        if (!TextUtils.isEmpty(dateStr)) {
            String[] split = dateStr.split("-");
            if (split.length == 2) {
                String[] startDate = split[0].split("/");
                if (startDate.length == 2) {
                    calendar.set(Calendar.MONTH, Integer.parseInt(startDate[0]) - 1);
                    calendar.set(Calendar.DATE, Integer.parseInt(startDate[1]));
                }
            }
        }
        return calendar;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks are needed: canceled returns and other request codes leave the panel as it
        // is.
        if (resultCode == RESULT_OK && requestCode == CONSTELLATION_REQUEST_CODE) {
            requestConstellation();
        }
    }

    @Override
    public void onFinish() {

    }

    /**
     * A null config, or a missing banner, leaves the stored config unchanged. A valid config is
     * both kept for the click handlers and passed to the banner.
     */
    @Override
    public void setDownloadConfigData(DownloadConfigData downloadConfigData) {
        if (downloadConfigData != null && mButtonDownloadBanner != null) {
            this.downloadConfigData = downloadConfigData;
            mButtonDownloadBanner.setDownloadConfigData(downloadConfigData);
        }
    }
}
