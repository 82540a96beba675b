/*
 * Shows an almanac page for one day: lunar date, solar term, stem-branch date, Yi and Ji
 * activities, five elements, daily spirits and twelve hours marked 吉 or otherwise. mSelectDate
 * holds the shown day. The day arrows, the title's back-to-today icon and the month dialog each
 * replace it and call updataUI, which fills each section from AppTimeUtils and SaaDaoManager and
 * asks the presenter for the hour list that returns through setTabooList. initData also asks
 * presenters for operation slots, the mask trigger and the download config; their callbacks fill
 * the slot grid, toggle the lock mask and store downloadConfigData for the install buttons.
 * EventBus is registered in onStart and unregistered in onStop, so download state events refresh
 * the mask text only while the page is started.
 */
package com.solroto.calendar.ui.huangli;

import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lxj.xpopup.XPopup;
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
import com.solroto.calendar.toolkit.mvp.BaseActivity;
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
import com.solroto.calendar.widget.BaseRecyclerView;
import com.solroto.calendar.widget.CalendarMonthDialog;
import com.solroto.calendar.widget.PalaceBookTextView;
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
 * 黄历页
 */
public class HuangliActivity extends BaseActivity implements View.OnClickListener,
        HuangliContact.View,
        DownloadConfingInfoContact.View,
        TriggerPositionContact.View,
        CalendarMonthDialog.DialogGLCOnclickListener, OnItemClickListener<OperationData>,
        OperationContact.View {
    //----------------------------------------------头部布局
    private Calendar mSelectedCalendar;
    private LinearLayout jieQiLayout;
    /**
     * Day currently shown; every section setter and the hour colouring read it, and the arrows,
     * back-to-today icon and month dialog replace it before calling updataUI.
     */
    private Date mSelectDate;
    /**
     * Day read by initParams from the "calendar" intent extra; when non-null, initData shows it
     * instead of today.
     */
    private Date date;

    //----------------------------------------中间黄历布局
    //农历月和日 （如：十一月十五）
    private PalaceBookTextView tv_title_h_data;
    private ImageView im_lastday;
    private ImageView im_nextday;
    //节气
    private PalaceBookTextView jieQi;
    private TextView tvWx, tvCs, tvZs;
    private TextView luncarGanzhiTv;
    private TextView tvYiFl;
    private TextView tvJiFl;
    //--------------时辰吉凶
    private TextView tvZiJx;
    private LinearLayout llTimeZi;
    private TextView tvChouJx;
    private LinearLayout llTimeChou;
    private TextView tvYinJx;
    private LinearLayout llTimeYin;
    private TextView tvMouJx;
    private LinearLayout llTimeMou;
    private TextView tvChenJx;
    private LinearLayout llTimeChen;
    private TextView tvSiJx;
    private LinearLayout llTimeSi;
    private TextView tvWuJx;
    private LinearLayout llTimeWu;
    private TextView tvWeiJx;
    private LinearLayout llTimeWei;
    private TextView tvShenJx;
    private LinearLayout llTimeShen;
    private TextView tvYouJx;
    private LinearLayout llTimeYou;
    private TextView tvXuJx;
    private LinearLayout llTimeXu;
    private TextView tvHaiJx;
    private LinearLayout llTimeHai;

    //-----------------------------------------------------蒙层
    private LinearLayout tv_lock_mask_button_layout;
    //蒙层按钮文字
    private TextView tv_lock_mask;
    private LinearLayout lay_lock_mask;
    //吉神宜趋
    private TextView jsycMessage;
    //今日胎神
    private TextView jrtsMessage;
    //凶煞宜忌
    private TextView xsyjMessage;

    private TextView jcMessage;
    private TextView xxMessage;
    private TextView tvTimeZiTitle;
    private TextView tvTimeChouTitle;
    private TextView tvTimeYinTitle;
    private TextView tvTimeMouTitle;
    private TextView tvTimeChenTitle;
    private TextView tvTimeSiTitle;
    private TextView tvTimeWuTitle;
    private TextView tvTimeWeiTitle;
    private TextView tvTimeShenTitle;
    private TextView tvTimeYouTitle;
    private TextView tvTimeXuTitle;
    private TextView tvTimeHaiTitle;
    private TextView pzMessage;
    /**
     * Last non-null download config received; every install click passes it, so it is null until
     * setDownloadConfigData first gets a result.
     */
    private DownloadConfigData downloadConfigData;
    private TitleBar tvTitleBar;
    private TextView mTvCopyRight;
    private BaseRecyclerView mOperatorLocationList;
    private OperatorLocationAdapter operatorLocationAdapter;
    private ShadowLayout sdl_operation_location;
    /**
     * Last Yi and Ji texts written by setYiJi, with single spaces widened to three, or "无" when
     * empty.
     */
    private String yim;
    private String jim;
    private LinearLayout tv_huangli_xiandai_lay;

    @Override
    protected void initLayout(Bundle savedInstanceState) {
        setContentView(R.layout.rl_activity_huangli_index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with trackPagerEnd in onDestroy under the same "oldcalendar" page name.
        StatisticHelper.trackPagerStart("oldcalendar");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        StatisticHelper.trackPagerEnd("oldcalendar", "黄历");
    }

    @Override
    protected void initViews() {
        initActionBar();
        initViewId();
        regListener();
        //默认先隐藏，等接口返回结果后在显示
        String title = SPUtils.getString(String.format("trigger_%s", "native"), null);
        if (title == null) {
            showMask(false);
        } else {
            boolean aBoolean = mTriggerPresenter.isMask("native", "nativeCalendarMask");
            showMask(aBoolean);
        }
    }

    @InjectPresenter
    OperationPresenter operationPresenter;

    /**
     * 显示蒙层
     *
     * @param isMask boolean
     */
    private void showMask(boolean isMask) {
        if (isMask) {
            lay_lock_mask.setVisibility(View.VISIBLE);
            // The mask text depends on the download state, which is why onResume and
            // onMessageEvent write it again later.
            String lockMaskText = DownloadManager.getButtonInstallText(this, null);
            tv_lock_mask.setText(lockMaskText);
        } else {
            lay_lock_mask.setVisibility(View.GONE);
        }
    }


    @Override
    protected void initParams() {
        // The extra is cast to Date, so an extra of another Serializable type under this key would
        // throw ClassCastException here.
        if (null != getIntent() && getIntent().hasExtra("calendar")) {
            date = (Date) getIntent().getSerializableExtra("calendar");
        }
    }

    /**
     * 下载状态变化时在主线程刷新蒙层按钮文字
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DownloadStateEvent downloadStateEvent) {
        String lockMaskText = DownloadManager.getButtonInstallText(this, null);
        if (tv_lock_mask != null) {
            tv_lock_mask.setText(lockMaskText);
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        //向EventBus 注册订阅者
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rewrites the mask text on each return to the page, covering download state changes that
        // happened while unregistered from EventBus after onStop.
        String lockMaskText = DownloadManager.getButtonInstallText(this, null);
        if (tv_lock_mask != null) {
            tv_lock_mask.setText(lockMaskText);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregistering here balances the register in onStart; EventBus throws when one subscriber
        // registers twice, so moving only one of the two calls would break the next start.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initData() {
        // Starts from today and switches to the intent date when one was supplied.
        mSelectDate = new Date();
        if (date != null) {
            mSelectDate = date;
        }
        updataUI(mSelectDate);
        initOperatorLocation();
        initCopyRight();
        // This request and the two below answer through setOperationResult,
        // setTriggerPositionResult and setDownloadConfigData.
        operationPresenter.getOperationByCategory("oldcalendar");
        //获取蒙层信息
        List<String> triggerList = new ArrayList<>();
        triggerList.add("nativeCalendarMask");
        mTriggerPresenter.getTriggerPosition("native", triggerList);
        //获取下载的配置
        downloadConfingInfoPresenter.getDownloadConfigData(SdkCore.getInstance().getPackageName(),
                String.valueOf(AppUtils.getVersionCode(this)));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.im_lastday) {
            // Joda LocalDate drops the time of day, so the new value is the start of the previous
            // day in the default time zone.
            mSelectDate = new LocalDate(mSelectDate).minusDays(1).toDate();
            StatisticHelper.trackClickFunction("oldcalendar", "左切");
            updataUI(mSelectDate);
        } else if (id == R.id.im_nextday) {
            LocalDate currentSelectDate = new LocalDate(mSelectDate);
            // As with the left arrow, the result is the start of the next day, with the time of
            // day dropped.
            mSelectDate = currentSelectDate.plusDays(1).toDate();
            StatisticHelper.trackClickFunction("oldcalendar", "右切");
            updataUI(mSelectDate);
        }
    }

    /**
     * Fills every date-driven section directly, then asks the presenter for the taboo list. That
     * list comes back through setTabooList to fill the twelve-hour grid.
     */
    private void updataUI(Date selectDate) {
        //标题日期
        setTitleData(selectDate);
        setNongli(selectDate);
        setJieQi(selectDate);
        setFujiu(selectDate);
        setYiJi(selectDate);
        setWuxing(selectDate);
        setJianChu(selectDate);
        presenter.getTabooList(selectDate);
    }

    private void setTitleData(Date curDate) {
        if (tvTitleBar == null) {
            return;
        }
        String str = AppTimeUtils.getStringByYMD(curDate);
        tvTitleBar.setCenterTitle(str);
        // The back-to-today icon is hidden only when the shown day is the current system day, and
        // shown for any other day.
        if (tvTitleBar.getRightPositionOneImage() == null) {
            return;
        }
        Date sysDate = new Date();
        boolean hasSameDay = AppTimeUtils.hasSameDay(sysDate, curDate);
        if (hasSameDay) {
            tvTitleBar.getRightPositionOneImage().setVisibility(View.GONE);
        } else {
            tvTitleBar.getRightPositionOneImage().setVisibility(View.VISIBLE);
        }
    }

    /**
     * @param curDate 设置农历
     */
    private void setNongli(Date curDate) {
        String lunarDateStr = AppTimeUtils.getLunarMonthDayStr(curDate);
        tv_title_h_data.setText(lunarDateStr);//（如：十一月十五）
    }

    /**
     * @param curDate 设置节气
     */
    private void setJieQi(Date curDate) {
        // An empty term name hides the whole solar-term row instead of leaving a blank label.
        String jq = AppTimeUtils.getTermName(curDate);
        if (!TextUtils.isEmpty(jq)) {
            jieQi.setText(jq);
            jieQiLayout.setVisibility(View.VISIBLE);
        } else {
            jieQiLayout.setVisibility(View.GONE);
        }
    }

    /**
     * @param curDate 设置干支日期，附带周数或寒暑信息
     */
    private void setFujiu(Date curDate) {

        String isHanShu = AppTimeUtils.isHanshu(curDate);
        //干支日期
        String lunarGanZhiDateStr = AppTimeUtils.getmdGanZhi(curDate);
        String luncarGanzhiStr;
        // With isHanshu empty the line reads "<ganzhi> 第N周"; otherwise it reads "<ganzhi>  |
        // <isHanshu text>" and the week number is left out.
        if (TextUtils.isEmpty(isHanShu)) {
            luncarGanzhiStr = lunarGanZhiDateStr + " " + "第" + AppTimeUtils.getWeekOfYear(curDate) + "周";
        } else {
            luncarGanzhiStr = lunarGanZhiDateStr + "  " + "|" + "  " + isHanShu;
        }
        luncarGanzhiTv.setText(luncarGanzhiStr);
    }

    /**
     * @param selectDate 设置宜忌
     */
    private void setYiJi(Date selectDate) {
        try {
            String dataStr = AppTimeUtils.DateToStrByDefault(selectDate);
            // A row found in the index table selects the Yi/Ji data through it; without one, the
            // data is looked up from the date itself.
            IndexTable indexTableList = SaaDaoManager.getInstance().getJxGzByDate(dataStr);
            YJData yjData;
            if (indexTableList != null) {
                yjData = SaaDaoManager.getInstance().getYJByIndex(indexTableList);
            } else {
                yjData = SaaDaoManager.getInstance().getYJByIndexIndexNull(selectDate);
            }
            if (yjData != null) {
                // Each single space becomes three, for example "祭祀 出行" becomes "祭祀   出行"; an empty
                // text, or no data at all, shows "无".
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

    /**
     * @param selectDate 设置五行
     */
    private void setWuxing(Date selectDate) {
        //五行
        tvWx.setText(AppTimeUtils.getWX(selectDate));
        tvCs.setText(AppTimeUtils.cxInfoOfDateTime(selectDate));
        //值神
        tvZs.setText(AppTimeUtils.getZhiShen(selectDate));
    }

    /**
     * @param selectDate 设置建除
     */
    private void setJianChu(Date selectDate) {
        // The stem-branch day string and the month number derived below together form the key for
        // the advices lookup.
        String ganZhi = AppTimeUtils.getStemsBranchDayAsString(selectDate);
        int select_month = AppTimeUtils.getStemsBranchMonth(selectDate);
        // Shifts the month value back by two into the range 1..12: 2 gives (12 % 12) + 1 = 1, 3
        // gives 2, and 1 gives (11 % 12) + 1 = 12.
        int mouth = (select_month + 10) % 12 + 1;
        advices mAdvices = SaaDaoManager.getInstance().getjishenyiqu(mouth, ganZhi);
        String favonian = mAdvices.getFavonian();
        String favonianStr = favonian;
        // Texts over 11 characters keep only their first 11, so a 15-character string loses its
        // last 4, while an 11-character one is unchanged; the same cut applies to fetus and
        // terrible below.
        if (!TextUtils.isEmpty(favonian) && favonian.length() > 11) {
            //最多显示11个字
            favonianStr = favonian.substring(0, 11);
        }
        String fetus = mAdvices.getFetus();
        String fetusStr = fetus;
        if (!TextUtils.isEmpty(fetus) && fetus.length() > 11) {
            fetusStr = fetus.substring(0, 11);
        }
        String terrible = mAdvices.getTerrible();
        String terribleStr = terrible;
        if (!TextUtils.isEmpty(terrible) && terrible.length() > 11) {
            terribleStr = terrible.substring(0, 11);
        }
        //吉神宜趋
        jsycMessage.setText(favonianStr);
        //今日胎神
        jrtsMessage.setText(fetusStr);
        //凶煞宜忌
        xsyjMessage.setText(terribleStr);
        //建除十二神
        jcMessage.setText(AppTimeUtils.jianChuOfDate(selectDate));
        //二十八星宿
        xxMessage.setText(AppTimeUtils.stars28OfDate(selectDate));
        //彭祖百忌
        pzMessage.setText(AppTimeUtils.getPengzhu(selectDate));
    }


    //当前时辰下标，用于高亮显示
    private int selectColorLunarHour = 0;

    /**
     * 设置十二时辰吉凶
     */
    private void setHourJx(List<String> mJishengList, List<TabooEntity> taboolist, boolean isResetStateDate) {
        // Needs at least twelve status entries, since indexes 0 to 11 are read below; an empty or
        // null list leaves the whole grid untouched.
        if (CollectionUtils.isEmpty(mJishengList)) {
            return;
        }
        // This pass writes each hour's status and stem-branch title by position. It leaves
        // selectColorLunarHour at the last entry's getNowLunarHour, which setJxTextColor then uses
        // as the highlighted index; entries past index 11 match no case.
        if (isResetStateDate) {
            for (int i = 0; i < taboolist.size(); i++) {
                TabooEntity tabooEntity = taboolist.get(i);
                String hout_gz = tabooEntity.getHout_gz();
                selectColorLunarHour = tabooEntity.getNowLunarHour();
                switch (i) {
                    case 0:
                        tvZiJx.setText(mJishengList.get(i));
                        //设置时辰干支
                        tvTimeZiTitle.setText(hout_gz);
                        break;
                    case 1:
                        tvChouJx.setText(mJishengList.get(i));
                        tvTimeChouTitle.setText(hout_gz);
                        break;
                    case 2:
                        tvYinJx.setText(mJishengList.get(i));
                        tvTimeYinTitle.setText(hout_gz);
                        break;
                    case 3:
                        tvMouJx.setText(mJishengList.get(i));
                        tvTimeMouTitle.setText(hout_gz);
                        break;
                    case 4:
                        tvChenJx.setText(mJishengList.get(i));
                        tvTimeChenTitle.setText(hout_gz);
                        break;
                    case 5:
                        tvSiJx.setText(mJishengList.get(i));
                        tvTimeSiTitle.setText(hout_gz);
                        break;
                    case 6:
                        tvWuJx.setText(mJishengList.get(i));
                        tvTimeWuTitle.setText(hout_gz);
                        break;
                    case 7:
                        tvWeiJx.setText(mJishengList.get(i));
                        tvTimeWeiTitle.setText(hout_gz);
                        break;
                    case 8:
                        tvShenJx.setText(mJishengList.get(i));
                        tvTimeShenTitle.setText(hout_gz);
                        break;
                    case 9:
                        tvYouJx.setText(mJishengList.get(i));
                        tvTimeYouTitle.setText(hout_gz);
                        break;
                    case 10:
                        tvXuJx.setText(mJishengList.get(i));
                        tvTimeXuTitle.setText(hout_gz);
                        break;
                    case 11:
                        tvHaiJx.setText(mJishengList.get(i));
                        tvTimeHaiTitle.setText(hout_gz);
                        break;
                }
            }
        }
        // This second pass runs whether or not the reset pass did, writing the status again and
        // colouring each of the twelve hours by its index.
        String zi = mJishengList.get(0);
        tvZiJx.setText(zi);
        setJxTextColor(taboolist, tvZiJx, zi, tvTimeZiTitle, 0);

        String chou = mJishengList.get(1);
        tvChouJx.setText(chou);
        setJxTextColor(taboolist, tvChouJx, chou, tvTimeChouTitle, 1);

        String yin = mJishengList.get(2);
        tvYinJx.setText(yin);
        setJxTextColor(taboolist, tvYinJx, yin, tvTimeYinTitle, 2);

        String mou = mJishengList.get(3);
        tvMouJx.setText(mou);
        setJxTextColor(taboolist, tvMouJx, mou, tvTimeMouTitle, 3);

        String chen = mJishengList.get(4);
        tvChenJx.setText(chen);
        setJxTextColor(taboolist, tvChenJx, chen, tvTimeChenTitle, 4);

        String si = mJishengList.get(5);
        tvSiJx.setText(si);
        setJxTextColor(taboolist, tvSiJx, si, tvTimeSiTitle, 5);

        String wu = mJishengList.get(6);
        tvWuJx.setText(wu);
        setJxTextColor(taboolist, tvWuJx, wu, tvTimeWuTitle, 6);

        String wei = mJishengList.get(7);
        tvWeiJx.setText(wei);
        setJxTextColor(taboolist, tvWeiJx, wei, tvTimeWeiTitle, 7);

        String shen = mJishengList.get(8);
        tvShenJx.setText(shen);
        setJxTextColor(taboolist, tvShenJx, shen, tvTimeShenTitle, 8);

        String you = mJishengList.get(9);
        tvYouJx.setText(you);
        setJxTextColor(taboolist, tvYouJx, you, tvTimeYouTitle, 9);

        String xu = mJishengList.get(10);
        tvXuJx.setText(xu);
        setJxTextColor(taboolist, tvXuJx, xu, tvTimeXuTitle, 10);

        String hai = mJishengList.get(11);
        tvHaiJx.setText(hai);
        setJxTextColor(taboolist, tvHaiJx, hai, tvTimeHaiTitle, 11);
    }

    /**
     * @param taboolist 十二时辰宜忌
     * @param tv        吉凶TextView
     * @param yj        吉还是凶
     * @param timeTv    时辰TextView
     * @param index     当前下标
     */
    private void setJxTextColor(List<TabooEntity> taboolist, TextView tv, String yj, TextView timeTv, int index) {
        // The highlighted hour gets rl_color_ffe9b68c on both views whichever value yj holds, and
        // its title is rewritten from the taboo entry at that index.
        if (selectColorLunarHour == index) {
            if ("吉".equals(yj)) {
                // Resources.getColor with a theme argument exists from API 23; older versions read
                // the same colour through ContextCompat.
                if (Build.VERSION.SDK_INT >= 23) {
                    tv.setTextColor(getResources().getColor(R.color.rl_color_ffe9b68c, null));
                    timeTv.setTextColor(getResources().getColor(R.color.rl_color_ffe9b68c, null));
                } else {
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_ffe9b68c));
                    timeTv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_ffe9b68c));
                }
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    tv.setTextColor(getResources().getColor(R.color.rl_color_ffe9b68c, null));
                    timeTv.setTextColor(getResources().getColor(R.color.rl_color_ffe9b68c, null));
                } else {
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_ffe9b68c));
                    timeTv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_ffe9b68c));
                }
            }
            if (taboolist != null) {
                TabooEntity tabooEntity = taboolist.get(index);
                String hout_gz = tabooEntity.getHout_gz();
                timeTv.setText(hout_gz);
            }
        } else {
            //显示正常颜色
            if ("吉".equals(yj)) {
                if (Build.VERSION.SDK_INT >= 23) {
                    tv.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                    timeTv.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                } else {
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                    timeTv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                }
                // Other hours get the normal colour. Their background is cleared unless the shown
                // day is today and this index equals the current lunar hour of mSelectDate, in
                // which case the background is left as it is.
                Date date = new Date();
                boolean hasSameDay = AppTimeUtils.hasSameDay(mSelectDate, date);
                if (hasSameDay) {
                    //如果是当天
                    int lunarHour = AppTimeUtils.getLunarHour(mSelectDate);
                    if (lunarHour != index) {
                        tv.setBackgroundResource(0);
                    }
                } else {
                    tv.setBackgroundResource(0);
                }
            } else {
                if (Build.VERSION.SDK_INT >= 23) {
                    tv.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                    timeTv.setTextColor(getResources().getColor(R.color.rl_color_444444, null));
                } else {
                    timeTv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                    tv.setTextColor(ContextCompat.getColor(getContext(), R.color.rl_color_444444));
                }
                Date date = new Date();
                boolean hasSameDay = AppTimeUtils.hasSameDay(mSelectDate, date);
                if (hasSameDay) {
                    int lunarHour = AppTimeUtils.getLunarHour(mSelectDate);
                    if (lunarHour != index) {
                        tv.setBackgroundResource(0);
                    }
                } else {
                    tv.setBackgroundResource(0);
                }
            }
        }
    }

    /**
     * 初始化 ActionBar
     */
    private void initActionBar() {
        tvTitleBar = findViewById(R.id.title_bar);
        tvTitleBar.setCenterTitleRightDrawable(R.drawable.rl_ic_drop_down, dip2Pixel(8f));
        // The right icon jumps back to today and records the click; setTitleData hides the icon
        // while today is already shown.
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
                // mSelectedCalendar is created on first use and only replaced by onAffirm, so the
                // dialog opens on the last day picked there, not on a day reached with the arrows.
                if (mSelectedCalendar == null) {
                    mSelectedCalendar = Calendar.getInstance();
                }
                StatisticHelper.trackClickFunction("oldcalendar", "导航栏_日期选择");
                CalendarMonthDialog calendarMonthDialog = new CalendarMonthDialog(HuangliActivity.this, mSelectedCalendar);
                calendarMonthDialog.setDialogGLCOnclickListener(HuangliActivity.this);
                // The chosen day comes back through onAffirm, since this activity was set as the
                // dialog's listener just above.
                new XPopup.Builder(HuangliActivity.this).asCustom(calendarMonthDialog).show();
            }
        });
        tvTitleBar.setDisplayBack(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticHelper.trackClickFunction("oldcalendar", "导航栏_返回");
                finish();
            }
        });
    }

    /**
     * 初始化Id
     */
    private void initViewId() {
        sdl_operation_location = findViewById(R.id.sdl_operation_location);

        tv_title_h_data = findViewById(R.id.tv_title_h_data);
        im_lastday = findViewById(R.id.im_lastday);
        im_nextday = findViewById(R.id.im_nextday);

        jieQiLayout = findViewById(R.id.huangli_jieqi_layout);
        jieQi = findViewById(R.id.huangli_jieqi);
        luncarGanzhiTv = findViewById(R.id.luncarGanzhiTv);
        /*---------------------------------------宜忌------------------------------------------------*/
        tvYiFl = findViewById(R.id.tv_yi_fl);
        tvJiFl = findViewById(R.id.tv_ji_fl);
        tvWx = findViewById(R.id.tv_wx);
        tvCs = findViewById(R.id.tv_cs);
        tvZs = findViewById(R.id.tv_zs);

        jsycMessage = findViewById(R.id.jsyc_message);
        jrtsMessage = findViewById(R.id.jrts_message);
        xsyjMessage = findViewById(R.id.xsyj_message);
        jcMessage = findViewById(R.id.jc_message);
        xxMessage = findViewById(R.id.xx_message);
        pzMessage = findViewById(R.id.pz_message);

        /* 子时
         */
        tvTimeZiTitle = findViewById(R.id.tv_time_zi_title);
        tvZiJx = findViewById(R.id.tv_time_zi_jx);
        llTimeZi = findViewById(R.id.ll_time_zi);
        /*丑时*/
        tvTimeChouTitle = findViewById(R.id.tv_time_chou_title);
        tvChouJx = findViewById(R.id.tv_time_chou_jx);
        llTimeChou = findViewById(R.id.ll_time_chou);
        tvTimeYinTitle = findViewById(R.id.tv_time_yin_title);
        tvYinJx = findViewById(R.id.tv_time_yin_jx);
        llTimeYin = findViewById(R.id.ll_time_yin);
        tvTimeMouTitle = findViewById(R.id.tv_time_mou_title);
        tvMouJx = findViewById(R.id.tv_time_mou_jx);
        llTimeMou = findViewById(R.id.ll_time_mou);
        tvTimeChenTitle = findViewById(R.id.tv_time_chen_title);
        tvChenJx = findViewById(R.id.tv_time_chen_jx);
        llTimeChen = findViewById(R.id.ll_time_chen);
        tvTimeSiTitle = findViewById(R.id.tv_time_si_title);
        tvSiJx = findViewById(R.id.tv_time_si_jx);
        llTimeSi = findViewById(R.id.ll_time_si);
        tvTimeWuTitle = findViewById(R.id.tv_time_wu_title);
        tvWuJx = findViewById(R.id.tv_time_wu_jx);
        llTimeWu = findViewById(R.id.ll_time_wu);
        tvTimeWeiTitle = findViewById(R.id.tv_time_wei_title);
        tvWeiJx = findViewById(R.id.tv_time_wei_jx);
        llTimeWei = findViewById(R.id.ll_time_wei);
        tvTimeShenTitle = findViewById(R.id.tv_time_shen_title);
        tvShenJx = findViewById(R.id.tv_time_shen_jx);
        llTimeShen = findViewById(R.id.ll_time_shen);
        tvTimeYouTitle = findViewById(R.id.tv_time_you_title);
        tvYouJx = findViewById(R.id.tv_time_you_jx);
        llTimeYou = findViewById(R.id.ll_time_you);
        tvTimeXuTitle = findViewById(R.id.tv_time_xu_title);
        tvXuJx = findViewById(R.id.tv_time_xu_jx);
        llTimeXu = findViewById(R.id.ll_time_xu);
        tvTimeHaiTitle = findViewById(R.id.tv_time_hai_title);
        tvHaiJx = findViewById(R.id.tv_time_hai_jx);
        llTimeHai = findViewById(R.id.ll_time_hai);

        tvTimeMouTitle = findViewById(R.id.tv_time_mou_title);

        mTvCopyRight = findViewById(R.id.mTvCopyRight);
        mOperatorLocationList = findViewById(R.id.rv_operator_location);

        /**----------------------------------------------蒙板---------------------------------------------------**/
        lay_lock_mask = findViewById(R.id.lay_lock_mask);
        // 蒙层
        tv_lock_mask = findViewById(R.id.tv_lock_mask);
        // 蒙层按钮
        tv_lock_mask_button_layout = findViewById(R.id.tv_lock_mask_button_layout);
        // 现代生活挑吉日模块
        tv_huangli_xiandai_lay = findViewById(R.id.tv_huangli_xiandai_lay);
    }

    private void regListener() {
        im_lastday.setOnClickListener(this);
        im_nextday.setOnClickListener(this);
        tv_lock_mask_button_layout.setOnClickListener(this);
        tv_huangli_xiandai_lay.setOnClickListener(this);
        // Both the mask button and the pick-a-day entry start the same install check with the
        // current downloadConfigData.
        RxView.clicks(tv_lock_mask_button_layout, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                StatisticHelper.trackClickFunction("oldcalendar", "遮罩-按钮");
                DownloadManager.clickCheckInstall(HuangliActivity.this, null, downloadConfigData);
            }
        });
        RxView.clicks(tv_huangli_xiandai_lay, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                StatisticHelper.trackClickFunction("oldcalendar", "挑吉日");
                DownloadManager.clickCheckInstall(HuangliActivity.this, null, downloadConfigData);
            }
        });
    }

    /**
     * These presenters, like operationPresenter, are read in initViews and initData, so they must
     * be set before those run.
     */
    @InjectPresenter
    HuangliPresenter presenter;
    @InjectPresenter
    TriggerPositionPresenter mTriggerPresenter;
    @InjectPresenter
    DownloadConfingInfoPresenter downloadConfingInfoPresenter;

    @Override
    public void setTabooList(List<TabooEntity> tabooList, Date date) {
        // The status list comes from the date alone; passing true makes setHourJx write every hour
        // title from tabooList and recompute the highlighted index.
        List<String> mJishengList = AppTimeUtils.getJixiongStatusListNoHour(date);
        setHourJx(mJishengList, tabooList, true);
    }

    @Override
    public void onAffirm(Calendar calendar) {
        mSelectedCalendar = calendar;
        // The text is built without zero padding: a Calendar with MONTH index 0 and DATE 5 gives
        // "1-5" after the year part, and parseStringToDate turns that text back into mSelectDate.
        StringBuffer mSbTitle = new StringBuffer();
        mSbTitle.append(calendar.get(Calendar.YEAR));
        mSbTitle.append("-");
        mSbTitle.append((calendar.get(Calendar.MONTH) + 1));
        mSbTitle.append("-");
        mSbTitle.append(calendar.get(Calendar.DATE));
        mSelectDate = AppTimeUtils.parseStringToDate(mSbTitle.toString());
        updataUI(mSelectDate);
    }

    /**
     * 初始化运营位列表
     */
    private void initOperatorLocation() {
        // Four slots per row; nested scrolling is turned off so the list moves with the enclosing
        // page instead of scrolling by itself.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        mOperatorLocationList.setLayoutManager(layoutManager);
        mOperatorLocationList.setNestedScrollingEnabled(false);
        operatorLocationAdapter = new OperatorLocationAdapter(this);
        mOperatorLocationList.setAdapter(operatorLocationAdapter);

    }

    /**
     * 初始化copyRight
     */
    private void initCopyRight() {
        SpannableStringBuilder mSb = new SpannableStringBuilder();
        mSb.append("本页面由专业日历APP“");
        SpannableString spCjwnl = new SpannableString("经典万年历");
        // Only the app name span is bold; the surrounding quote text stays in the regular style.
        spCjwnl.setSpan(new StyleSpan(Typeface.BOLD), 0, spCjwnl.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSb.append(spCjwnl);
        mSb.append("”提供");
        mTvCopyRight.setText(mSb);
    }

    /**
     * 运营位点击
     */
    @Override
    public void onItemClick(View view, OperationData data, int pos) {
        // The click is recorded under the item's up-title before the action is chosen.
        StatisticHelper.trackClickOperator("oldcalendar", data.getUpTitle());
        // Trigger items start the install check with the stored download config; other items open
        // their jump URL in the in-app web view under their title.
        if (data.isTrigger()) {
            DownloadManager.clickCheckInstall(this, null, downloadConfigData);
        } else {
            SdkWebViewActivity.startWebActivity(this, data.getTitle(), data.getJumpUrl());
        }
    }

    @Override
    public void setOperationResult(List<OperationData> operationDataList) {
        if (!com.solroto.calendar.utils.CollectionUtils.isEmptyOrNull(operationDataList)) {
            List<OperationData> blockOperationDataList = new ArrayList<>();
            for (OperationData item : operationDataList) {
                // String.matches needs the whole code to match, so "block12" is kept while "block"
                // or "myblock1" are dropped.
                if (item.getPositionCode().matches("block(\\d+)")) {
                    LogUtils.i("block---->");
                    blockOperationDataList.add(item);
                }
            }
            // Position codes are compared by the number after "block", so "block2" sorts before
            // "block10".
            Collections.sort(blockOperationDataList, new Comparator<OperationData>() {
                @Override
                public int compare(OperationData o1, OperationData o2) {
                    return o1.getPositionNumber().compareTo(o2.getPositionNumber());
                }
            });
            renderBlockOperation(blockOperationDataList);
        }
    }

    private void renderBlockOperation(List<OperationData> blockOperationDataList) {
        // An empty or null list leaves the slot container's visibility unchanged; a non-empty one
        // shows it and hands the list to the adapter.
        if (!com.solroto.calendar.utils.CollectionUtils.isEmptyOrNull(blockOperationDataList)) {
            sdl_operation_location.setVisibility(View.VISIBLE);
            operatorLocationAdapter.submit(blockOperationDataList);
        }
    }

    @Override
    public void setTriggerPositionResult(List<TriggerPositionData> triggerPositionDataList) {
        if (triggerPositionDataList == null || triggerPositionDataList.isEmpty()) {
            return;
        }
        // Only the first trigger entry decides; an empty or null list returns early and leaves the
        // mask as initViews set it.
        boolean mask = triggerPositionDataList.get(0).isMask();
        if (mask) {
            lay_lock_mask.setVisibility(View.VISIBLE);
            String lockMaskText = DownloadManager.getButtonInstallText(this, null);
            tv_lock_mask.setText(lockMaskText);
        } else {
            lay_lock_mask.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDownloadConfigData(DownloadConfigData data) {
        // A null result is ignored, so a config received earlier stays in use for install clicks.
        if (data != null) {
            this.downloadConfigData = data;
        }
    }

    @Override
    public void onFinish() {

    }
}
