/*
 * Lets the user pick an area to follow by drilling down from provinces through cities and
 * districts to streets in a three-column grid. Grid taps reach onClickArea, which either asks the
 * presenter to save a leaf area or records the pick and requests its children; replies arrive
 * through showAreaInfo, which caches the list, titles the page with the parent and advances
 * mCurrentSelectLevel. The back arrow walks the cached lists in reverse without requests. The
 * location row shows the located city and posts a relocation event; an ad loads when lazyFetchData
 * runs.
 */
package com.solroto.weather.ui.city.add.step;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.solroto.statistics.StatisticsManager;

import com.solroto.adsdk.RealAd;
import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.weather.R;
import com.solroto.weather.models.AreaInfoResponseEntity;
import com.solroto.weather.other.base.fragment.AppBaseFragment;
import com.solroto.weather.other.common.util.ToastUtils;
import com.solroto.weather.other.statistics.addCity.AddCityEvent;
import com.solroto.weather.other.statistics.addCity.AddCityEventUtils;
import com.solroto.weather.ui.city.add.AddLocationEvent;
import com.solroto.weather.utils.NetworkUtil;
import com.solroto.weather.widget.CityGridSpacingItemDecoration;
import com.solroto.weather.widget.RequestDataLoadingDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class StepFindFragment extends AppBaseFragment implements StepFindContract.View, AreaOnClickListener {
    
    
    public static StepFindFragment newInstance() {
        return new StepFindFragment();
    }
    
    
    private static final String TAG = "StepFindFragment";
    @BindView(R.id.tv_location_city_hint)
    TextView tvLocationCityHint;
    @BindView(R.id.tv_click_location)
    TextView tvClickLocation;
    private RequestDataLoadingDialog requestDataLoadingDialog;
    private StepFindCityAdapter stepFindCityAdapter;
    private StepFindPresenterV2 mPresenter;
    
    @BindView(R.id.city_recycle_view)
    RecyclerView cityRecycleView;
    
    
    /**
     * Copies of the lists shown at levels 1, 2 and 3, kept so the back arrow can restore a level
     * without a new request; the street list at level 4 is not kept.
     */
    private List<AreaInfoResponseEntity> provinceAreaInfoList = new ArrayList<>();
    private List<AreaInfoResponseEntity> cityAreaInfoList = new ArrayList<>();
    private List<AreaInfoResponseEntity> districtAreaInfoList = new ArrayList<>();
    
    /**
     * Being private final ints with constant values, these are compile-time constants and so can
     * serve as switch case labels.
     */
    private final int firstLevel = 1;
    private final int secondLevel = 2;
    private final int thirdLevel = 3;
    private final int fourthLevel = 4;
    
    /**
     * The level whose list the grid shows now, 1 for provinces up to 4 for streets; it moves
     * forward only in showAreaInfo and backward only in the back handler.
     */
    private int mCurrentSelectLevel = firstLevel;
    
    /**
     * Parents picked at levels 1 to 3, used to title the page; each is overwritten by the next
     * pick at its level and is not cleared on back.
     */
    private AreaInfoResponseEntity selectProvinceAreaInfoResponseEntity;
    private AreaInfoResponseEntity selectCityAreaInfoResponseEntity;
    private AreaInfoResponseEntity selectDistrictAreaInfoResponseEntity;
    
    @BindView(R.id.tv_step_find_title)
    TextView tvStepFindTitle;
    @BindView(R.id.iv_step_find_back)
    ImageView stepFindBack;
    @BindView(R.id.fl_step_find_title_root)
    FrameLayout stepFindTitleRoot;
    // ad
    @BindView(R.id.ad_container)
    FrameLayout adContainer;
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Assigned ahead of super.onCreate; initData and onResume call it with no null check.
        mPresenter = new StepFindPresenterV2(this);
        super.onCreate(savedInstanceState);
        Log.d(TAG, "StepFindFragment->onCreate()");
    }
    
    @Override
    protected void setupView(View view) {
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the location hint on every resume; showLocationCity and noLocationCity are the
        // callbacks that set that hint.
        mPresenter.getLocationCity();
    }
    
    @Override
    protected int getLayoutId() {
        return R.layout.zx_fragment_step_find;
    }
    
    @Override
    public void initData(Bundle savedInstanceState) {
        Log.d(TAG, "StepFindFragment->initData()");
        // Requests the top level with no parent while mCurrentSelectLevel is still 1; the first
        // non-empty reply builds the adapter.
        mPresenter.getAreaInfo(null, mCurrentSelectLevel);
    }
    
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The dialog exists only from here on, which is why showLoading and hideLoading check it
        // for null.
        requestDataLoadingDialog = new RequestDataLoadingDialog(getActivity());
    }
    
    
    @Override
    protected void lazyFetchData() {
        loadAd();
    }
    
    private void loadAd() {
        RealAd.loadNativeAd(this.getString(R.string.ad_add_city_find), new AbsAdCallback() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {
                // The callback can arrive after unbind has nulled the container, in which case the
                // ad is dropped.
                if (adContainer == null) {
                    return;
                }
                adInfo.showAd(adContainer);
            }
        });
    }
    
    
    /**
     * 没有下级区域时直接保存关注城市
     *
     * @param clickAreaInfoResponseEntity
     * @param currentLevel
     */
    @Override
    public void noChildrenCitys(AreaInfoResponseEntity clickAreaInfoResponseEntity, final int currentLevel) {
        // The tapped area had no children, so it is saved as the followed area at whatever level
        // it sits.
        requestSaveAttentionCity(clickAreaInfoResponseEntity);
    }
    
    @Override
    public void showAreaInfo(final int currentLevel, List<AreaInfoResponseEntity> areaInfoResponseEntitys) {
        Log.d(TAG, "StepFindFragment->showHotCityScene()");
        // A null or empty reply changes nothing: the level, title and grid stay as they were.
        if (areaInfoResponseEntitys == null || areaInfoResponseEntitys.isEmpty()) {
            return;
        }
        
        Log.d(TAG, "StepFindFragment->initData()->areaInfoResponseEntitys.size:" + areaInfoResponseEntitys.size() + ",level:" + currentLevel);
        
        // The first non-empty reply is taken as the province list whatever currentLevel says; it
        // builds the adapter, registers this fragment for taps and sets a 3-column vertical grid
        // with half-space gaps.
        if (stepFindCityAdapter == null) {
            provinceAreaInfoList.clear();
            provinceAreaInfoList.addAll(areaInfoResponseEntitys);
            
            stepFindCityAdapter = new StepFindCityAdapter(areaInfoResponseEntitys, getActivity());
            stepFindCityAdapter.setAreaOnClickListener(StepFindFragment.this);
            
            cityRecycleView.setAdapter(stepFindCityAdapter);
            
            int smallSpace = (int) getActivity().getResources().getDimension(R.dimen.zx_area_item_half_space);
            CityGridSpacingItemDecoration cityGridSpacingItemDecoration = new CityGridSpacingItemDecoration(smallSpace, 3);
            LinearLayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            cityRecycleView.addItemDecoration(cityGridSpacingItemDecoration);
            cityRecycleView.setLayoutManager(layoutManager);
            
        } else {
            
            // Example: tapping a province at level 1 yields showAreaInfo(1, cities), which caches
            // the cities, titles the page with the province and moves to level 2.
            switch (currentLevel) {
                case firstLevel:
                    //选择的是省
                    cityAreaInfoList.clear();
                    cityAreaInfoList.addAll(areaInfoResponseEntitys);
                    
                    // The title changes only when a province was recorded, it has a name and the
                    // fragment has a context; otherwise the previous title stays.
                    if (selectProvinceAreaInfoResponseEntity != null && !TextUtils.isEmpty(selectProvinceAreaInfoResponseEntity.getAreaName()) && mContext != null) {
                        stepFindTitleRoot.setVisibility(View.VISIBLE);
                        tvStepFindTitle.setText(selectProvinceAreaInfoResponseEntity.getAreaName());
                    }
                    
                    
                    mCurrentSelectLevel = secondLevel;
                    break;
                case secondLevel:
                    //选择的是市
                    districtAreaInfoList.clear();
                    districtAreaInfoList.addAll(areaInfoResponseEntitys);
                    
                    if (selectCityAreaInfoResponseEntity != null && !TextUtils.isEmpty(selectCityAreaInfoResponseEntity.getAreaName()) && mContext != null) {
                        stepFindTitleRoot.setVisibility(View.VISIBLE);
                        tvStepFindTitle.setText(selectCityAreaInfoResponseEntity.getAreaName());
                    }
                    
                    mCurrentSelectLevel = thirdLevel;
                    break;
                // District level: the street list is shown but not cached, since back from level 4
                // restores the district list.
                case thirdLevel:
                    //选择的是区县
                    
                    if (selectDistrictAreaInfoResponseEntity != null && !TextUtils.isEmpty(selectDistrictAreaInfoResponseEntity.getAreaName()) && mContext != null) {
                        stepFindTitleRoot.setVisibility(View.VISIBLE);
                        tvStepFindTitle.setText(selectDistrictAreaInfoResponseEntity.getAreaName());
                        
                    }
                    
                    mCurrentSelectLevel = fourthLevel;
                    break;
            }
            
            // Runs for every level, including 4 and above, which match no case and only swap the
            // grid data.
            stepFindCityAdapter.setData(areaInfoResponseEntitys);
        }
    }
    
    
    /**
     * Built once and reused for every tap report, one per level.
     */
    private AddCityEvent clickProvinceEvent = AddCityEvent.getMinuteClickEvent("province");
    private AddCityEvent clickCityEvent = AddCityEvent.getMinuteClickEvent("city");
    private AddCityEvent clickDistrictEvent = AddCityEvent.getMinuteClickEvent("district");
    private AddCityEvent clickStreetEvent = AddCityEvent.getMinuteClickEvent("street");
    
    
    /**
     * Reports a tap against the level being shown, before onClickArea decides what the tap does.
     */
    public void clickAreaEventReport() {
        
        switch (mCurrentSelectLevel) {
            case firstLevel:
                //选择的是省
                AddCityEventUtils.clickEditCity(clickProvinceEvent);
                break;
            case secondLevel:
                //选择的是市
                AddCityEventUtils.clickEditCity(clickCityEvent);
                break;
            case thirdLevel:
                //选择的是区县
                AddCityEventUtils.clickEditCity(clickDistrictEvent);
                break;
            case fourthLevel:
                AddCityEventUtils.clickEditCity(clickStreetEvent);
                break;
        }
        
        
    }
    
    private void requestSaveAttentionCity(AreaInfoResponseEntity clickAreaInfoResponseEntity) {
        if (mPresenter != null) {
            // Sends the entity's bean, not the entity itself, to the save request.
            mPresenter.requestSaveAttentionCity(clickAreaInfoResponseEntity.getBean());
        }
    }
    
    
    @Override
    public void onClickArea(AreaInfoResponseEntity areaInfoResponseEntity) {
        if (areaInfoResponseEntity == null) {
            return;
        }
        
        // Reported before the other checks, so taps on followed areas or while offline are counted
        // too.
        clickAreaEventReport();
        // An already followed area needs no save; the screen just closes.
        if (areaInfoResponseEntity.isHasAttentioned()) {
            finishCurrentActivity();
            return;
        }
        
        
        if (!NetworkUtil.isNetworkAvailable(mContext)) {//网络异常
            ToastUtils.setToastStrShort(mContext.getResources().getString(R.string.current_network_exception_please_check_netwrok_hint));
            return;
        }
        
        // A leaf, or any area of city type 4 or more, is saved at once; anything else records the
        // pick at the current level and requests its children.
        if (areaInfoResponseEntity.isLastArea() || areaInfoResponseEntity.getCityType() >= 4) {
            requestSaveAttentionCity(areaInfoResponseEntity);
        } else {
            //点击第三方统计
            switch (mCurrentSelectLevel) {
                case secondLevel:
                    //选择的是市
                    selectCityAreaInfoResponseEntity = areaInfoResponseEntity;
                    StatisticsManager.INSTANCE.baiduEvent("addcity_class_find_click", "button_id", "city");
                    break;
                case thirdLevel:
                    //选择的是区县
                    selectDistrictAreaInfoResponseEntity = areaInfoResponseEntity;
                    StatisticsManager.INSTANCE.baiduEvent("addcity_class_find_click", "button_id", "district");
                    break;
                // Level 4 and above record no pick and only report the tap; since every case
                // breaks, the position of this default among the cases changes nothing.
                default:
                    StatisticsManager.INSTANCE.baiduEvent("addcity_class_find_click", "button_id", "street");
                    break;
                case firstLevel:
                    //选择的是省
                    selectProvinceAreaInfoResponseEntity = areaInfoResponseEntity;
                    StatisticsManager.INSTANCE.baiduEvent("addcity_class_find_click", "button_id", "province");
                    break;
            }
            
            if (mPresenter != null) {
                // Passes the level the parent was tapped at; showAreaInfo uses it to choose the
                // cache and title, and advances the level.
                mPresenter.getAreaInfo(areaInfoResponseEntity, mCurrentSelectLevel);
            }
        }
    }
    
    
    @OnClick({R.id.iv_step_find_back, R.id.tv_click_location})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_step_find_back:
                
                // Back steps one level up from the cached lists, with no request. Example: at
                // level 3 it titles the page with the province, shows the cached cities and sets
                // level 2.
                switch (mCurrentSelectLevel) {
                    // At the top level there is nothing to restore; only the title bar hides.
                    case firstLevel:
                        stepFindTitleRoot.setVisibility(View.GONE);
                        break;
                    case secondLevel:
                        stepFindTitleRoot.setVisibility(View.GONE);
                        // The adapter exists here, since the level only rises above 1 after
                        // showAreaInfo has built it.
                        stepFindCityAdapter.setData(provinceAreaInfoList);
                        mCurrentSelectLevel = firstLevel;
                        
                        break;
                    case thirdLevel:
                        
                        //选择的是市
                        if (selectProvinceAreaInfoResponseEntity != null && !TextUtils.isEmpty(selectProvinceAreaInfoResponseEntity.getAreaName()) && mContext != null) {
                            stepFindTitleRoot.setVisibility(View.VISIBLE);
                            tvStepFindTitle.setText(selectProvinceAreaInfoResponseEntity.getAreaName());
                        }
                        
                        stepFindCityAdapter.setData(cityAreaInfoList);
                        mCurrentSelectLevel = secondLevel;
                        
                        break;
                    case fourthLevel:
                       
                        //选择的是区县
                        if (selectCityAreaInfoResponseEntity != null && !TextUtils.isEmpty(selectCityAreaInfoResponseEntity.getAreaName()) && mContext != null) {
                            stepFindTitleRoot.setVisibility(View.VISIBLE);
                            tvStepFindTitle.setText(selectCityAreaInfoResponseEntity.getAreaName());
                        }
                        
                        stepFindCityAdapter.setData(districtAreaInfoList);
                        mCurrentSelectLevel = thirdLevel;
                        
                        break;
                }
                break;
            case R.id.tv_click_location:
                // Relocation is handed off as an AddLocationEvent on the default event bus; this
                // fragment only posts it.
                StatisticsManager.INSTANCE.baiduEvent("addcity_class_find_click", "button_id", "relocation");
                EventBus.getDefault()
                        .post(new AddLocationEvent());
                break;
        }
    }
    
    /**
     * Guards against the fragment having no activity, where getActivity returns null.
     */
    private void finishCurrentActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
    
    
    @Override
    public void showLoading() {
        // Both loading methods check isShowing, so repeated calls are harmless.
        if (requestDataLoadingDialog != null && !requestDataLoadingDialog.isShowing()) {
            requestDataLoadingDialog.show();
        }
    }
    
    @Override
    public void hideLoading() {
        if (requestDataLoadingDialog != null && requestDataLoadingDialog.isShowing()) {
            requestDataLoadingDialog.dismiss();
        }
    }
    
    
    @Override
    public void exit() {
        // 业务执行完毕，退出，回到上一界面
        finishCurrentActivity();
    }
    
    @Override
    public void showLocationCity(String city) {
        tvLocationCityHint.setText("当前位置：" + city);
        // requireActivity throws if the fragment is detached, so this must run while it is
        // attached.
        tvClickLocation.setText(requireActivity().getResources()
                .getString(R.string.click_again_location));
        
    }
    
    @Override
    public void noLocationCity() {
        tvLocationCityHint.setText("当前位置：");
        tvClickLocation.setText(requireActivity().getResources()
                .getString(R.string.immediately_location));
    }
    
    @Override
    public void updateNetwork(boolean forceUpdate, boolean networkStatus) {
    }
}
