/*
 * Shows a set of weather alerts as swipeable pages, one AlertWarnDetailFragment per alert, with a
 * strip of alert-type titles above them and the selected alert's county name in the header. Alerts
 * arrive either as intent extras, written by launch and read in initData, or through
 * setAlertWarnCollection, which merges a refreshed list. Both paths end by rebuilding the pager
 * and then the title strip, in that order. warnWeatherPushEntities and currentItem are shared by
 * all of these steps and by the posted header updates. Page visits and back presses are reported
 * as statistics events.
 */
package com.solroto.weather.ui.main.warn;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solroto.weather.R;
import com.solroto.weather.R2;
import com.solroto.weather.models.WarnWeatherPushEntity;
import com.solroto.weather.other.base.activity.BaseBusinessPresenterActivity;
import com.solroto.weather.other.statistics.airquality.AirStatisticEntity;
import com.solroto.weather.other.statistics.airquality.AirStatisticEvent;
import com.solroto.weather.other.statistics.airquality.AirStatisticUtils;
import com.solroto.weather.utils.AppCommonUtils;
import com.solroto.weather.utils.CollectionUtils;
import com.solroto.weather.utils.DisplayUtil;
import com.solroto.weather.utils.cache.AlertCacheUtils;
import com.solroto.weather.widget.titles.ScaleTransitionPagerTitleView;
import com.solroto.weather.widget.view.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 详情页面
 */


public class AlertDetailActivity extends BaseBusinessPresenterActivity implements AlertWarnDetailContract.View {

    /**
     * Extra keys written by launch and read back by initViewByHome; both sides must use the same
     * strings.
     */
    public static final String warnWeatherPushEntitiesKey = "warnWeatherPushEntities";

    public static final String currentItemKey = "currentItem";


    @BindView(R2.id.iv_alert_warn_detail_back)
    ImageView ivAlertWarnDetailBack;
    @BindView(R2.id.iv_alert_warn_detail_location)
    ImageView ivAlertWarnDetailLocation;
    @BindView(R2.id.tv_alert_warn_detail_city_name)
    MarqueeTextView tvAlertWarnDetailCityName;
    @BindView(R2.id.fl_alert_warn_detail_head_layout)
    FrameLayout flAlertWarnDetailHeadLayout;
    @BindView(R2.id.alert_warn_detail_pager)
    ViewPager alertWarnDetailPager;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magicIndicator;


    WarnFragmentPagerAdapter warnFragmentPagerAdapter;

    /**
     * Backs the pages, the title strip and the header text. initViewByHome replaces it with the
     * launch extra, and setAlertWarnCollection refills it in place.
     */
    ArrayList<WarnWeatherPushEntity> warnWeatherPushEntities = new ArrayList<>();
    ArrayList<WarnWeatherPushEntity> warnWeatherNotifyEntities = new ArrayList<>();
    List<AlertWarnDetailFragment> alertWarnDetailFragments = new ArrayList<>();

    /**
     * Index of the page to show first; setAlertWarnCollection also stores here the position of the
     * alert whose id equals mId.
     */
    private int currentItem = 0;
    private String mAreaCode;
    private AlertNameAdapter mAlertNameAdapter;
    /**
     * Compared with each alert's id in setAlertWarnCollection to pick the page to show.
     */
    private String mId;
    /**
     * A value of 0 reports the source page as home_page when the screen pauses; any other value
     * reports push.
     */
    private int mFrom = 0;

