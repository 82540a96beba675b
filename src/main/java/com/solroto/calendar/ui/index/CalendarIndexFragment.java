/*
 * Drives the home calendar screen: a swipeable month calendar under a title bar, a day card for
 * the selected date, a constellation fortune panel, server-driven operation slots and a native ad.
 * The view-setup path binds every view and wires its click listeners, and the data path sends the
 * first presenter requests. Each presenter answers through one of the view callbacks further down,
 * which fill the bound views, so those views must exist before any answer arrives. The selected
 * date is kept in mLocalData and shared by the date dialog, the day card, the almanac request and
 * the trigger click. One stored download config is passed to DownloadManager by every slot whose
 * data has its trigger flag set.
 */
package com.solroto.calendar.ui.index;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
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
import com.solroto.adsdk.RealAd;
import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdInfo;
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
import com.solroto.calendar.toolkit.mvp.BaseFragment;
import com.solroto.calendar.toolkit.mvp.InjectPresenter;
import com.solroto.calendar.ui.constellation.ConstellationActivity;
import com.solroto.calendar.ui.constellation.ConstellationPresenter;
import com.solroto.calendar.ui.constellation.chat.DeviceUtils;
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
import com.solroto.calendar.utils.StatusBarUtil;
import com.solroto.calendar.widget.CalendarMonthDialog;
import com.solroto.calendar.widget.ShadowLayout;
import com.solroto.calendar.widget.TitleBar;
import com.solroto.methodchannel.MethodChannel;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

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
 * Listens for calendar page and date changes and for the month dialog's confirm, and acts as the
 * view for four presenters. It is also the item click listener handed to both operation adapters,
 * so block and bigblock taps arrive in onItemClick.
 */
