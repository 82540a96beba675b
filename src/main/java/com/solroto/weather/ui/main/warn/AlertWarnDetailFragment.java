/*
 * Shows the details of one weather warning that arrives as a serialized entity in the fragment
 * arguments. newInstance stores the entity and onCreate reads it back. onCreateView inflates and
 * binds the views, then onViewCreated sets up the scroll shadow, requests a native ad and fills
 * the views through initData. initData shows either a short expired view with icon and title, or
 * the full view with title, description, source, release time, a prevention guide list and a grade
 * list. On each resume the entity's id goes to the unread-count helper, and onDestroyView releases
 * the bound views.
 */
package com.solroto.weather.ui.main.warn;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.solroto.adsdk.RealAd;
import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.weather.R;
import com.solroto.weather.helper.AlertWarnUnreadCountHelper;
import com.solroto.weather.models.PreventGradeBean;
import com.solroto.weather.models.WarnWeatherPushEntity;
import com.solroto.weather.utils.AppTimeUtils;
import com.solroto.weather.utils.CollectionUtils;
import com.solroto.weather.utils.WeatherHelper;
import com.solroto.weather.widget.ExpandableTextView;

import java.util.ArrayList;
import java.util.List;

public class AlertWarnDetailFragment extends Fragment {

    /**
     * Bundle key shared by newInstance and onCreate; if they differ, the entity comes back null
     * and the fragment shows nothing.
     */
    public static final String WarnWeatherPushEntityKey = "warnWeatherPushEntity";

    /**
     * Null until onCreate runs, and stays null when no arguments were set; initData and onResume
     * then skip all work.
     */
    private WarnWeatherPushEntity mWarnWeatherPushEntity;

