/*
 * Runs the add-city screen: it hosts a ZxAddCityFragment in a container, sends the search box text
 * to AddCityPresenter, and lists the results. The presenter answers through the
 * AddCityContract.View methods here, such as setSearchCity, the location dialogs and exit.
 * initData builds the views once; each onResume then rechecks the network and, while needInit is
 * set and no location has succeeded, asks for permission and a location. With needInit set, back
 * and the back icon open an exit dialog instead of leaving. A successful location goes to the main
 * screen one second later.
 */
package com.solroto.weather.ui.city.add;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.solroto.statistics.StatisticsManager;

import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.helper.DialogHelper;
import com.solroto.weather.models.SearchCityResponseEntity;
import com.solroto.weather.net.bean.SpringCityBean;
import com.solroto.weather.other.base.activity.BaseSettingActivity;
import com.solroto.weather.other.common.util.NetkUtils;
import com.solroto.weather.other.common.util.ToastUtils;
import com.solroto.weather.other.listener.LocationCallback;
import com.solroto.weather.other.statistics.addCity.AddCityEvent;
import com.solroto.weather.other.statistics.addCity.AddCityEventUtils;
import com.solroto.weather.ui.adapter.CitySearchResultAdapter;
import com.solroto.weather.ui.city.db.SpringCityEntity;
import com.solroto.weather.utils.HelpUtil;
import com.solroto.weather.utils.NavUtil;
import com.solroto.weather.widget.statusbar.StatusBarUtil;
import com.shehuan.statusview.StatusView;
import com.shehuan.statusview.StatusViewConvertListener;
import com.shehuan.statusview.ViewHolder;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddCityActivity extends BaseSettingActivity implements AddCityContract.View, View.OnClickListener {
    @BindView(R.id.fragment_container)
    FrameLayout fragmentContainer;
    @BindView(R.id.add_city_title)
    TextView titleTv;
    @BindView(R.id.add_city_back)
    ImageView backIv;
    @BindView(R.id.weather_placeholder_llyt)
    LinearLayout placeholderLlyt;
    @BindView(R.id.rl_search_city_clear)
    RelativeLayout searchCityClear;
    @BindView(R.id.iv_search_city_search_icon)
    ImageView ivSearchCitySearchIcon;
    @BindView(R.id.et_search_city_content)
    EditText etSearchCityContent;
    @BindView(R.id.search_city_result_recycle)
    RecyclerView searchResultRecycle;
    @BindView(R.id.rl_search_city_result)
    RelativeLayout searchCityResult;
    @BindView(R.id.rl_search_city_result_layout)
    RelativeLayout rlSearchCityResultLayout;
    @BindView(R.id.ll_no_search_city_hint)
    LinearLayout noSearchCityHint;
    @BindView(R.id.view_status)
    StatusView noNetWork;
    @BindView(R.id.tvSearchCancel)
    TextView tvSearchCancel;
    private AddCityPresenter mPresenter;
    /**
     * Handed to the adapter in initSearchResultCities; clearSearchData empties it along with the
     * adapter's data.
     */
    private List<SearchCityResponseEntity> searchResultList = new ArrayList<>();
    private CitySearchResultAdapter citySearchResultAdapter;
    /**
     * Lets the search-field statistic fire once, on the first focus change after
     * initSearchListener runs.
     */
    private boolean isFirstEntry = true;
    private Context mContext;
    private long checkExitTime;
    /**
     * Read from the intent extras. When true, the cancel button is hidden, the screen locates
     * automatically on resume, and leaving goes through the exit dialog.
     */
    private boolean needInit = false;
    /**
     * Set by showLocationSuccess so that initLocation stops requesting on later resumes.
     */
    private boolean initLocationSuccess = false;
    private Dialog mLocationLoadingDialog;
    /**
     * Created by replaceFragment; the error view's refresh button asks it to reload.
     */
    private ZxAddCityFragment zxAddCityFragment;
    /**
     * Created on first need by checkExit and reused after that; onDestroy dismisses it and clears
     * it.
     */
    private Dialog mDialog = null;
    private AddCityEvent addCityEvent = new AddCityEvent();

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_select_city;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mContext = this;
        mPresenter = new AddCityPresenter(this, new AddCityModel());
        Bundle bundle = getIntent().getExtras();
        int fragmentSize = 0;
        if (bundle != null) {
            fragmentSize = bundle.getInt("fragment_size", 0);
            needInit = bundle.getBoolean("needInit");
        }
        if (titleTv != null) {
            titleTv.setText(R.string.add_city);
        }
        Log.w("debugLog", "城市列表大小：" + fragmentSize);
        // The back icon shows only for a positive count: a missing or zero fragment_size hides it.
        if (fragmentSize <= 0) {
            backIv.setVisibility(View.GONE);
        } else {
            backIv.setVisibility(View.VISIBLE);
        }

        backIv.setOnClickListener(this);
        // With needInit set, the cancel button is hidden, so leaving goes through back handling
        // and the exit dialog.
        if (needInit) {
            tvSearchCancel.setVisibility(View.GONE);
        }
        noNetWork.setErrorView(R.layout.layout_error_view);
        noNetWork.setOnErrorViewConvertListener(new StatusViewConvertListener() {
            @Override
            public void onConvert(ViewHolder holder) {
                View tvCheckNet = holder.getView(R.id.tvRefresh);
                tvCheckNet.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Repeated fast taps are ignored so a reload is not started twice.
                        if (HelpUtil.isFastDoubleClick()) {
                            return;
                        }
                        StatisticsManager.INSTANCE.baiduEvent("network_error_click");
                        if (zxAddCityFragment != null) {
                            // The status view is hidden only when the fragment reports the reload
                            // complete; until then the error panel stays up.
                            zxAddCityFragment.requestRefreshRecommendAreas(new RefreshCallback() {
                                @Override
                                public void complete() {
                                    noNetWork.setVisibility(View.GONE);
                                }
                            });
                        }
                    }
                });
                View tvCheckNetSetting = holder.getView(R.id.tvCheckNet);
                tvCheckNetSetting.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent wifiSettingsIntent = null;
                        // Any Throwable from launching the Wi-Fi settings screen, such as no
                        // activity to handle it, is printed instead of crashing the screen.
                        try {
                            wifiSettingsIntent = new Intent(
                                    Settings.ACTION_WIFI_SETTINGS);
                            startActivity(wifiSettingsIntent);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
        // The loading view stays until onResume's isNetworkAvailable hides it or turns it into the
        // error view.
        noNetWork.showLoadingView();
        // The adapter must exist before the search listeners are attached, because the text
        // watcher calls clearSearchData, which uses it.
        initSearchResultCities();
        replaceFragment();
        initSearchListener();
    }

    //无原市需要定位
    private void initLocation() {
        // Runs on every resume, so after a denial the prompt comes back on the next resume until a
        // location succeeds.
        if (needInit && !initLocationSuccess) {
            AddCityHelper.requestLocationPermission(this, isGranted -> {
                if (isGranted == true) {
                    mPresenter.requestLocation(true);
                } else {
                    ToastUtils.setToastStrShort("您已经取消自动定位，请手动选择城市");
                }
                // The callback's functional type returns a value, so the lambda returns null.
                return null;
            });
        }
    }

    private void replaceFragment() {
        zxAddCityFragment = ZxAddCityFragment.newInstance();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, zxAddCityFragment);
        // commitAllowingStateLoss does not throw if the state is already saved; the fragment
        // change may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    /**
     * Returns nothing. Online hides the status view; offline logs an analytics event and shows the
     * error panel.
     */
    private void isNetworkAvailable() {
        if (NetkUtils.isConnected(this)) {
            noNetWork.setVisibility(View.GONE);
        } else {
            StatisticsManager.INSTANCE.baiduEvent("network_error_show");
            noNetWork.showErrorView();
            noNetWork.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.rl_search_city_clear, R.id.et_search_city_content})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.rl_search_city_clear) {
            // Clearing the text also fires onTextChanged with empty input, which already clears
            // the results; the explicit call repeats it.
            etSearchCityContent.getText().clear();
            clearSearchData();
        } else if (view.getId() == etSearchCityContent.getId()) {
            StatisticsManager.INSTANCE.baiduEvent("addcity_quick_addcity_click", "button_id", "search");
        }
    }

    private void clearSearchData() {
        // The list is cleared before the adapter's data. citySearchResultAdapter must already be
        // set by initSearchResultCities.
        if (searchResultList != null) {
            searchResultList.clear();
        }
        citySearchResultAdapter.clearData();
    }

    /**
     * Handled on the main thread. Fine location permission is requested on every event; if
     * granted, it locates with false where initLocation passes true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveAddLocationEvent(AddLocationEvent event) {
        new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(isGranted -> {
            if (isGranted == true) {
                mPresenter.requestLocation(false);
            } else {
                ToastUtils.setToastStrShort("您已经取消自动定位，请手动选择城市");
            }
        });
    }

    @Override
    public void setSearchCity(String key, List<? extends SearchCityResponseEntity> searchCityResponseEntities) {
        // A null list throws here. An empty result hides the list, shows the no-result hint and
        // logs an event.
        if (searchCityResponseEntities.size() == 0) {
            searchCityResult.setVisibility(View.GONE);
            noSearchCityHint.setVisibility(View.VISIBLE);
            StatisticsManager.INSTANCE.baiduEvent("no_data_show");
        } else {
            // The adapter receives its own ArrayList copy, not the presenter's list; the list then
            // scrolls back to the first row.
            ArrayList<SearchCityResponseEntity> responseEntities = new ArrayList<>(searchCityResponseEntities);
            searchCityResult.setVisibility(View.VISIBLE);
            noSearchCityHint.setVisibility(View.GONE);
            citySearchResultAdapter.setData(key, responseEntities);
            searchResultRecycle.smoothScrollToPosition(0);
        }
    }

    @Override
    public void showLocationLoading() {
        mLocationLoadingDialog = DialogHelper.showLocationDialog(this);
    }

    @Override
    public void hideLocationLoading() {
        // Does nothing if the loading dialog was never shown.
        if (mLocationLoadingDialog != null) {
            mLocationLoadingDialog.dismiss();
        }
    }

    @Override
    public void showLocationSuccess(SpringCityEntity city) {
        // The flag is set before the delay, so a resume during the second that follows does not
        // request a location again.
        initLocationSuccess = true;
        Dialog dialog = DialogHelper.showCurrentLocationDialog(this, city.getDistrict(), city.getDetailAddress(), null);
        // Example: the confirmation dialog stays for 1000 ms; it is then dismissed, the main
        // screen opens and this activity finishes.
        WeatherModule.postDelay(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                NavUtil.toMain();
                finish();
            }
        }, 1000);
    }

    @Override
    public void showLocationError() {
        DialogHelper.showLocationErrorDialog(this, new LocationCallback() {
            @Override
            public void clickOpenSetting() {
                NavUtil.gotoSysSettingActivity(AddCityActivity.this);
            }

            @Override
            public void clickRetry() {
                // Retry passes the current needInit, whichever path started the failed request.
                // Cancel only closes the dialog.
                mPresenter.requestLocation(needInit);
            }

            @Override
            public void clickCancel() {
            }
        });
    }

    @Override
    public void exit() {
        finish();
    }

    @Override
    public void requestSaveAttentionCity(SpringCityBean city) {
        mPresenter.requestSaveAttentionCity(city);
    }


    /**
     * A vertical LinearLayoutManager holds one row per search result.
     */
    private void initSearchResultCities() {
        searchResultRecycle.setLayoutManager(new LinearLayoutManager(this));
        citySearchResultAdapter = new CitySearchResultAdapter(searchResultList, this);
        searchResultRecycle.setAdapter(citySearchResultAdapter);
    }


    /**
     * 初始化搜索监听器
     */
    private void initSearchListener() {
        noSearchCityHint.setOnClickListener(null);
        isFirstEntry = true;
        //搜索框光标监听
        etSearchCityContent.setHintTextColor(mContext.getResources().getColor(R.color.search_result_normal));
        etSearchCityContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                EditText textView = (EditText) view;
                if (!hasFocus) {
                    // On focus loss, the hint saved in the tag when focus was gained is restored.
                    textView.setHint(textView.getTag().toString());
                } else {
                    // On focus gain, the hint is saved into the tag and hidden while the user
                    // types.
                    textView.setTag(textView.getHint().toString());
                    textView.setHint(null);
                }

                if (isFirstEntry) {
                    isFirstEntry = false;
                    AddCityEventUtils.clickEditCity(AddCityEvent.getMinuteClickEvent("search"));
                }
            }
        });
        //搜索框的监听
        etSearchCityContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled, and only for non-empty trimmed
                // text. The watcher below has already searched the same text, so this sends it
                // again.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchContent = etSearchCityContent.getText().toString().trim();
                    Log.i("devuser---", "搜索操作执行,searchContent:" + searchContent);
                    if (!TextUtils.isEmpty(searchContent)) {
                        mPresenter.requestSearchCity(searchContent);
                    }
                }
                // Returning false leaves the action unconsumed, so default keyboard handling still
                // runs.
                return false;
            }
        });
        //搜索文字监听
        etSearchCityContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String s = charSequence.toString().trim();
                // The trimmed length is checked, so whitespace-only input hides the panel and
                // sends no query.
                if (s.length() > 0) {
                    searchCityClear.setVisibility(View.VISIBLE);
                    rlSearchCityResultLayout.setVisibility(View.VISIBLE);
                    searchCityResult.setVisibility(View.VISIBLE);
                    noSearchCityHint.setVisibility(View.GONE);
                    // One request per change: typing "abc" sends "a", "ab" and then "abc".
                    mPresenter.requestSearchCity(s);
                } else {
                    // Clearing or emptying the text hides the clear button and the whole result
                    // panel.
                    searchCityClear.setVisibility(View.GONE);
                    clearSearchData();
                    searchCityResult.setVisibility(View.GONE);
                    rlSearchCityResultLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        tvSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Normal back handling runs only when needInit is false; otherwise the exit dialog is
        // shown.
        if (hasAttentionedCity()) {
            super.onBackPressed();
        } else {
            checkExit();
        }
    }

    /**
     * Checks no stored city list; it is simply the inverse of needInit.
     */
    private boolean hasAttentionedCity() {
        if (!needInit) {
            return true;
        }
        return false;
    }

    private void checkExit() {
        if (mDialog == null) {
            mDialog = DialogHelper.showAddCityDialog(AddCityActivity.this);
        }
        // The lazily created dialog is reused and shown only if hidden, so repeated back presses
        // don't stack dialogs.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        StatisticsManager.INSTANCE.baiduEvent("addcity_show");
        // Starts timing the page; onPause ends it.
        StatisticsManager.INSTANCE.baiduEventStart("addcity_view_page");
        // The network check and the location attempt repeat on each resume, so returning from
        // settings updates both.
        isNetworkAvailable();
        initLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        StatisticsManager.INSTANCE.baiduEventEnd("addcity_view_page");
        AddCityEventUtils.pageShowEnd(addCityEvent);
        // Any running location request is cancelled; initLocation asks again on resume if still
        // needed.
        mPresenter.cancelRequestLocation();
    }

    @Override
    protected void setStatusBar() {
        StatusBarUtil.setTranslucentForImageView(this, placeholderLlyt);
        StatusBarUtil.setTranslucentForImageView(this, 0, placeholderLlyt);
        StatusBarUtil.setLightMode(this);
    }

    @Override
    public void onClick(View v) {
        // Same rule as onBackPressed, except that it calls finish directly.
        if (v.getId() == backIv.getId()) {
            if (hasAttentionedCity()) {
                finish();
            } else {
                checkExit();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog here keeps it from leaking its window after the activity is gone.
        if (mDialog != null) {
            mDialog.dismiss();
            mDialog = null;
        }
    }
}
