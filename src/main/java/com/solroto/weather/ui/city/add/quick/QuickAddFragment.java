/*
 * A fragment shows the quick-add screen: a grid of recommended areas with section headers, a
 * current-location line and a native ad. A presenter created in onCreate does the fetching and
 * answers through the QuickAddContract.View methods. lazyFetchData and onResume start the area and
 * location requests, and checkRecommendAreas re-requests areas only until a non-empty list has
 * arrived. Tapping an area tile either closes the activity, when the area is already followed, or
 * asks the presenter to save it. The relocate text posts an AddLocationEvent on the EventBus.
 */
package com.solroto.weather.ui.city.add.quick;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.solroto.statistics.StatisticsManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solroto.adsdk.RealAd;
import com.solroto.adsdk.base.AbsAdCallback;
import com.solroto.adsdk.model.AdInfo;
import com.solroto.weather.R;
import com.solroto.weather.models.AreaEntity;
import com.solroto.weather.models.CityModel;
import com.solroto.weather.other.base.fragment.AppBaseFragment;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.statistics.addCity.AddCityEvent;
import com.solroto.weather.other.statistics.addCity.AddCityEventUtils;
import com.solroto.weather.ui.city.add.AddLocationEvent;
import com.solroto.weather.ui.city.add.RefreshCallback;
import com.solroto.weather.widget.CityGridSpacingItemDecoration;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class QuickAddFragment extends AppBaseFragment implements QuickAddContract.View {

    /**
     * Set true by the first non-empty list. Being volatile, a write made on one thread is visible
     * to checkRecommendAreas on another.
     */
    private volatile boolean hasRecommendAreas = false;

    /**
     * Null until the first non-empty list arrives, then reused for every later list.
     */
    private AddAttentionCityAdapter addAttentionCityAdapter;
    private LinearLayoutManager layoutManager;

    @BindView(R.id.city_recycle_view)
    RecyclerView cityRecycleView;

    @BindView(R.id.tv_location_city_hint)
    TextView tvLocationCityHint;
    @BindView(R.id.tv_click_location)
    TextView tvClickLocation;

    @BindView(R.id.ad_container)
    FrameLayout adContainer;

    private QuickAddPresenterV2 mPresenter;

    private static final String TAG = "QuickAddFragment";

    public static QuickAddFragment newInstance() {
        QuickAddFragment fragment = new QuickAddFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Created before super.onCreate, so the presenter already exists when the base class's
        // onCreate runs.
        mPresenter = new QuickAddPresenterV2(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Asks for the location again on every resume, so the location line reflects the latest
        // result.
        mPresenter.getLocationCity();
    }

    /**
     * Passes the callback straight to the presenter. It does nothing while the presenter is still
     * null, that is, before onCreate.
     */
    public void requestRefreshRecommendAreas(RefreshCallback refreshCallback) {
        LogHelper.w(TAG, "QuickAddFragment->requestRefreshRecommendAreas()");
        if (mPresenter != null) {
            mPresenter.getRecommendArea(refreshCallback);
        }
    }

    public void checkRecommendAreas() {
        LogHelper.w(TAG, "QuickAddFragment->checkRecommendAreas()");
        // Retries only while no list has been shown, and with no callback.
        if (mPresenter != null && !hasRecommendAreas) {
            LogHelper.w(TAG, "QuickAddFragment->前面没有请求成功，再请求");
            mPresenter.getRecommendArea(null);
        }
    }

    @Override
    public void showHotCityScene(List<CityModel> cityModels) {
        // A null or empty list is ignored and leaves hasRecommendAreas false, so
        // checkRecommendAreas will keep asking.
        if (cityModels == null || cityModels.isEmpty()) {
            return;
        }
        Log.d(TAG, "->showHotCityScene(1)" + cityModels.get(0).getCityTitleName());
        Log.d(TAG, "->showHotCityScene()->cityModels.size:" + cityModels.size());
        hasRecommendAreas = true;
        // Later lists only swap the data. Only the first list wires adapter, listener, decoration
        // and layout manager, so these are not added twice.
        if (addAttentionCityAdapter != null) {
            addAttentionCityAdapter.setNewData(cityModels);
        } else {
            addAttentionCityAdapter = new AddAttentionCityAdapter(getActivity(), cityModels);
            cityRecycleView.setAdapter(addAttentionCityAdapter);
            initCityListerner(cityModels);
            // The half-space dimension and the column count of 3 go to the decoration, and must
            // match the 3 spans of the grid below.
            final int halfSpace = (int) (getActivity().getResources().getDimension(R.dimen.zx_area_item_half_space));
            CityGridSpacingItemDecoration decoration = new CityGridSpacingItemDecoration(halfSpace, 3);
            layoutManager = new GridLayoutManager(getActivity(), 3);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            ((GridLayoutManager) layoutManager).setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // section headers take the full row
                    if (!TextUtils.isEmpty(addAttentionCityAdapter.getData().get(position).getCityTitleName())) {
                        return 3;
                    }
                    return 1;
                }
            });
            cityRecycleView.addItemDecoration(decoration);
            cityRecycleView.setLayoutManager(layoutManager);
        }
    }

    @Override
    public void exit() {
        finishCurrentActivity();
    }

    @Override
    public void showLocationCity(String city) {
        // The hint reads "Current location:" plus the city. The button text switches to the
        // relocate-again wording. requireActivity throws if the fragment is detached.
        tvLocationCityHint.setText("当前位置：" + city);
        tvClickLocation.setText(requireActivity().getResources().getString(R.string.click_again_location));
    }

    @Override
    public void noLocationCity() {
        tvLocationCityHint.setText("当前位置：");
        // With no city, only the prefix remains and the button offers to locate now.
        tvClickLocation.setText(requireActivity().getResources().getString(R.string.immediately_location));
    }

    private void initCityListerner(List<CityModel> cityModels) {
        if (addAttentionCityAdapter != null) {
            addAttentionCityAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                    Log.d(TAG, "onItemClick: ");
                    // A tap within 1500 ms of the last accepted one is dropped. If one is accepted
                    // at 10000, a tap at 11200 is ignored and one at 11600 goes through. With
                    // lastBackPress starting at 0, the first tap always passes.
                    long now = System.currentTimeMillis();
                    if (now - lastBackPress < 1500) {
                        LogHelper.d("tester->快速点击了了");
                        return;
                    }
                    lastBackPress = now;
                    int itemViewType = adapter.getItemViewType(position);
                    // Only area tiles (type 1) react; taps on headers fall through.
                    if (itemViewType == 1) {
                        if (cityModels != null) {
                            // Indexes the adapter's current data.
                            CityModel cityModel = addAttentionCityAdapter.getData().get(position);
                            if (cityModel != null) {
                                AreaEntity areaEntity = cityModel.getAreaEntity();
                                if (areaEntity != null) {
                                    int cityTag = areaEntity.getCityTag();
                                    // Tag 1 sends the hot-city statistic and tag 3 the
                                    // foreign-city event. Other tags send nothing but still go on
                                    // to the follow check.
                                    switch (cityTag) {
                                        case 1:
                                            StatisticsManager.INSTANCE.baiduEvent("addcity_quick_addcity_click", "button_id", "hotcity");
                                            break;
                                        case 3:
                                            AddCityEventUtils.clickEditCity(foreignHotCityEvent);
                                            break;
                                    }
                                    if (areaEntity.isHasAttentioned()) {
                                        // 如果已设置为关注，直接关闭当前页面
                                        finishCurrentActivity();
                                    } else {
                                        // 调用保存数据
                                        mPresenter.requestSaveAttentionCity(areaEntity.getBean());
                                    }
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Time of the last accepted tile tap, read and written by the item listener.
     */
    long lastBackPress;

    /**
     * Bound through the generated binder, which also debounces the click before calling this.
     */
    @OnClick({R.id.tv_click_location})

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_click_location) {
            StatisticsManager.INSTANCE.baiduEvent("addcity_quick_addcity_click", "button_id", "relocation");
            EventBus.getDefault().post(new AddLocationEvent());
        }
    }

    /**
     * Statistics events built when the fragment is constructed. foreignHotCityEvent is sent for
     * tag-3 tiles.
     */
    private AddCityEvent hotCityEvent = AddCityEvent.getMinuteClickEvent("hotcity");
    private AddCityEvent hotSceneEvent = AddCityEvent.getMinuteClickEvent("hotviewpoint");
    private AddCityEvent foreignHotCityEvent = AddCityEvent.getMinuteClickEvent("foreigncity");

    /**
     * getActivity can be null once the fragment is detached, in which case nothing happens.
     */
    private void finishCurrentActivity() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    protected void setupView(View view) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.zx_fragment_quick_add;
    }


    @Override
    protected void lazyFetchData() {
        Log.d(TAG, "QuickAddFragment->initData()");
        // First visible load: areas with no refresh callback, then the ad.
        mPresenter.getRecommendArea(null);
        loadAd();
    }

    @Override
    public void updateNetwork(boolean isNetworkError, boolean reConnect) {

    }

    private void loadAd() {
        RealAd.loadNativeAd(getString(R.string.ad_add_city_hot), new AbsAdCallback() {
            @Override
            public void onAdLoaded(AdInfo adInfo) {
                // The ad can load after unbind has nulled the container, so nothing is shown then.
                if (adContainer == null) {
                    return;
                }
                adInfo.showAd(adContainer);
            }
        });
    }
}
