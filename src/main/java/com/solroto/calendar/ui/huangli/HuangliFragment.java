/*
 * Shows the almanac page for one day: the lunar date, the solar term or festival, the suitable and
 * avoided activities, the deity directions and the luck of each of the twelve double hours, plus a
 * grid of operation entries and a lock mask with an install button. The day shown lives in
 * mSelectDate. Each way of changing it (the arrows, the title's today icon, the month dialog and
 * the "HUANGLI_DATE_CHANGE" broadcast) sets that field and then calls updataUI, which rebuilds the
 * shared Lunar before filling each section. The hour rows are filled later, when the presenter
 * answers getTabooList through setTabooList. initData also starts three other presenter requests,
 * whose answers arrive in setOperationResult, setTriggerPositionResult and setDownloadConfigData.
 * updataUI writes into fields that initViewId assigns, so the views must be looked up before any
 * day is drawn.
 */
package com.solroto.calendar.ui.huangli;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
import com.nlf.calendar.Lunar;
import com.solroto.calendar.R;
import com.solroto.calendar.SdkCore;
import com.solroto.calendar.data.DownloadStateEvent;
import com.solroto.calendar.necer.entity.TabooEntity;
import com.solroto.calendar.necer.utils.AppTimeUtils;
import com.solroto.calendar.necer.utils.CollectionUtils;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.statistics.StatisticHelper;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadManager;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoContact;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoPresenter;
import com.solroto.calendar.toolkit.mvp.BaseFragment;
import com.solroto.calendar.toolkit.mvp.InjectPresenter;
import com.solroto.calendar.ui.huangli.db.SaaDaoManager;
import com.solroto.calendar.ui.huangli.db.entity.IndexTable;
import com.solroto.calendar.ui.huangli.db.entity.YJData;
import com.solroto.calendar.ui.huangli.db.entity.advices;
import com.solroto.calendar.ui.index.adapter.OperatorLocationAdapter;
import com.solroto.calendar.ui.operation.OperationContact;
import com.solroto.calendar.ui.operation.OperationPresenter;
import com.solroto.calendar.ui.tigger.TriggerPositionContact;
import com.solroto.calendar.ui.tigger.TriggerPositionPresenter;
import com.solroto.calendar.ui.webview.SdkWebViewActivity;
import com.solroto.calendar.utils.AppUtils;
import com.solroto.calendar.utils.LogUtils;
import com.solroto.calendar.utils.OnItemClickListener;
import com.solroto.calendar.utils.RxView;
import com.solroto.calendar.utils.StatusBarUtil;
import com.solroto.calendar.utils.ViewUtils;
import com.solroto.calendar.widget.BaseRecyclerView;
import com.solroto.calendar.widget.CalendarMonthDialog;
import com.solroto.calendar.widget.PalaceBookTextView;
import com.solroto.calendar.widget.ShadowLayout;
import com.solroto.calendar.widget.TitleBar;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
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
 * Implements several presenter contracts so that each injected presenter can report back here, and
 * also receives the month dialog's confirm and the operation grid's item clicks.
 */