public class CalendarIndexFragment extends BaseFragment implements CalendarIndexContact.View, OnCalendarChangedListener
        , CalendarMonthDialog.DialogGLCOnclickListener, OperationContact.View, OnItemClickListener<OperationData>, TriggerPositionContact.View
        , DownloadConfingInfoContact.View {

    /**
     * Serves holidays, the almanac card for a date and constellation fortune, answering through
     * setHolidayResult, setGanZhiData, setFestival, setSolarTerm and setConstellationResult.
     */
    @InjectPresenter
    CalendarIndexPresenter     calendarIndexPresenter;
    private MonthCalendar      mMonthCalendar;
    private TitleBar           mTitleBar;
    private TextView           mTvCopyRight;
    /**
     * The selected date. onCalendarChange and onAffirm set it, and the title click sets it to
     * today if it is still null; the day card and trigger clicks read it.
     */
    private LocalDate          mLocalData;
    private NestedScrollView   mNestedScrollView;
    /**
     * Clickable day card. initDayCard gives it a plain click listener, and
     * renderIndexNativeCalendarTrigger later adds an RxView click handler to it.
     */
    private RelativeLayout mTriggerPositionCalendar;
    private TextView           mTvCurrentDayFortune;
    private TextView           mTvCurrentDayFestival;
    private TextView           mTvCurrentDayLabel;
    private LinearLayout       mLlCardOperation;
    private ImageView          mIvCardOperatorIcon;
    private TextView           mTvCardOperationDesc;
    private TextView           mTvCardOperationBtn;
    private ShadowLayout       mSdlConstellationPanel;
    private TextView           mTvConstellationDesc;
    private TextView           mTvConstellationLabel;
    private ShadowLayout       mSdlFestivalPanel;
    private TextView           mTvFestivalDesc;
    private TextView           mTvFestivalLabel;
    private ShadowLayout       mSdlOperationLocation;
    private RecyclerView       mOperatorLocationList;
    private OperatorLocationAdapter operatorLocationAdapter;
    private FrameLayout             mAdContainer;
    private RecyclerView            mRvCesuanList;
    private CesuanOperatorLocAdapter cesuanOperatorLocAdapter;
    private TextView                mTvSolarTerm;
    /**
     * Sent with the constellation screen request and checked again in onActivityResult, so only a
     * result from that screen refetches the fortune.
     */
    private static final int CONSTELLATION_REQUEST_CODE = 0x100;
    private String TAG = "CalendarIndexLog";
    /**
     * Pager position of the last selected month page, compared with the new position to tell the
     * swipe direction.
     */
    private int mCurrentCalendarPagerIndex = 0;
    /**
     * Passed unchanged to DownloadManager.clickCheckInstall by the card, nav, block and trigger
     * click handlers.
     */
    private DownloadConfigData downloadConfigData;

    /*----------------------------------------mvp----------------------------------------*/

    @InjectPresenter OperationPresenter     operationPresenter;
    /**
     * Requested in initData with the "nativeBanner" and "nativeCalendar" codes; the answer comes
     * back in setTriggerPositionResult.
     */
    @InjectPresenter TriggerPositionPresenter triggerPositionPresenter;
    @InjectPresenter
    DownloadConfingInfoPresenter downloadConfingInfoPresenter;

    /**
     * Binds views in a fixed order. initConstellation must run after rootView is ready because
     * setConstellation(null) fills the panel right away, and the operation adapters must exist
     * before setOperationResult submits lists to them.
     */
    protected void initViews() {
        LogUtils.d(TAG, "initViews");

        initActionBar();
        initMonthCalendar();
        initDayCard();
        initAdView();
        initConstellation();
        initOperatorLocation();
        initCesuanOperatorLoc();
        initCopyRight();
        initBottomDownloadBanner();
    }

    @Override
    protected int setLayout() {
        return R.layout.rl_activity_calendar_index;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The saved state is not used; every launch builds the same views.
        initViews();
    }


    @Override
    protected void initData() {
        LogUtils.d(TAG, "initData");
        // Today's date is used only for the first almanac request; later requests come from
        // onCalendarChange with the selected date.
        LocalDate localDate = new LocalDate();
        requestConstellation();
        calendarIndexPresenter.getHoliday();
        calendarIndexPresenter.getAlmanacCard(localDate);
        // Operation slots for the "calendar" category come back in setOperationResult and are
        // sorted by position code in dispatchOperation.
        operationPresenter.getOperationByCategory("calendar");
        List<String> crsTypes = new ArrayList<>();
        crsTypes.add("nativeBanner");
        crsTypes.add("nativeCalendar");
        // Only these two codes are handled by dispatchTriggerPosition; any other code in the
        // answer is ignored.
        triggerPositionPresenter.getTriggerPosition("native",crsTypes);

        // The download config is requested for this host package and its version code, passed as a
        // decimal string.
        downloadConfingInfoPresenter.getDownloadConfigData(SdkCore.getInstance().getPackageName(),String.valueOf(AppUtils.getVersionCode(getContext())));
    }

    private void requestConstellation() {
        // The constellation tag is read from ConstellationPresenter's static state, so a choice
        // made on the constellation screen is picked up on the next call.
        String constellationName = ConstellationPresenter.getConstellationEnum().getTag();
        Log.e("ZASFCW","constellationName : " + constellationName);
        calendarIndexPresenter.getConstellationByStar(constellationName);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogUtils.d(TAG, "onCreate");
        super.onCreate(savedInstanceState);
        // Registering with EventBus needs at least one @Subscribe method in this class, which
        // onMessageEvent provides; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        StatisticHelper.trackPagerStart("calendar");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StatisticHelper.trackPagerEnd("calendar","万年历");
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        LogUtils.d(TAG, "onResume");
        super.onResume();
        // Switches the window to a white status bar with dark icons while this screen is shown;
        // onPause sets it back to transparent so the host's other screens are not left white.
        StatusBarUtil.setLightMode(getActivity());
        getActivity().getWindow().setStatusBarColor(Color.WHITE);
    }


    @Override
    public void onPause() {
        LogUtils.d(TAG, "onPause");
        super.onPause();
        StatusBarUtil.setTransparentForWindow(getActivity());
    }

    private void initDayCard() {
        mTriggerPositionCalendar = rootView.findViewById(R.id.rl_trigger_position_calendar);
        mTvCurrentDayFortune = rootView.findViewById(R.id.tv_current_day_fortune);
        mTvCurrentDayLabel = rootView.findViewById(R.id.tv_current_day_label);
        mTvCurrentDayFestival = rootView.findViewById(R.id.tv_current_day_festival);
        mTvSolarTerm = rootView.findViewById(R.id.tv_solar_term);
        mLlCardOperation = rootView.findViewById(R.id.ll_card_operation);
        mIvCardOperatorIcon = rootView.findViewById(R.id.iv_card_operator_icon);
        mTvCardOperationDesc = rootView.findViewById(R.id.tv_card_operation_desc);
        mTvCardOperationBtn = rootView.findViewById(R.id.tv_card_operation_btn);
        mSdlOperationLocation = rootView.findViewById(R.id.sdl_operation_location);
        // Switches the host's home tab and broadcasts the selected date as a Joda ISO string, for
        // example "yyyy-MM-dd".
        mTriggerPositionCalendar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MethodChannel.invokeMethod("switchHomeTab",2);
                Intent intent = new Intent();
                intent.setAction("HUANGLI_DATE_CHANGE");
                intent.putExtra("date",mLocalData.toString());
                getContext().sendBroadcast(intent);
            }
        });
    }

    private void initCesuanOperatorLoc() {
        mRvCesuanList = rootView.findViewById(R.id.rv_cesuan_list);
        mRvCesuanList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing this makes onItemClick receive taps on the bigblock operation rows.
        cesuanOperatorLocAdapter = new CesuanOperatorLocAdapter(this);
        mRvCesuanList.setAdapter(cesuanOperatorLocAdapter);
    }

    private void initAdView() {
        mAdContainer = rootView.findViewById(R.id.ad_container);
        // The container is made visible only once an ad has loaded; if none loads it keeps the
        // visibility set in the layout.
        RealAd.loadNativeAd(getString(R.string.ad_wifi_home), new AbsAdCallback() {
            @Override
            public void onAdLoaded(AdInfo info) {
                super.onAdLoaded(info);
                info.showAd(mAdContainer);
                mAdContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    private void initFestivals() {
        mSdlFestivalPanel = rootView.findViewById(R.id.sdl_festival_panel);
        mTvFestivalDesc = rootView.findViewById(R.id.tv_festival_desc);
        mTvFestivalLabel = rootView.findViewById(R.id.tv_festival_label);
    }

    private void initConstellation() {
        mSdlConstellationPanel = rootView.findViewById(R.id.sdl_constellation_panel);
        mTvConstellationDesc = rootView.findViewById(R.id.tv_constellation_desc);
        mTvConstellationLabel = rootView.findViewById(R.id.tv_constellation_label);
        setConstellation(null);
    }

    /**
     * Fills the constellation panel. A null argument shows the placeholder "无" for colour, number
     * and direction, and the sign matched from today's date with its icon. Data shows its lucky
     * colour, number and direction, plus the sign and fortune matched from its star name and
     * summary. Each call also reinstalls the panel's click listener, which opens the constellation
     * screen for a result.
     */
    private void setConstellation(SimpleFortuneData simpleFortuneData) {
        if (simpleFortuneData == null) {
            String matchConstellationName = ConstellationMatchUtils.matchConstellationLabel(new LocalDate());
            mTvConstellationDesc.setText(getResources().getString(R.string.rl_index_constellation_desc, "无", "无", "无"));
            mTvConstellationLabel.setText(getResources().getString(R.string.rl_index_constellation_label, matchConstellationName, ""));
            mTvConstellationLabel.setCompoundDrawablesWithIntrinsicBounds(ConstellationMatchUtils.matchConstellationIcon(new LocalDate()), 0, 0, 0);
        } else {
            mTvConstellationDesc.setText(getResources().getString(R.string.rl_index_constellation_desc, simpleFortuneData.getLuckyColor(), String.valueOf(simpleFortuneData.getLuckyNum()), simpleFortuneData.getLuckyDirection()));
            mTvConstellationLabel.setText(getResources().getString(R.string.rl_index_constellation_label, ConstellationMatchUtils.matchConstellationByName(simpleFortuneData.getStarName()), ConstellationMatchUtils.matchFortune(simpleFortuneData.getSummaryStar())));
            // The icon here is matched by the star name, while the null branch matches it from
            // today's date.
            mTvConstellationLabel.setCompoundDrawablesWithIntrinsicBounds(ConstellationMatchUtils.matchConstellationIconByPinyin(simpleFortuneData.getStarName()), 0, 0, 0);
        }

        mSdlConstellationPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The request code lets onActivityResult refetch the fortune when the
                // constellation screen returns RESULT_OK.
                ConstellationActivity.startForResult(getActivity(), CONSTELLATION_REQUEST_CODE,getConstellationCalender());
            }
        });


    }

    private void initOperatorLocation() {
        mOperatorLocationList = rootView.findViewById(R.id.rv_operator_location);
        // A four-column grid, so six block items lay out as a row of four and a row of two.
        mOperatorLocationList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        operatorLocationAdapter = new OperatorLocationAdapter(this);
        mOperatorLocationList.setAdapter(operatorLocationAdapter);
    }

    private void initCopyRight() {
        mTvCopyRight = rootView.findViewById(R.id.tv_copyright);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append("本页面由专业日历APP“");
        SpannableString ss = new SpannableString("经典万年历");
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the bold to the inserted name, so the plain text appended
        // before and after it stays regular.
        ss.setSpan(bss, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.append(ss);
        ssb.append("”提供");
        mTvCopyRight.setText(ssb);
    }

    private void initMonthCalendar() {
        mMonthCalendar = rootView.findViewById(R.id.monthCalendar);
        mMonthCalendar.setDefaultSelectFitst(true);
        mMonthCalendar.setOnCalendarChangedListener(this);
        mMonthCalendar.setOnCalendarClickListener(new OnCalendarClickListener() {
            @Override
            public void onCalendarClick(LocalDate localDate) {
                // Rapid repeat taps are dropped before the click statistic is recorded.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                StatisticHelper.trackClickFunction("calendar","万年历_点击");
            }
        });

        mMonthCalendar.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // isClickJump marks a page change that did not come from a swipe, so no swipe
                // statistic is sent for it. It is cleared on every selection. A higher position
                // counts as one swipe direction, a lower one as the other, and an equal position
                // records nothing.
                if(!mMonthCalendar.isClickJump) {
                    if(position > mCurrentCalendarPagerIndex) {
                        StatisticHelper.trackClickFunction("calendar","万年历_左滑");
                    }else if(position < mCurrentCalendarPagerIndex) {
                        StatisticHelper.trackClickFunction("calendar","万年历_右滑");
                    }
                }
                mMonthCalendar.isClickJump = false;
                // Stored so the next selection can be compared with this one.
                mCurrentCalendarPagerIndex = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void initActionBar() {
        View statusBarHolder = rootView.findViewById(R.id.statusBarHolder);
        statusBarHolder.setBackgroundColor(Color.WHITE);
        mNestedScrollView = rootView.findViewById(R.id.nested_scrollview);
        mTitleBar = rootView.findViewById(R.id.title_bar);
        mTitleBar.setCenterTitle(getTitleBarTitle(new LocalDate()));
        // The drop-down arrow sits 8 dp, converted to pixels, to the right of the title.
        mTitleBar.setCenterTitleRightDrawable(R.drawable.rl_ic_drop_down, (int) DeviceUtils.dpToPixel(getContext(), 8));
        mTitleBar.setCenterTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LogUtils.d("mTitleBar.onClick 1");

                if (ClickUtils.isFastClick()) {
                    return;
                }



                LogUtils.d("mTitleBar.onClick 2");

                StatisticHelper.trackClickFunction("calendar","导航栏_日期选择");
                // The title can be tapped before any date change, so today is used when nothing
                // has been selected yet.
                if(mLocalData == null) {
                    mLocalData = new LocalDate();
                }

                Calendar calender = Calendar.getInstance();
                // java.util.Calendar months start at 0 and Joda months at 1, so a Joda month of 3
                // is set as 2.
                calender.set(mLocalData.getYear(), mLocalData.getMonthOfYear() - 1, mLocalData.getDayOfMonth());
                CalendarMonthDialog calendarMonthDialog = new CalendarMonthDialog(getActivity(), calender);
                // The dialog reports the chosen date back to onAffirm.
                calendarMonthDialog.setDialogGLCOnclickListener(CalendarIndexFragment.this);
                new XPopup.Builder(getActivity()).asCustom(calendarMonthDialog).show();
            }
        });

        RxView.clicks(mTitleBar.getRightPositionOneImage(), new Consumer<Object>() {
            @Override
            public void accept(Object object) throws Exception {
                StatisticHelper.trackClickFunction("calendar","导航栏_返回今日");
                // The scroll view is reset to the top so the calendar is in view after jumping to
                // today.
                mMonthCalendar.toToday();
                mNestedScrollView.scrollTo(0, 0);
            }
        });

        mTitleBar.setDisplayBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back action in this title bar refetches the constellation fortune rather
                // than leaving the screen.
                requestConstellation();
            }
        });
    }

    @Override
    public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate) {
        // A null date changes nothing, so title, button and almanac keep showing the previous
        // selection.
        if (localDate == null) {
            return;
        }
        // The right image acts as a back-to-today button, hidden while today is selected.
        if (CalendarUtil.isToday(localDate)) {
            mTitleBar.getRightPositionOneImage().setVisibility(View.GONE);
        } else {
            mTitleBar.getRightPositionOneImage().setVisibility(View.VISIBLE);
        }
        mTitleBar.setCenterTitle(getTitleBarTitle(localDate));
        mLocalData = localDate;
        // Each new selected date requests its own almanac card, which refreshes the day card
        // fields.
        calendarIndexPresenter.getAlmanacCard(localDate);
    }

    /**
     * Pads the month to two digits for the title, so month 3 becomes "03" while month 11 stays
     * "11"; the year is passed unpadded.
     */
    private String getTitleBarTitle(LocalDate localDate) {
        String month = String.valueOf(localDate.getMonthOfYear());
        if (month.length() < 2) {
            month = "0" + localDate.getMonthOfYear();
        }
        return getString(R.string.rl_index_title_bar_title, String.valueOf(localDate.getYear()), month);
    }

    @Override
    public void onAffirm(Calendar calendar) {
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get the Joda month.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        mLocalData = new LocalDate(year, month, day);
        // jumpDate gets an unpadded "year-month-day" string, so the 3rd month and 5th day come out
        // as "-3-5" at the end.
        mMonthCalendar.jumpDate(mLocalData.getYear() + "-" + mLocalData.getMonthOfYear() + "-" + mLocalData.getDayOfMonth());
    }

    /*----------------------------------------mvp----------------------------------------*/

    @Override
    public void setFestivals(List<String> festivals) {
    }

    @Override
    public void setConstellationResult(List<SimpleFortuneData> simpleFortuneDataList) {
        LogUtils.d(TAG, "setConstellationResult: " + simpleFortuneDataList.size());
        // An empty or null list falls back to the placeholder panel; otherwise only the first
        // entry is shown.
        if (CollectionUtils.isEmptyOrNull(simpleFortuneDataList)) {
            setConstellation(null);
        } else {
            setConstellation(simpleFortuneDataList.get(0));
        }
    }

    @Override
    public void setConstellationFailure() {

    }

    @Override
    public void setHolidayResult() {
        LogUtils.d(TAG, "setHolidayResult");
        // Repaints the month grid so the newly loaded holiday data appears on the day cells.
        mMonthCalendar.updateCalendarPainter();
        // The status bar is set white again here, just as onResume does.
        getActivity().getWindow().setStatusBarColor(Color.WHITE);
    }

    @Override
    public void setGanZhiData(String ganZhi) {
        LogUtils.d(TAG, "setGanZhiData");
        mTvCurrentDayFortune.setText(getString(R.string.rl_index_ganzhi, ganZhi));
    }

    @Override
    public void setFestival(String festival) {
        LogUtils.d(TAG, "setFestival");
        mTvCurrentDayFestival.setText(festival);
    }

    @Override
    public void setSolarTerm(String solarTermLabel, String solarTerm) {
        LogUtils.d(TAG, "setSolarTerm");
        // INVISIBLE rather than GONE keeps the solar term's space in the layout, so the day card
        // does not shift when a date has none.
        if (!TextUtils.isEmpty(solarTerm)) {
            mTvSolarTerm.setText(solarTerm);
            mTvSolarTerm.setVisibility(View.VISIBLE);
        } else {
            mTvSolarTerm.setVisibility(View.INVISIBLE);
        }
        mTvCurrentDayLabel.setText(solarTermLabel);
    }

    /*---------------------------------------operation----------------------------------------*/

    @Override
    public void setOperationResult(List<OperationData> operationData) {
        // An empty or null list changes nothing, so slots rendered by an earlier answer stay as
        // they are.
        if (!CollectionUtils.isEmptyOrNull(operationData)) {
            dispatchOperation(operationData);
        }
    }


    /**
     * Sorts the slots by position code. "nav" goes to the title bar and "card" to the day card,
     * both rendered at once. "blockN" and "bigblockN" are collected into lists. String.matches
     * must match the whole code, so "bigblock3" never matches the block pattern and the branch
     * order does not matter. A code such as "block" with no digits, or any other code, is dropped.
     * Both lists are rendered even when empty, which lets renderBlockOperation hide its panel.
     */
    private void dispatchOperation(List<OperationData> operationData) {
        List<OperationData> blocks = new ArrayList<>();
        List<OperationData> bigblock = new ArrayList<>();

        LogUtils.i("---->"+operationData.size());
        for (OperationData item : operationData) {
            LogUtils.d("operation--->" + item.getPositionCode());
            if ("nav".equals(item.getPositionCode())) {
                LogUtils.i("nav---->");
                renderNavOperation(item);
            } else if ("card".equals(item.getPositionCode())) {
                LogUtils.i("card---->");
                renderCardOperation(item);
            } else if (item.getPositionCode().matches("block(\\d+)")) {
                LogUtils.i("block---->");
                blocks.add(item);
            } else if (item.getPositionCode().matches("bigblock(\\d+)")) {
                LogUtils.i("bigblock---->");
                bigblock.add(item);
            }
        }
        LogUtils.i("block.size--->" + blocks.size());
        renderBlockOperation(blocks);
        LogUtils.i("bigblock.size --->" + bigblock.size());
        renderBigBlockOperation(bigblock);
    }

    private void renderCardOperation(final OperationData operationData) {
        // The card is made visible here only; nothing in this class hides it again when a later
        // answer has no card slot.
        mLlCardOperation.setVisibility(View.VISIBLE);
        LogUtils.i("---->"+operationData.getTitle() +", "+operationData.getPositionCode());
        GlideUtils.loadImage(getContext(), operationData.getImageUrl(), mIvCardOperatorIcon);
        mTvCardOperationDesc.setText(operationData.getTitle());
        mTvCardOperationBtn.setText(operationData.getButtonTitle());
        RxView.clicks(mLlCardOperation, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                StatisticHelper.trackClickOperator("calendar",operationData.getUpTitle());
                // A trigger slot goes through the download check with the stored config; any other
                // slot opens its jump URL in the SDK web view, titled with the slot title.
                if (operationData.isTrigger()){
                    DownloadManager.clickCheckInstall(getActivity(),null,downloadConfigData);
                } else {
                    SdkWebViewActivity.startWebActivity(getContext(), operationData.getTitle(), operationData.getJumpUrl());
                }
            }
        });
    }


    private void renderNavOperation(final OperationData operationData) {
        // The nav slot's image is shown as the title bar's second right image, which gets the same
        // trigger-or-web-view click handling as the card.
        mTitleBar.setRightPositionTwoImage(operationData.getImageUrl());
        RxView.clicks(mTitleBar.getRightPositionTwoImage(), new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {

                StatisticHelper.trackClickOperator("calendar",operationData.getUpTitle());
                if (operationData.isTrigger()) {
                    DownloadManager.clickCheckInstall(getActivity(),null,downloadConfigData);
                } else{
                    SdkWebViewActivity.startWebActivity(getContext(), operationData.getTitle(), operationData.getJumpUrl());
                }
            }
        });
    }

    private void renderBigBlockOperation(List<OperationData> operationData) {
        // Sorted in place before submitting, so the adapter receives the items already in order.
        Collections.sort(operationData, new Comparator<OperationData>() {
            @Override
            public int compare(OperationData o1, OperationData o2) {
                // Codes are compared by the number after "bigblock", so "bigblock2" sorts before
                // "bigblock10".
                return o1.getPositionNumber().compareTo(o2.getPositionNumber());
            }
        });
        cesuanOperatorLocAdapter.submit(operationData);
    }

    private void renderBlockOperation(List<OperationData> operationData) {
        // Orders the block items by their position number before they reach the grid.
        Collections.sort(operationData, new Comparator<OperationData>() {
            @Override
            public int compare(OperationData o1, OperationData o2) {
                return o1.getPositionNumber().compareTo(o2.getPositionNumber());
            }
        });
        // An empty list hides the whole block panel, and it is shown again when a later answer
        // brings any block items.
        mSdlOperationLocation.setVisibility(operationData.isEmpty() ? View.GONE : View.VISIBLE);
        operatorLocationAdapter.submit(operationData);

    }

    @Override
    public void onItemClick(View view, OperationData data, int position) {
        // The same click rule as the card and nav slots, applied to items from both adapters.
        StatisticHelper.trackClickOperator("calendar",data.getUpTitle());
        if(data.isTrigger()) {
            DownloadManager.clickCheckInstall(getActivity(),null,downloadConfigData);
        } else {
            SdkWebViewActivity.startWebActivity(getContext(),data.getTitle(),data.getJumpUrl());
        }
    }

    /*----------------------------------------back constellation----------------------------------------*/
    private Calendar getConstellationCalender() {
        // Builds the date the constellation screen opens on from the start of the current sign's
        // range. For a range of "3/21-4/19" the split on "-" gives two parts, the first part
        // splits on "/" into "3" and "21", and the month is set to 2 (zero-based) and the day to
        // 21. The year and time stay at the current values. A date with any other shape leaves the
        // calendar at now, and a non-numeric part makes Integer.parseInt throw
        // NumberFormatException.
        Calendar calendar = Calendar.getInstance();
        String currentConstellationDate = ConstellationPresenter.getConstellationEnum().getDate();
        if (!TextUtils.isEmpty(currentConstellationDate) && currentConstellationDate.split("-").length == 2) {
            String startDate = currentConstellationDate.split("-")[0];
            String[] startDateArray = startDate.split("/");
            if (startDateArray.length == 2) {
                calendar.set(Calendar.MONTH,Integer.parseInt(startDateArray[0])-1);
                calendar.set(Calendar.DAY_OF_MONTH,Integer.parseInt(startDateArray[1]));
            }
        }
        return  calendar;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == CONSTELLATION_REQUEST_CODE) {
            requestConstellation();
        }
    }


    /*----------------------------------------trigger position----------------------------------------*/
    private TriggerPositionData mTriggerPositionData;

    @Override
    public void setTriggerPositionResult(List<TriggerPositionData> triggerPositionDataList) {
        // The size is logged before the emptiness check that follows.
        LogUtils.i("--- setTriggerPositionResult : " + triggerPositionDataList.size());
        if (!CollectionUtils.isEmptyOrNull(triggerPositionDataList)) {
            dispatchTriggerPosition(triggerPositionDataList);
        }
    }

    private void dispatchTriggerPosition(List<TriggerPositionData> triggerPositionDataList) {
        // Every entry is checked, so if a code appears twice each copy is rendered and the later
        // one is applied last.
        for (int index = 0; index < triggerPositionDataList.size(); index++) {
            LogUtils.i("--- dispatchTriggerPosition : " + triggerPositionDataList.get(index).getPositionCode());
            if ("nativeCalendar".equals(triggerPositionDataList.get(index).getPositionCode())) {
                renderIndexNativeCalendarTrigger(triggerPositionDataList.get(index));
            } else if ("nativeBanner".equals(triggerPositionDataList.get(index).getPositionCode())) {
                renderIndexNativeBannerTrigger(triggerPositionDataList.get(index));
            }
        }
    }

    private void renderIndexNativeBannerTrigger(TriggerPositionData triggerPositionData) {
        // Keeps the banner trigger data on the fragment; nothing else is done with it in this
        // class.
        mTriggerPositionData = triggerPositionData;
    }

    /**
     * Adds a click handler to the day card that records the "黄历" click statistic. It jumps to that
     * screen for the selected date when isJump is set; otherwise it runs the download check when
     * isTrigger is set. When neither flag is set, only the statistic is recorded. It also replaces
     * the constellation panel's listener with one that does nothing, until a later
     * setConstellation call installs the opening listener again.
     */
    private void renderIndexNativeCalendarTrigger(final TriggerPositionData triggerPositionData) {
        LogUtils.i("click calendar 黄历 000");
        if (triggerPositionData != null) {
            LogUtils.i("click calendar 黄历 111");
            RxView.clicks(mTriggerPositionCalendar, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    LogUtils.i("click calendar 黄历 222");
                    StatisticHelper.trackClickFunction("calendar","黄历");
                    if(triggerPositionData.isJump()){
                        // The deprecated Date constructor takes the year minus 1900 and a
                        // zero-based month, so Joda's month 3 is passed as 2.
                        Date mDate = new Date(mLocalData.getYear() - 1900, mLocalData.getMonthOfYear() - 1, mLocalData.getDayOfMonth());
                        CalendarSDK.jumpHuangli(getContext(), mDate);
                    }else if(triggerPositionData.isTrigger()){
                        DownloadManager.clickCheckInstall(getActivity(),null,downloadConfigData);
                    }
                }
            });

            mSdlConstellationPanel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    private void initBottomDownloadBanner(){
    }

    @Override
    public <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event) {
        return RxLifecycle.bindUntilEvent(BehaviorSubject.create(), event);
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        return null;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public void onFinish() {

    }

    @Override
    public void setDownloadConfigData(DownloadConfigData downloadConfigData) {

    }

    /**
     * Delivered on the main thread; the body is empty, but the method is what lets the EventBus
     * registration in onCreate succeed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DownloadStateEvent event) {

    }
}