    @BindView(R.id.scroll_view)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.iv_alert_warn_icon)
    ImageView ivAlertWarnIcon;
    @BindView(R.id.tv_alert_warn_detail_title)
    TextView tvAlertWarnDetailTitle;
    @BindView(R.id.etv_alert_warn_detail_content)
    ExpandableTextView tvAlertWarnDetailContent;
    private final int maxContentLines = 5;
    @BindView(R.id.tv_alert_warn_show_collapse_detail)
    TextView tvAlertWarnShowCollapseDetail;
    @BindView(R.id.ll_alert_warn_detail_layout)
    LinearLayout llAlertWarnDetailLayout;
    @BindView(R.id.tv_alert_warn_detail_source)
    TextView tvAlertWarnDetailSource;
    @BindView(R.id.tv_alert_warn_release_time)
    TextView tvAlertWarnReleaseTime;
    @BindView(R.id.guide_recyclerview)
    RecyclerView guideRecyclerview;
    @BindView(R.id.grade_recyclerview)
    RecyclerView gradeRecyclerview;
    @BindView(R.id.ll_guide)
    LinearLayout llGuide;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.ll_overdue)
    LinearLayout llOverdue;
    @BindView(R.id.alert_warn_overdue_ic)
    ImageView alertWarnOverdueIc;
    @BindView(R.id.alert_warn_overdue_tv)
    TextView alertWarnOverdueTv;
    @BindView(R.id.ll_grade)
    LinearLayout llGrade;
    @BindView(R.id.image_shadow)
    ImageView mImageShadow;
    @BindView(R.id.ad_container)
    FrameLayout adContainer;

    /**
     * This list is shared with mPreventGuideAdapter by reference, so it is refilled in place with
     * clear and addAll; assigning a new list would leave the adapter on the old items.
     */
    private List<String> mPreventGuideList = new ArrayList<>();
    private PreventGuideAdapter mPreventGuideAdapter = new PreventGuideAdapter(mPreventGuideList);

    /**
     * Same shared-reference rule as mPreventGuideList, for the grade table shown by
     * mPreventGradeAdapter.
     */
    private List<PreventGradeBean> mGradeList = new ArrayList<>();
    private PreventGradeAdapter mPreventGradeAdapter = new PreventGradeAdapter(mGradeList);

    Unbinder unbinder;

    public AlertWarnDetailFragment() {
        // Required empty public constructor
    }

    /**
     * The entity goes into the arguments bundle, which survives the system recreating the fragment
     * through the empty constructor.
     */
    public static AlertWarnDetailFragment newInstance(WarnWeatherPushEntity pushEntity) {
        AlertWarnDetailFragment fragment = new AlertWarnDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable(WarnWeatherPushEntityKey, pushEntity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mWarnWeatherPushEntity = (WarnWeatherPushEntity) getArguments().getSerializable(WarnWeatherPushEntityKey);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layoutView = inflater.inflate(R.layout.fragment_alert_warn_detail, container, false);
        unbinder = ButterKnife.bind(this, layoutView);
        return layoutView;
    }

    private void initAdView() {
        // The ad loads asynchronously, so the callback can arrive after onDestroyView has nulled
        // the bound fields; the adContainer check covers that. The container becomes visible only
        // once an ad is placed in it.
        RealAd.loadNativeAd(getString(R.string.ad_wifi_home), new AbsAdCallback() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {
                super.onAdLoaded(adInfo);
                if (adContainer == null) {
                    return;
                }
                adInfo.showAd(adContainer);
                adContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initScrollView();
        initAdView();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks this warning read when its page resumes; with the pager's resume-only-current
        // behaviour that is just the page on screen, not neighbours that are merely created.
        if (mWarnWeatherPushEntity != null) {
            AlertWarnUnreadCountHelper.readById(mWarnWeatherPushEntity.getId());
        }
    }

    private void initScrollView() {
        mNestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The shadow shows whenever the content is off the very top: scrollY 40 shows it,
                // scrolling back to 0 hides it.
                if (scrollY == 0) {
                    mImageShadow.setVisibility(View.GONE);
                } else {
                    mImageShadow.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void initData() {
        //预警详情
        if (mWarnWeatherPushEntity == null) {
            return;
        }
        // An expired warning fills only the overdue block with icon and title; the full-detail
        // views are left as inflated.
        boolean overdue = mWarnWeatherPushEntity.overdue;
        llContent.setVisibility(overdue ? View.GONE : View.VISIBLE);
        llOverdue.setVisibility(overdue ? View.VISIBLE : View.GONE);
        // A result of -1 means there is no icon for this type and level; the expired view then
        // keeps its layout image, while the full view hides its icon.
        int iconResId = WeatherHelper.getAlertWarnIconRes(mWarnWeatherPushEntity.getType(), mWarnWeatherPushEntity.getLevel());

        if (overdue) {
            if (-1 != iconResId) {
                alertWarnOverdueIc.setImageResource(iconResId);
            }
            alertWarnOverdueTv.setText(mWarnWeatherPushEntity.getTitle());
        } else {
            if (-1 != iconResId) {
                ivAlertWarnIcon.setVisibility(View.VISIBLE);
                ivAlertWarnIcon.setBackgroundResource(iconResId);
            } else {
                ivAlertWarnIcon.setVisibility(View.GONE);
            }
            // The title is type, level and a fixed suffix joined with no separators.
            tvAlertWarnDetailTitle.setText(mWarnWeatherPushEntity.getType() + mWarnWeatherPushEntity.getLevel() + "预警");
            // The source line is filled only when a description is present; otherwise both keep
            // their layout text.
            if (!TextUtils.isEmpty(mWarnWeatherPushEntity.getDescription())) {
                tvAlertWarnDetailContent.setText(mWarnWeatherPushEntity.getDescription());
                if (!TextUtils.isEmpty(mWarnWeatherPushEntity.getSource())) {
                    tvAlertWarnDetailSource.setText("预警来源：" + mWarnWeatherPushEntity.getSource());
                }
            }

            // If the raw date is empty or its reformatting gives an empty string, the release time
            // is cleared rather than showing the suffix alone.
            String strTime = mWarnWeatherPushEntity.getPublishDate();
            if (!TextUtils.isEmpty(strTime)) {
                strTime = AppTimeUtils.getMMDDHHMMByData(strTime);
            }
            if (!TextUtils.isEmpty(strTime)) {
                tvAlertWarnReleaseTime.setText(strTime + "发布");
            } else {
                tvAlertWarnReleaseTime.setText("");
            }


            //show prevention guide
            guideRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            guideRecyclerview.setAdapter(mPreventGuideAdapter);
            addPreventGuideList();
            mPreventGuideAdapter.notifyDataSetChanged();

            gradeRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            gradeRecyclerview.setAdapter(mPreventGradeAdapter);
            // 等级
            List<PreventGradeBean> mGrade = AlertWarnDetailHelper.getAlertWarnGradeData(mWarnWeatherPushEntity.getType());
            // When the helper returns no grades for this type, the whole grade section is hidden.
            if (CollectionUtils.isEmpty(mGrade)) {
                llGrade.setVisibility(View.GONE);
            } else {
                llGrade.setVisibility(View.VISIBLE);
            }

            mGradeList.clear();
            mGradeList.addAll(mGrade);

            mPreventGradeAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Fetches prevention advice for the current type and level and hides the guide section when
     * there is none; it needs a non-null entity, which initData checks before calling it.
     */
    private void addPreventGuideList() {
        List<String> preventionList = AlertWarnDetailHelper.getAlertWarnPreventionData(mWarnWeatherPushEntity.getType(), mWarnWeatherPushEntity.getLevel());
        mPreventGuideList.clear();
        mPreventGuideList.addAll(preventionList);

        if (CollectionUtils.isEmpty(mPreventGuideList)) {
            llGuide.setVisibility(View.GONE);
        } else {
            llGuide.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }


    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls every bound view field, so code that runs later, such as the ad callback, sees
        // null views.
        unbinder.unbind();
    }
}