public class HuangliFragment extends BaseFragment implements View.OnClickListener ,
                                                             HuangliContact.View ,
                                                             DownloadConfingInfoContact.View, TriggerPositionContact.View,
                                                             CalendarMonthDialog.DialogGLCOnclickListener,
                                                             OnItemClickListener<OperationData>, OperationContact.View {

    /**
     * Used two ways: to build the preference key "trigger_native" and as the position tag sent to
     * the trigger presenter.
     */
    private static final String TAG_OUTM = "native";
    /**
     * Registered in onCreate and unregistered in onDestroy on the same stored context, so those
     * two calls must stay paired.
     */
    ChangeDateReceiver changeDateReceiver;
    private TitleBar tvTitleBar;
    /**
     * Set only when the month dialog is confirmed, and created as the current time the first time
     * the dialog opens. The arrows and the today icon leave it unchanged.
     */
    private Calendar mSelectedCalendar;
    @InjectPresenter
    HuangliPresenter presenter;

    private ShadowLayout sdl_operation_location;
    private PalaceBookTextView tv_title_h_data;
    private TextView tv_today_nongli, tv_today_wuhou, tv_today_weekday;
    private LinearLayout tv_huangli_xiandai_lay;
    private ImageView im_lastday;
    private ImageView im_nextday;

    /**
     * Rebuilt from the shown day at the start of every updataUI. setNongli and setJianChu read it,
     * so they must run after that rebuild.
     */
    Lunar lunar;

    private PalaceBookTextView jieQi;

    private LinearLayout jieQiLayout;

    private TextView tvYiFl;

    private TextView tvJiFl;

    private TextView tvWx;

    private TextView tvCs;

    private TextView tvZs;

    private TextView luncarGanzhiTv;

    private TextView jsfwMessage;

    private TextView jsycMessage;

    private TextView jrtsMessage;

    private TextView xsyjMessage;

    private TextView jcMessage;

    private TextView xxMessage;

    private TextView pzMessage;

    private TextView tvTimeZiTitle;

    private TextView tvTimeZiJx;

    private LinearLayout llTimeZi;

    private TextView tvTimeChouTitle;

    private TextView tvTimeChouJx;

    private LinearLayout llTimeChou;

    private TextView tvTimeYinTitle;

    private TextView tvTimeYinJx;

    private LinearLayout llTimeYin;

    private TextView tvTimeMouTitle;

    private TextView tvTimeMouJx;

    private LinearLayout llTimeMou;

    private TextView tvTimeChenTitle;

    private TextView tvTimeChenJx;

    private LinearLayout llTimeChen;

    private TextView tvTimeSiTitle;

    private TextView tvTimeSiJx;

    private LinearLayout llTimeSi;

    private TextView tvTimeWuTitle;

    private TextView tvTimeWuJx;

    private LinearLayout llTimeWu;

    private TextView tvTimeWeiTitle;

    private TextView tvTimeWeiJx;

    private LinearLayout llTimeWei;

    private TextView tvTimeShenTitle;

    private TextView tvTimeShenJx;

    private LinearLayout llTimeShen;

    private TextView tvTimeYouTitle;

    private TextView tvTimeYouJx;

    private LinearLayout llTimeYou;

    private TextView tvTimeXuTitle;

    private TextView tvTimeXuJx;

    private LinearLayout llTimeXu;

    private TextView tvTimeHaiTitle;

    private TextView tvTimeHaiJx;

    private LinearLayout llTimeHai;

    /**
     * Stays null until setDownloadConfigData receives a non-null value, and is passed as it is to
     * DownloadManager.clickCheckInstall.
     */
    private DownloadConfigData downloadConfigData;

    @InjectPresenter
    DownloadConfingInfoPresenter downloadConfingInfoPresenter;
    private LinearLayout lay_lock_mask;
    private TextView tv_lock_mask;
    private LinearLayout tv_lock_mask_button_layout;
    /**
     * The day the page currently shows. Every date change writes it before calling updataUI, and
     * setJxTextColor reads it to decide whether the shown day is today.
     */
    private Date mSelectDate;
    private TextView mTvCopyRight;
    private BaseRecyclerView mOperatorLocationList;
    private OperatorLocationAdapter operatorLocationAdapter;
    @InjectPresenter
    OperationPresenter operationPresenter;

    @InjectPresenter
    TriggerPositionPresenter mTriggerPresenter;

    private Date date;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the page-time statistic, which onDestroy ends under the same "oldcalendar" name.
        StatisticHelper.trackPagerStart("oldcalendar");
        context = getContext();
        changeDateReceiver = new ChangeDateReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("HUANGLI_DATE_CHANGE");
        // RECEIVER_NOT_EXPORTED stops other apps from sending to this receiver. The context saved
        // just above is reused to unregister it in onDestroy.
        ContextCompat.registerReceiver(context, changeDateReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StatisticHelper.trackPagerEnd("oldcalendar", "黄历");
        context.unregisterReceiver(changeDateReceiver);
    }

    private Context context;

    /**
     * Runs in a fixed order: the title bar, then the view lookups, then the listeners, then the
     * mask. regListener and showMask use fields that initViewId sets, so moving them earlier would
     * fail on null views.
     */
    protected void initViews() {

        initActionBar();
        initViewId();
        regListener();

        // Reads the cached trigger entry under the key "trigger_native". With no cached value the
        // mask stays hidden, and the presenter is asked only when a value exists.
        String nativeStr = SPUtils.getString(
                String.format("trigger_%s", TAG_OUTM), null);
        if (nativeStr == null) {
            showMask(false);
        } else {
            showMask(mTriggerPresenter.isMask(TAG_OUTM, "nativeCalendarMask"));
        }

    }

    /**
     * The button text is read again each time the mask is shown, so that it matches the current
     * install state.
     */
    private void showMask(boolean isMask) {
        if (isMask) {
            lay_lock_mask.setVisibility(View.VISIBLE);
            String text = DownloadManager.getButtonInstallText(context, null);
            tv_lock_mask.setText(text);
        } else {
            lay_lock_mask.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus register requires the class to declare at least one @Subscribe method, and
        // onMessageEvent is that method here. The matching unregister is in onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.setLightMode(getActivity());
        // Refreshes the mask button text on every resume. tv_lock_mask is null until initViewId
        // has run, so the check avoids setting text on a view that has not been found.
        String text = DownloadManager.getButtonInstallText(context, null);
        if (tv_lock_mask != null) {
            tv_lock_mask.setText(text);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int setLayout() {
        return R.layout.rl_activity_huangli_view;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        initViews();
    }

    @Override
    protected void initData() {

        // Defaults to the current moment, and is replaced by the date field when that field is
        // set.
        mSelectDate = new Date();
        if (date != null) {
            mSelectDate = date;
        }
        updataUI(mSelectDate);

        initOperatorLocation();
        initCopyRight();

        // The answer arrives in setOperationResult, which keeps only entries with a block position
        // code.
        operationPresenter.getOperationByCategory("oldcalendar");

        List<String> list = new ArrayList<>();
        list.add("nativeCalendarMask");
        // Asks for the single "nativeCalendarMask" position. The answer lands in
        // setTriggerPositionResult, which reads only the first entry.
        mTriggerPresenter.getTriggerPosition(TAG_OUTM, list);

        // Sends this app's package name and version code. A non-null answer is stored for the
        // install buttons.
        downloadConfingInfoPresenter.getDownloadConfigData(SdkCore.getInstance().getPackageName(),
                String.valueOf(AppUtils.getVersionCode(context)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.im_lastday) {
            // Joda's LocalDate moves across month and year ends, and toDate gives midnight of the
            // new day. For example, 2024-03-01 minus one day becomes 2024-02-29.
            mSelectDate = new LocalDate(mSelectDate).minusDays(1).toDate();
            StatisticHelper.trackClickFunction("oldcalendar", "左切");
            updataUI(mSelectDate);
        } else if (id == R.id.im_nextday) {
            LocalDate localDate = new LocalDate(mSelectDate);
            StatisticHelper.trackClickFunction("oldcalendar", "右切");
            mSelectDate = localDate.plusDays(1).toDate();
            updataUI(mSelectDate);
        }
    }

    /**
     * lunar must be set first, because later steps read it. The hour rows are not filled here;
     * they wait for the presenter to call setTabooList.
     */
    private void updataUI(Date date) {
        lunar = Lunar.fromDate(date);
        setTitleData(date);
        setNongli(date);
        setJieQi(date);
        setFujiu(date);
        setYiJi(date);
        setWuxing(date);
        setJianChu(date);
        presenter.getTabooList(date);
    }

    /**
     * 设置标题数据
     *
     * @param date
     */
    private void setTitleData(Date date) {
        // The right-hand image is the "back to today" control. It is hidden when the shown day is
        // already today, and shown otherwise.
        if (tvTitleBar == null) {
            return;
        }
        tvTitleBar.setCenterTitle(AppTimeUtils.getStringByYMD(date));

        if (tvTitleBar.getRightPositionOneImage() == null) {
            return;
        }

        if (AppTimeUtils.hasSameDay(new Date(), date)) {
            tvTitleBar.getRightPositionOneImage().setVisibility(View.GONE);
        } else {
            tvTitleBar.getRightPositionOneImage().setVisibility(View.VISIBLE);
        }
    }

    private void setNongli(Date date) {

        // The large number is the day of the Gregorian month. For 2024-03-05 it shows "5", while
        // the lunar month and day text goes in the line beside it.
        String monthDay = AppTimeUtils.getLunarMonthDayStr(date);
        Calendar lCalendar = Calendar.getInstance();
        lCalendar.setTime(date);
        String day = String.valueOf(lCalendar.get(Calendar.DATE));
        String xqWeekDay = AppTimeUtils.xq_referred(date);
        final String hourStr = lunar.getHou() + " " + lunar.getWuHou();

        tv_title_h_data.setText(day);
        tv_today_nongli.setText(monthDay);
        tv_today_wuhou.setText(hourStr);
        tv_today_weekday.setText(xqWeekDay);

    }

    private void setJieQi(Date date) {
        // A solar term takes priority over a festival. Only when the term name is empty is the
        // festival shown, with a different background colour, and when both are empty the whole
        // strip is hidden.
        String jieQi = AppTimeUtils.getTermName(date);
        String festival = AppTimeUtils.getFestivalName(date);

        if (!TextUtils.isEmpty(jieQi)) {
            this.jieQi.setText(jieQi);
            jieQiLayout.setBackgroundColor(getResources().getColor(R.color.rl_color_D36363));
            jieQiLayout.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(festival)) {
                this.jieQi.setText(festival);
                jieQiLayout.setBackgroundColor(getResources().getColor(R.color.rl_color_00935F));
                jieQiLayout.setVisibility(View.VISIBLE);
            } else {
                jieQiLayout.setVisibility(View.GONE);
            }
        }
    }

    private void setFujiu(Date date) {
        // When isHanshu returns an empty string, the week of the year is added instead. Week 12
        // would give "<ganzhi> 第12周", and otherwise the result reads "<ganzhi>  |  <text>".
        String xq = AppTimeUtils.isHanshu(date);
        String cstr = AppTimeUtils.getmdGanZhi(date);
        if (TextUtils.isEmpty(xq)) {
            cstr += " 第" + AppTimeUtils.getWeekOfYear(date) + "周";
        } else {
            cstr += "  |  " + xq;
        }
        luncarGanzhiTv.setText(cstr);

    }

    private String yim;
    private String jim;

    private void setYiJi(Date date) {

        try {
            // The lookup key is the date string from DateToStrByDefault. When no index row exists,
            // the data is looked up straight from the date instead.
            IndexTable table = SaaDaoManager.getInstance().getJxGzByDate(AppTimeUtils.DateToStrByDefault(date));

            YJData yjData = null;
            if (table != null) {

                yjData = SaaDaoManager.getInstance().getYJByIndex(table);
            } else {

                yjData = SaaDaoManager.getInstance().getYJByIndexIndexNull(date);
            }

            if (yjData != null) {

                // Single spaces are widened to three to space out the items. An empty result shows
                // "无", and so does a date without YJData.
                yim = yjData.getYi().replace(" ", "   ");
                if (TextUtils.isEmpty(yim)) {
                    yim = "无";
                }
                jim = yjData.getJi().replace(" ", "   ");
                if (TextUtils.isEmpty(jim)) {
                    jim = "无";
                }
            } else {
                yim = "无";
                jim = "无";
            }
            tvYiFl.setText(yim);
            tvJiFl.setText(jim);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setWuxing(Date date) {
        tvWx.setText(AppTimeUtils.getWX(date));
        tvCs.setText(AppTimeUtils.cxInfoOfDateTime(date));

        String zhiShen = AppTimeUtils.getZhiShen(date);
        tvZs.setText(zhiShen);

    }

    /**
     * Fills the deity-direction and taboo rows. The advice record is looked up by a month number
     * and the day's ganzhi string.
     */
    private void setJianChu(final Date date) {

        final String ganZhi = AppTimeUtils.getStemsBranchDayAsString(date);
        final int sb = AppTimeUtils.getStemsBranchMonth(date);
        // Maps the month stem-branch value into the range 1..12 so that a value of 2 gives 1. For
        // example, 2 gives (12 % 12) + 1 = 1, 3 gives 2, 1 gives 12 and 0 gives 11.
        final int month = (sb + 10) % 12 + 1;
        advices advices = SaaDaoManager.getInstance().getjishenyiqu(month, ganZhi);

        // Joins the four daily directions from lunar into one line, in the order xi, yang gui, cai
        // and fu.
        String jsfw = String.format("喜神 %s贵神 %s财神 %s福神 %s", lunar.getDayPositionXiDesc(),
                lunar.getDayPositionYangGuiDesc(),
                lunar.getDayPositionCaiDesc(),
                lunar.getDayPositionFuDesc());

        String favonian = advices.getFavonian();
        // Text longer than 23 characters is cut to its first 23, so a 30-character entry shows
        // only characters 0 to 22. Shorter and empty values pass through unchanged.
        if (!TextUtils.isEmpty(favonian) && favonian.length() > 23) {
            favonian = favonian.substring(0, 23);
        }

        // The month and the day positions are separated by a tab character.
        String tai = String.format("%s\t%s"
                , lunar.getMonthPositionTai()
                , lunar.getDayPositionTai());

        String terrible = advices.getTerrible();

        // Cut to 11 characters in the same way as favonian above.
        if (!TextUtils.isEmpty(terrible) && terrible.length() > 11) {
            terrible = terrible.substring(0, 11);
        }

        jsfwMessage.setText(jsfw);
        jsycMessage.setText(favonian);
        jrtsMessage.setText(tai);
        xsyjMessage.setText(terrible);

        jcMessage.setText(AppTimeUtils.jianChuOfDate(date));
        xxMessage.setText(AppTimeUtils.stars28OfDate(date));
        pzMessage.setText(AppTimeUtils.getPengzhu(date));
    }

    /**
     * 设置时辰吉凶
     *
     * @param shicha
     */
    private void setHourJx(List<String> shicha, List<TabooEntity> taboos, boolean refreshHourTitle) {

        if (CollectionUtils.isEmpty(shicha)) {
            return;
        }

        if (refreshHourTitle) {
            // Each pass overwrites selectColorLunarHour, so the value left after the loop is the
            // getNowLunarHour of the last entity. Entries past index 11 only affect that field.
            for (int i = 0; i < taboos.size(); i++) {
                TabooEntity entity = taboos.get(i);
                final String hourTitle = entity.getHout_gz();

                selectColorLunarHour = entity.getNowLunarHour();
                switch (i) {
                    case 0:
                        tvTimeZiJx.setText(shicha.get(i));
                        tvTimeZiTitle.setText(hourTitle);
                        break;
                    case 1:
                        tvTimeChouJx.setText(shicha.get(i));
                        tvTimeChouTitle.setText(hourTitle);
                        break;
                    case 2:
                        tvTimeYinJx.setText(shicha.get(i));
                        tvTimeYinTitle.setText(hourTitle);
                        break;
                    case 3:
                        tvTimeMouJx.setText(shicha.get(i));
                        tvTimeMouTitle.setText(hourTitle);
                        break;
                    case 4:
                        tvTimeChenJx.setText(shicha.get(i));
                        tvTimeChenTitle.setText(hourTitle);
                        break;
                    case 5:
                        tvTimeSiJx.setText(shicha.get(i));
                        tvTimeSiTitle.setText(hourTitle);
                        break;
                    case 6:
                        tvTimeWuJx.setText(shicha.get(i));
                        tvTimeWuTitle.setText(hourTitle);
                        break;
                    case 7:
                        tvTimeWeiJx.setText(shicha.get(i));
                        tvTimeWeiTitle.setText(hourTitle);
                        break;
                    case 8:
                        tvTimeShenJx.setText(shicha.get(i));
                        tvTimeShenTitle.setText(hourTitle);
                        break;
                    case 9:
                        tvTimeYouJx.setText(shicha.get(i));
                        tvTimeYouTitle.setText(hourTitle);
                        break;
                    case 10:
                        tvTimeXuJx.setText(shicha.get(i));
                        tvTimeXuTitle.setText(hourTitle);
                        break;
                    case 11:
                        tvTimeHaiJx.setText(shicha.get(i));
                        tvTimeHaiTitle.setText(hourTitle);
                        break;
                }

            }
        }

        // The second pass writes each status again and colours its row. This happens even when
        // refreshHourTitle is false, in which case the titles are left as they were.
        String ziMsg = shicha.get(0);
        tvTimeZiJx.setText(ziMsg);
        setJxTextColor(taboos, tvTimeZiJx, ziMsg, tvTimeZiTitle, 0);


        String chouMsg = shicha.get(1);
        tvTimeChouJx.setText(chouMsg);
        setJxTextColor(taboos, tvTimeChouJx, chouMsg, tvTimeChouTitle, 1);


        String yinMsg = shicha.get(2);
        tvTimeYinJx.setText(yinMsg);
        setJxTextColor(taboos, tvTimeYinJx, yinMsg, tvTimeYinTitle, 2);


        String mouMsg = shicha.get(3);
        tvTimeMouJx.setText(mouMsg);
        setJxTextColor(taboos, tvTimeMouJx, mouMsg, tvTimeMouTitle, 3);


        String chenMsg = shicha.get(4);
        tvTimeChenJx.setText(chenMsg);
        setJxTextColor(taboos, tvTimeChenJx, chenMsg, tvTimeChenTitle, 4);


        String siMsg = shicha.get(5);
        tvTimeSiJx.setText(siMsg);
        setJxTextColor(taboos, tvTimeSiJx, siMsg, tvTimeSiTitle, 5);


        String wuMsg = shicha.get(6);
        tvTimeWuJx.setText(wuMsg);
        setJxTextColor(taboos, tvTimeWuJx, wuMsg, tvTimeWuTitle, 6);


        String weiMsg = shicha.get(7);
        tvTimeWeiJx.setText(weiMsg);
        setJxTextColor(taboos, tvTimeWeiJx, weiMsg, tvTimeWeiTitle, 7);


        String shenMsg = shicha.get(8);
        tvTimeShenJx.setText(shenMsg);
        setJxTextColor(taboos, tvTimeShenJx, shenMsg, tvTimeShenTitle, 8);


        String youMsg = shicha.get(9);
        tvTimeYouJx.setText(youMsg);
        setJxTextColor(taboos, tvTimeYouJx, youMsg, tvTimeYouTitle, 9);


        String xuMsg = shicha.get(10);
        tvTimeXuJx.setText(xuMsg);
        setJxTextColor(taboos, tvTimeXuJx, xuMsg, tvTimeXuTitle, 10);


        String haiMsg = shicha.get(11);
        tvTimeHaiJx.setText(haiMsg);
        setJxTextColor(taboos, tvTimeHaiJx, haiMsg, tvTimeHaiTitle, 11);

    }

    /**
     * Index, from 0 to 11, of the hour row drawn in the highlight colour. It starts at 0 and
     * setHourJx reassigns it.
     */
    private int selectColorLunarHour = 0;

    /**
     * When hour equals selectColorLunarHour, the row's status and title take the EA111A colour
     * whatever the status text is, and the title is reset from taboos. Any other row takes the
     * 444444 colour and loses its background.
     */
    private void setJxTextColor(List<TabooEntity> taboos, TextView jx, String msg, TextView jxTitle, int hour) {
        if (selectColorLunarHour == hour) {

            if ("吉".equals(msg)) {

                // The getColor overload that takes a theme exists from API 23 onward. Older
                // devices go through ContextCompat, which gives the same colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    jx.setTextColor(getResources().getColor(R.color.rl_color_EA111A, null));
                    jxTitle.setTextColor(getResources().getColor(R.color.rl_color_EA111A, null));
                } else {
                    jx.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_EA111A));
                    jxTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_EA111A));
                }
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    jx.setTextColor(getResources().getColor(R.color.rl_color_EA111A, null));
                    jxTitle.setTextColor(getResources().getColor(R.color.rl_color_EA111A, null));
                } else {
                    jx.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_EA111A));
                    jxTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_EA111A));
                }
            }

            if (taboos != null) {
                // Indexes taboos by the hour number, so taboos needs at least hour + 1 entries
                // whenever the row is highlighted.
                jxTitle.setText(taboos.get(hour).getHout_gz());
            }

        } else {
            if ("吉".equals(msg)) {


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    jx.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                    jxTitle.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                } else {
                    jx.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                    jxTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                }

                // A row keeps its background only when the shown day is today and hour equals
                // getLunarHour of mSelectDate. If that is 5, row 5 keeps its background and the
                // others are cleared with resource 0.
                if (AppTimeUtils.hasSameDay(mSelectDate, new Date())) {
                    if (AppTimeUtils.getLunarHour(mSelectDate) == hour) {

                    } else {
                        jx.setBackgroundResource(0);
                    }
                } else {
                    jx.setBackgroundResource(0);
                }


            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    jx.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                    jxTitle.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                } else {
                    jxTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                    jx.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                }

                if (AppTimeUtils.hasSameDay(mSelectDate, new Date())) {
                    if (AppTimeUtils.getLunarHour(mSelectDate) == hour) {

                    } else {
                        jx.setBackgroundResource(0);
                    }
                } else {
                    jx.setBackgroundResource(0);
                }
            }
        }
    }

    /**
     * Called by the presenter with the date it was asked about. The statuses are worked out for
     * that date, not for mSelectDate, and the hour titles are always refreshed.
     */
    @Override
    public void setTabooList(List<TabooEntity> taboos, Date date) {

        List<String> jixiong = AppTimeUtils.getJixiongStatusListNoHour(date);
        setHourJx(jixiong, taboos, true);

    }

    private void initActionBar() {
        tvTitleBar = rootView.findViewById(R.id.title_bar);
        tvTitleBar.setCenterTitleRightDrawable(R.drawable.rl_ic_drop_down, ViewUtils.dip2Pixel(context, 8));
        // Tapping the right-hand image jumps back to today, and setTitleData then hides the image
        // again.
        RxView.clicks(tvTitleBar.getRightPositionOneImage(), new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                mSelectDate = new Date();
                StatisticHelper.trackClickFunction("oldcalendar", "导航栏_返回今日");
                updataUI(mSelectDate);
            }
        });

        tvTitleBar.setCenterTitleClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created once and then kept, so the dialog reopens on the month that was last
                // confirmed.
                if (mSelectedCalendar == null) {
                    mSelectedCalendar = Calendar.getInstance();
                }

                StatisticHelper.trackClickFunction("oldcalendar", "导航栏_日期选择");
                CalendarMonthDialog calendarMonthDialog = new CalendarMonthDialog(getActivity(),
                        mSelectedCalendar);
                // A confirm in the dialog calls onAffirm on this fragment.
                calendarMonthDialog.setDialogGLCOnclickListener(HuangliFragment.this);

                new XPopup.Builder(getActivity()).asCustom(calendarMonthDialog).show();
            }
        });

        // The listener given here only records a statistic.
        tvTitleBar.setDisplayBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticHelper.trackClickFunction("oldcalendar", "导航栏_返回");
            }
        });
    }

    /**
     * 初始化 ID
     */
    private void initViewId() {
        // Every field used by updataUI, setHourJx and regListener is assigned here, so this method
        // must run before any of them.
        sdl_operation_location = rootView.findViewById(R.id.sdl_operation_location);
        tv_title_h_data = rootView.findViewById(R.id.tv_title_h_data);
        im_lastday = rootView.findViewById(R.id.im_lastday);
        im_nextday = rootView.findViewById(R.id.im_nextday);
        jieQiLayout = rootView.findViewById(R.id.huangli_jieqi_layout);
        jieQi = rootView.findViewById(R.id.huangli_jieqi);


        luncarGanzhiTv = rootView.findViewById(R.id.luncarGanzhiTv);
        tvYiFl = rootView.findViewById(R.id.tv_yi_fl);
        tvJiFl = rootView.findViewById(R.id.tv_ji_fl);
        tvWx = rootView.findViewById(R.id.tv_wx);
        tvCs = rootView.findViewById(R.id.tv_cs);
        tvZs = rootView.findViewById(R.id.tv_zs);
        jsfwMessage = rootView.findViewById(R.id.jsfw_message);
        jsycMessage = rootView.findViewById(R.id.jsyc_message);
        jrtsMessage = rootView.findViewById(R.id.jrts_message);
        xsyjMessage = rootView.findViewById(R.id.xsyj_message);
        jcMessage = rootView.findViewById(R.id.jc_message);
        xxMessage = rootView.findViewById(R.id.xx_message);
        pzMessage = rootView.findViewById(R.id.pz_message);
        tvTimeZiTitle = rootView.findViewById(R.id.tv_time_zi_title);
        tvTimeZiJx = rootView.findViewById(R.id.tv_time_zi_jx);
        llTimeZi = rootView.findViewById(R.id.ll_time_zi);
        tvTimeChouTitle = rootView.findViewById(R.id.tv_time_chou_title);
        tvTimeChouJx = rootView.findViewById(R.id.tv_time_chou_jx);
        llTimeChou = rootView.findViewById(R.id.ll_time_chou);
        tvTimeYinTitle = rootView.findViewById(R.id.tv_time_yin_title);
        tvTimeYinJx = rootView.findViewById(R.id.tv_time_yin_jx);
        llTimeYin = rootView.findViewById(R.id.ll_time_yin);
        tvTimeMouTitle = rootView.findViewById(R.id.tv_time_mou_title);
        tvTimeMouJx = rootView.findViewById(R.id.tv_time_mou_jx);
        llTimeMou = rootView.findViewById(R.id.ll_time_mou);
        tvTimeChenTitle = rootView.findViewById(R.id.tv_time_chen_title);
        tvTimeChenJx = rootView.findViewById(R.id.tv_time_chen_jx);
        llTimeChen = rootView.findViewById(R.id.ll_time_chen);
        tvTimeSiTitle = rootView.findViewById(R.id.tv_time_si_title);
        tvTimeSiJx = rootView.findViewById(R.id.tv_time_si_jx);
        llTimeSi = rootView.findViewById(R.id.ll_time_si);
        tvTimeWuTitle = rootView.findViewById(R.id.tv_time_wu_title);
        tvTimeWuJx = rootView.findViewById(R.id.tv_time_wu_jx);
        llTimeWu = rootView.findViewById(R.id.ll_time_wu);
        tvTimeWeiTitle = rootView.findViewById(R.id.tv_time_wei_title);
        tvTimeWeiJx = rootView.findViewById(R.id.tv_time_wei_jx);
        llTimeWei = rootView.findViewById(R.id.ll_time_wei);
        tvTimeShenTitle = rootView.findViewById(R.id.tv_time_shen_title);
        tvTimeShenJx = rootView.findViewById(R.id.tv_time_shen_jx);
        llTimeShen = rootView.findViewById(R.id.ll_time_shen);
        tvTimeYouTitle = rootView.findViewById(R.id.tv_time_you_title);
        tvTimeYouJx = rootView.findViewById(R.id.tv_time_you_jx);
        llTimeYou = rootView.findViewById(R.id.ll_time_you);
        tvTimeXuTitle = rootView.findViewById(R.id.tv_time_xu_title);
        tvTimeXuJx = rootView.findViewById(R.id.tv_time_xu_jx);
        llTimeXu = rootView.findViewById(R.id.ll_time_xu);
        tvTimeHaiTitle = rootView.findViewById(R.id.tv_time_hai_title);
        tvTimeHaiJx = rootView.findViewById(R.id.tv_time_hai_jx);
        llTimeHai = rootView.findViewById(R.id.ll_time_hai);
        tvTimeMouTitle = rootView.findViewById(R.id.tv_time_mou_title);
        mTvCopyRight = rootView.findViewById(R.id.mTvCopyRight);
        mOperatorLocationList = rootView.findViewById(R.id.rv_operator_location);
        lay_lock_mask = rootView.findViewById(R.id.lay_lock_mask);
        tv_lock_mask = rootView.findViewById(R.id.tv_lock_mask);
        tv_lock_mask_button_layout = rootView.findViewById(R.id.tv_lock_mask_button_layout);
        tv_huangli_xiandai_lay = rootView.findViewById(R.id.tv_huangli_xiandai_lay);
        tv_today_nongli = rootView.findViewById(R.id.tv_today_nongli);
        tv_today_wuhou = rootView.findViewById(R.id.tv_today_wuhou);
        tv_today_weekday = rootView.findViewById(R.id.tv_today_weekday);
    }

    /**
     * 注册点击事件
     */
    private void regListener() {
        im_lastday.setOnClickListener(this);
        im_nextday.setOnClickListener(this);

        tv_lock_mask_button_layout.setOnClickListener(this);
        RxView.clicks(tv_lock_mask_button_layout, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                StatisticHelper.trackClickFunction("oldcalendar", "遮罩-按钮");
                // Passes downloadConfigData even when it is still null, which happens if the
                // config request has not answered yet.
                DownloadManager.clickCheckInstall(getActivity(), null, downloadConfigData);
            }
        });
    }

    @Override
    public boolean isActive() {
        // Always reports itself active to the presenters.
        return true;
    }

    @Override
    public void onAffirm(Calendar calendar) {
        mSelectedCalendar = calendar;
        // Builds a "year-month-day" string without zero padding, adding 1 to Calendar.MONTH
        // because it counts from 0. For example, 5 March 2024 becomes "2024-3-5".
        mSelectDate = AppTimeUtils.parseStringToDate(mSelectedCalendar.get(Calendar.YEAR) + "-" + (mSelectedCalendar.get(Calendar.MONTH) + 1) + "-" + mSelectedCalendar.get(Calendar.DAY_OF_MONTH));
        updataUI(mSelectDate);
    }

    @Override
    public void onItemClick(View view, OperationData item, int position) {
        StatisticHelper.trackClickOperator("oldcalendar", item.getUpTitle());
        // Trigger items run the install check with the stored config, and all other items open
        // their jump URL in the in-app web page with their title.
        if (item.isTrigger()) {
            DownloadManager.clickCheckInstall(getActivity(), null, downloadConfigData);
        } else {
            SdkWebViewActivity.startWebActivity(getActivity(), item.getTitle(), item.getJumpUrl());
        }
    }

    @Override
    public void setOperationResult(List<OperationData> list) {
        // A null or empty list changes nothing, so the grid keeps its earlier state.
        if (!com.solroto.calendar.utils.CollectionUtils.isEmptyOrNull(list)) {
            List<OperationData> datas = new ArrayList<>();
            for (OperationData item : list) {
                // matches needs the whole code to fit. "block3" and "block12" are kept, while
                // "block", "block3a" and "xblock1" are dropped.
                if (item.getPositionCode().matches("block(\\d+)")) {
                    LogUtils.i("block---->");
                    datas.add(item);
                }
            }

            Collections.sort(datas, new Comparator<OperationData>() {
                @Override
                public int compare(OperationData o1, OperationData o2) {
                    // Codes are compared by the number after "block", so "block2" sorts before
                    // "block10".
                    return o1.getPositionNumber().compareTo(o2.getPositionNumber());
                }
            });

            // If no code matched, the filtered list is empty and renderBlockOperation does
            // nothing.
            renderBlockOperation(datas);
        }
    }

    private void initOperatorLocation() {
        // A four-column grid. Nested scrolling is turned off so that the list moves with the page
        // instead of scrolling on its own.
        mOperatorLocationList.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        mOperatorLocationList.setNestedScrollingEnabled(false);
        // The fragment is passed in as the item click listener, so taps arrive in onItemClick.
        operatorLocationAdapter = new OperatorLocationAdapter(this);
        mOperatorLocationList.setAdapter(operatorLocationAdapter);
    }

    private void renderBlockOperation(List<OperationData> list) {

        if (!com.solroto.calendar.utils.CollectionUtils.isEmptyOrNull(list)) {
            // This method only ever makes the container visible. An empty list leaves both its
            // visibility and the adapter as they were.
            sdl_operation_location.setVisibility(View.VISIBLE);
            operatorLocationAdapter.submit(list);
        }
    }

    private void initCopyRight() {
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append("本页面由专业日历APP“");
        SpannableString ss = new SpannableString("经典万年历");
        StyleSpan span = new StyleSpan(Typeface.BOLD);
        // The bold span covers the whole quoted name, and the exclusive flags keep text appended
        // at either edge from turning bold as well.
        ss.setSpan(span, 0, ss.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.append(ss);
        style.append("”提供");
        mTvCopyRight.setText(style);
    }

    @Override
    public void setTriggerPositionResult(List<TriggerPositionData> data) {
        // A null or empty answer leaves the mask in whatever state initViews set.
        if (data == null || data.isEmpty()) {
            return;
        }
        // Only the first entry is checked, which matches the single position asked for in
        // initData.
        if (data.get(0).isMask()) {
            lay_lock_mask.setVisibility(View.VISIBLE);

            String text = DownloadManager.getButtonInstallText(context, null);
            tv_lock_mask.setText(text);
        } else {
            lay_lock_mask.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDownloadConfigData(DownloadConfigData downloadConfigData) {
        // A null answer is ignored, so a config received earlier stays in use.
        if (downloadConfigData != null) {
            this.downloadConfigData = downloadConfigData;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DownloadStateEvent stateEvent) {
    }

    @Override
    public <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent activityEvent) {
        // Returns a transformer tied to a BehaviorSubject created for this one call.
        return RxLifecycle.bindUntilEvent(BehaviorSubject.create(), activityEvent);
    }

    @Override
    public <T> LifecycleTransformer<T> bindLifecycle() {
        return null;
    }

    @Override
    public void onFinish() {

    }

    /**
     * Lets other parts of the app change the shown day by broadcasting "HUANGLI_DATE_CHANGE" with
     * a "date" extra. The receiver is registered without a handler, so onReceive runs on the main
     * thread and can update the views directly.
     */
    private class ChangeDateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context , Intent intent) {
            String newdate = intent.getStringExtra("date");

            // SimpleDateFormat is lenient by default, so an out-of-range day rolls over:
            // "2024-02-30" parses to 1 March 2024.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = format.parse(newdate);
                mSelectDate = date;
                updataUI(mSelectDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }
}