    /**
     * @param currentItem             当前选择item
     * @param warnWeatherPushEntities 预警集合
     */
    public static void launch(Context context, int currentItem, ArrayList<WarnWeatherPushEntity> warnWeatherPushEntities) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, AlertDetailActivity.class);
        intent.putExtra(AlertDetailActivity.currentItemKey, currentItem);
        // from is always 0 here, which is the only value initData acts on.
        intent.putExtra("from", 0);
        // The list travels as a Serializable extra, so its WarnWeatherPushEntity elements must be
        // serializable.
        intent.putExtra(AlertDetailActivity.warnWeatherPushEntitiesKey, warnWeatherPushEntities);
        context.startActivity(intent);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_alert_warn_detail;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Opens a page-time event that onPause closes under the same page and event ids.
        AirStatisticUtils.onPageStart(new AirStatisticEvent.Builder("warning_page", "warning_show", "预警页面展示").build());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the event opened in onResume and tags it with the screen's source, taken from
        // mFrom.
        AirStatisticUtils.onPageEnd(new AirStatisticEvent.Builder("warning_page", "warning_show", "预警页面展示")
                .setList(AirStatisticEntity.newEntity("source_page_id", mFrom == 0 ? "home_page" : "push")).build());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Back gestures are tagged system, while the header back icon tags app, so the two can be
        // told apart in the statistics.
        AirStatisticUtils.click(new AirStatisticEvent.Builder("warning_page", "warning_back", "预警页面返回")
                .setList(AirStatisticEntity.newEntity("from_source", "system")).build());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only from 0 sets up the screen; any other value leaves the pager and the title strip
        // without adapters.
        int from = getIntent().getIntExtra("from", 0);
        if (from == 0) {
            initViewByHome();
            mFrom = 0;
        }
    }

    private void initViewByHome() {
        Intent intent = getIntent();
        currentItem = intent.getIntExtra(AlertDetailActivity.currentItemKey, 0);
        warnWeatherPushEntities = (ArrayList<WarnWeatherPushEntity>) intent.getSerializableExtra(AlertDetailActivity.warnWeatherPushEntitiesKey);
        // A missing list returns before the back icon, the pager and the title strip are set up.
        if (warnWeatherPushEntities == null) {
            return;
        }
        // An index outside the list skips the header and cache update, but the pages are still
        // built.
        if (currentItem < warnWeatherPushEntities.size()) {
            WarnWeatherPushEntity warnWeatherPushEntity = warnWeatherPushEntities.get(currentItem);
            if (warnWeatherPushEntity != null) {
                tvAlertWarnDetailCityName.setText(warnWeatherPushEntity.getCountyName());
                if (warnWeatherPushEntity != null) {
                    // Stores a true status for the shown alert's area code in the alert cache.
                    AlertCacheUtils.saveAlertStatus(warnWeatherPushEntity.areaCode, true);
                }
            }
        }

        // The in-app back icon logs its own back event and then finishes the screen.
        ivAlertWarnDetailBack.setOnClickListener(view -> {
            AirStatisticUtils.click(new AirStatisticEvent.Builder("warning_page", "warning_back", "预警页面返回")
                    .setList(AirStatisticEntity.newEntity("from_source", "app")).build());
            finish();
        });
        // The pager must be rebuilt before the indicator, because rebuilding it clears its
        // page-change listeners, which would drop the listener that ViewPagerHelper.bind adds for
        // the title strip.
        initMutiAlertWarnPager();
        initMagicIndicator(warnWeatherPushEntities);
    }

    private void initMutiAlertWarnPager() {
        if (warnWeatherPushEntities == null) {
            return;
        }
        // Clearing both lets this run again from setAlertWarnCollection without duplicate
        // fragments or stacked listeners.
        alertWarnDetailFragments.clear();
        alertWarnDetailPager.clearOnPageChangeListeners();
        // Pages follow list order, so page i shows entity i and title i.
        for (int i = 0; i < warnWeatherPushEntities.size(); i++) {
            AlertWarnDetailFragment alertWarnDetailFragment = AlertWarnDetailFragment.newInstance(warnWeatherPushEntities.get(i));
            alertWarnDetailFragments.add(alertWarnDetailFragment);
        }
        warnFragmentPagerAdapter = new WarnFragmentPagerAdapter(getSupportFragmentManager(), alertWarnDetailFragments);
        alertWarnDetailPager.setAdapter(warnFragmentPagerAdapter);
        // This is set before the listener below is added, so the jump does not update the header;
        // the callers set the header themselves.
        alertWarnDetailPager.setCurrentItem(currentItem);
        alertWarnDetailPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (tvAlertWarnDetailCityName == null) {
                    return;
                }
                // Posting runs the update after the current event on the UI thread. The list and
                // index are checked when it runs, because setAlertWarnCollection may have changed
                // the list in between.
                tvAlertWarnDetailCityName.post(new Runnable() {
                    @Override
                    public void run() {
                        if (!AppCommonUtils.isListNullOrEmpty(warnWeatherPushEntities)) {
                            if (position < warnWeatherPushEntities.size()) {
                                WarnWeatherPushEntity warnWeatherPushEntity = warnWeatherPushEntities.get(position);
                                if (warnWeatherPushEntity != null) {
                                    tvAlertWarnDetailCityName.setText(warnWeatherPushEntity.getCountyName());
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }


    private void initMagicIndicator(List<WarnWeatherPushEntity> mList) {
        // 初始化顶部预警类型MagicIndicator
        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setSkimOver(true);
        mAlertNameAdapter = new AlertNameAdapter(mList);
        commonNavigator.setAdapter(mAlertNameAdapter);
        // Adjust mode spreads the titles across the full width; with more than three alerts the
        // strip scrolls instead. For example, 3 alerts fill the width and 4 scroll.
        int size = (mList == null) ? 0 : mList.size();
        if (size > 3) {
            commonNavigator.setAdjustMode(false);
        } else {
            commonNavigator.setAdjustMode(true);
        }
        magicIndicator.setBackgroundColor(getResources().getColor(R.color.transparent));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, alertWarnDetailPager);
        // Selects the starting title directly, since the binding only follows later page changes.
        magicIndicator.onPageSelected(currentItem);
        // A single alert hides the strip; zero or several alerts keep it visible.
        magicIndicator.setVisibility(size == 1 ? View.GONE : View.VISIBLE);
    }


    @Override
    public void setAlertWarnCollection(List<WarnWeatherPushEntity> warnWeatherPushEntityLIst) {
        // overdue ends true when the new list is empty or holds no alert whose id equals mId.
        boolean overdue = false;
        int size;
        if (CollectionUtils.isEmpty(warnWeatherPushEntityLIst)) {
            overdue = true;
        } else {
            size = (warnWeatherPushEntityLIst == null) ? 0 : warnWeatherPushEntityLIst.size();
            // Example: with three alerts and mId matching index 1, currentItem becomes 1 and the
            // loop breaks before the last-index check; with no match, reaching i = 2 sets overdue.
            // A match at the last index also breaks first, so it is not overdue.
            for (int i = 0; i < size; i++) {
                WarnWeatherPushEntity warnWeatherPushEntity = warnWeatherPushEntityLIst.get(i);
                // A null mId matches no entry.
                if (mId != null && mId.equals(warnWeatherPushEntity.id)) {
                    currentItem = i;
                    break;
                }
                if (i == size - 1) {
                    overdue = true;
                }
            }
        }

        // When overdue, the current alerts are kept and each one is flagged, so the pages are
        // rebuilt from the old list.
        if (overdue) {//预警过期
            for (WarnWeatherPushEntity warnWeatherPushEntity : warnWeatherPushEntities) {
                warnWeatherPushEntity.overdue = true;
            }
        } else {
            // Otherwise the new list replaces the contents of the existing list object, and
            // currentItem already points at the matched alert.
            warnWeatherPushEntities.clear();
            warnWeatherPushEntities.addAll(warnWeatherPushEntityLIst);
        }

        // Same header text and cache update as the launch path, now for the chosen alert.
        if (currentItem < warnWeatherPushEntities.size()) {
            WarnWeatherPushEntity warnWeatherPushEntity = warnWeatherPushEntities.get(currentItem);
            if (warnWeatherPushEntity != null) {
                tvAlertWarnDetailCityName.setText(warnWeatherPushEntity.getCountyName());
                if (warnWeatherPushEntity != null) {
                    AlertCacheUtils.saveAlertStatus(warnWeatherPushEntity.areaCode, true);
                }
            }
        }

        ivAlertWarnDetailBack.setOnClickListener(view -> {
            AirStatisticUtils.click(new AirStatisticEvent.Builder("warning_page", "warning_back", "预警页面返回")
                    .setList(AirStatisticEntity.newEntity("from_source", "app")).build());
            finish();
        });
        // Pager first, then indicator, as in initViewByHome.
        initMutiAlertWarnPager();
        initMagicIndicator(warnWeatherPushEntities);
    }


    /********************************************************************************************
     * 自定义预警顶部MagicIndicator适配器
     ********************************************************************************************/
    class AlertNameAdapter extends CommonNavigatorAdapter {
        private List<WarnWeatherPushEntity> mList = new ArrayList<>();

        /**
         * Keeps the list it is given, so titles read the same list object as the caller; a null
         * list yields no titles.
         */
        public AlertNameAdapter(List<WarnWeatherPushEntity> mList) {
            this.mList = mList;
        }

        @Override
        public int getCount() {
            return (mList == null) ? 0 : mList.size();
        }

        @Override
        public IPagerTitleView getTitleView(Context context, final int index) {
            SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
            // Caps a title's width at half the value that DisplayUtil.getHeightPixels returns.
            simplePagerTitleView.setMaxWidth(DisplayUtil.getHeightPixels(context) / 2);
            simplePagerTitleView.setNormalColor(Color.parseColor("#666666"));
            simplePagerTitleView.setSelectedColor(Color.parseColor("#1E9DFF"));
            simplePagerTitleView.setTextSize(18);
            // Title text is the alert's type followed by a fixed suffix.
            simplePagerTitleView.setText(mList.get(index).getType() + "预警");
            simplePagerTitleView.setScrollBarSize(14);
            simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping a title moves the pager to the matching page, and the pager's
                    // listener then updates the header.
                    alertWarnDetailPager.setCurrentItem(index);
                }
            });
            return simplePagerTitleView;
        }

        @Override
        public float getTitleWeight(Context context, int index) {
            return super.getTitleWeight(context, index);
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            // MODE_EXACTLY draws the line at the set width of 20 dp instead of the title's width,
            // 3 dp tall with 2 dp rounded ends.
            indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
            indicator.setLineWidth(DisplayUtil.dp2px(20));
            indicator.setLineHeight(DisplayUtil.dp2px(3));
            indicator.setColors(ContextCompat.getColor(context, R.color.color_1E9DFF));
            indicator.setRoundRadius(DisplayUtil.dp2px(2));
            return indicator;
        }
    }

}
