/*
 * Hosts the home screen: a ViewPager with one weather page per saved city, and a title bar with
 * add and share buttons and a page indicator. When the view is created, the fragment starts a
 * background service, wires the buttons and pager, and asks the presenter for the city list. The
 * list comes back through setCityList, which rebuilds every page. onResume checks whether any city
 * exists; if none does, it opens the add-city screen and uses a persisted flag to reload once on
 * return. The fragment passes itself to each page as its IHomeMain callbacks, which change the
 * background, mask and title colours.
 */
package com.solroto.weather.ui.main

import android.animation.AnimatorSet
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import cn.solroto.statistics.StatisticsManager

import com.solroto.methodchannel.MethodChannel
import com.solroto.weather.R
import com.solroto.weather.databinding.FragmentHomeMainBinding
import com.solroto.weather.helper.FloatTopAdHelper
import com.solroto.weather.other.base.fragment.AppBaseFragment
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.other.common.util.MmkvUtil
import com.solroto.weather.service.BackendService
import com.solroto.weather.ui.adapter.HomeMainAdapter
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.city.edit.EditCityActivity
import com.solroto.weather.ui.main.weather.WeatherFragmentV2
import com.solroto.weather.utils.LogUtils
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.subscribeSafe
import com.solroto.weather.widget.dialog.ShareDialog
import com.solroto.weather.widget.statusbar.StatusBarUtil
import com.wuyr.activitymessenger.ActivityMessenger
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.onPageSelected

class HomeMainFragmentV2 : AppBaseFragment(), HomeMainContract.View, IHomeMain {

    private var _binding: FragmentHomeMainBinding? = null
    /**
     * Valid only after onCreateView assigns _binding; reading it earlier throws.
     */
    private val binding get() = _binding!!

    /**
     * Lazy, so the presenter is built on first use, which is in onViewCreated or a click callback.
     */
    private val mPresenter by lazy {
        HomeMainPresenterV2(this, HomeMainModel())
    }

    /**
     * Created in onViewCreated for each new view, after the binding exists.
     */
    private lateinit var floatTopAdHelper: FloatTopAdHelper

    /**
     * Uses childFragmentManager, so the page fragments belong to this fragment rather than to the
     * activity.
     */
    private val vpAdapter by lazy {
        HomeMainAdapter(childFragmentManager)
    }

    /**
     * The view comes from the binding inflated in the overridden onCreateView.
     */
    override fun getLayoutId() = 0

    override fun setupView(view: View) {
        // ignore
    }

    override fun lazyFetchData() {
        // ignore
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        LogUtils.i("HomeMainFragmentV2.onCreateView: $activity")

        _binding = FragmentHomeMainBinding.inflate(layoutInflater)
        activity?.apply {
            // The service is started each time a view is created, for example again after the
            // fragment's view is recreated.
            startService(Intent(this, BackendService::class.java))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        LogUtils.i("HomeMainFragmentV2.onViewCreated: $activity")
        super.onViewCreated(view, savedInstanceState)

        binding.titleView.ivAdd.delayClick {
            LogUtils.i("HomeMainFragmentV2.onViewCreated titleView.ivAdd.delayClick")
            StatisticsManager.baiduEvent("home_one_click", "button_id", "add")
            // The callback runs when the edit screen returns, so added or removed cities show up
            // after a reload.
            ActivityMessenger.startActivityForResult<EditCityActivity>(requireActivity()) {
                mPresenter.loadCityList()
            }
        }

        binding.titleView.ivShare.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "share")
            share()
        }

        binding.vp.apply {
            LogUtils.i("HomeMainFragmentV2.onViewCreated vp.apply")
            adapter = vpAdapter
            // Receives the new page index, and the dot count is read from the adapter at that
            // moment.
            onPageSelected {
                StatisticsManager.baiduEvent("home_slide")
                updateIndicator(vpAdapter.count, it)
            }
            adapter?.notifyDataSetChanged()
        }

        LogUtils.i("HomeMainFragmentV2.onViewCreated loadCityList")
        // The result arrives later through setCityList, not as a return value.
        mPresenter.loadCityList()

        // 启动插屏广告
        MethodChannel.invokeMethod("startAppInteractionAd")
        // 加载置顶推送广告
        floatTopAdHelper = FloatTopAdHelper(binding.pushAdLayout)
        // The helper is given this binding's push-ad layout, so it is rebuilt for every new view.
        floatTopAdHelper.requestFloatPushAd(getString(R.string.ad_home_top_push))
    }

    override fun onResume() {
        LogUtils.i("HomeMainFragmentV2.onResume")
        super.onResume()
        StatisticsManager.baiduEvent("home_show")
        // Paired with baiduEventEnd in onPause to time how long the page stays visible.
        StatisticsManager.baiduEventStart("home_time_view_page")

        // With no city yet, the flag is set and the add-city screen opens. Returning triggers
        // onResume again, which then reloads the list once and clears the flag. If a city exists
        // but the flag is not set, nothing is reloaded here.
        CityRepo.hasInitCity().subscribeSafe { hasCity ->
            LogUtils.i("HomeMainFragmentV2.CityRepo.hasInitCity: $hasCity")
            if (hasCity) {
                // 初始化城市
                val hasInit = MmkvUtil.getBool("first_init_city", false)
                if (hasInit) {
                    MmkvUtil.saveBool("first_init_city", false)
                    mPresenter.loadCityList()
                    LogUtils.i("HomeMainFragmentV2.CityRepo.finishInitCity")
                }
            } else {
                // 跳转添加城市界面后 再会调用onResume
                MmkvUtil.saveBool("first_init_city", true)
                NavUtil.toAddCity(activity, 100, true)
            }
        }
    }

    override fun onPause() {
        LogUtils.i("HomeMainFragmentV2.onPause")
        super.onPause()
        StatisticsManager.baiduEventEnd("home_time_view_page")
    }

    override fun showErrorView(t: Throwable) {

    }

    override fun setCityList(list: List<SpringCityEntity>) {
        LogUtils.i("HomeMainFragmentV2.setCityList")

        // An existing current city is kept. Only when none is set does the first list entry become
        // current, and an empty list leaves it null.
        if (CityRepo.currentCity == null && list.isNotEmpty()) {
            CityRepo.currentCity = list[0]
        }

        // Every call creates new fragments for all cities and resets the indicator to the first
        // dot; e.g. three cities give three dots with the first one selected.
        vpAdapter.fragments = list.map { WeatherFragmentV2.newInstance(it, this) }
        updateIndicator(list.size, 0)
    }

    override fun switchTab(index: Int) {
        LogUtils.i("HomeMainFragmentV2.switchTab")
        // If the page changes, the pager's onPageSelected listener also fires and moves the
        // indicator.
        binding.vp.currentItem = index
    }

    override fun updateWeatherBg(bgRes: Int) {
        binding.ivWeatherBg.setImageResource(bgRes)
    }

    override fun setMaskAlpha(alpha: Float) {
        binding.weatherMask.alpha = alpha
        // The threshold is strict: alpha 0.6 gives dark icons and a light status bar, while 0.5 or
        // below keeps the light style.
        updateTitleViewStyle(alpha > 0.5f)
    }

    override fun updateNetwork(forceUpdate: Boolean, networkStatus: Boolean) {

    }

    override fun updateTitleViewStyle(isBlackText: Boolean) {
        val color = if (isBlackText) -0xd9d9da else -0x1
        binding.titleView.ivAdd.setColorFilter(color)
        binding.titleView.ivShare.setColorFilter(color)
        binding.titleView.cityView.setSelectColor(isBlackText)
        binding.titleView.indicator.isSelected = isBlackText
        // Light status bar mode goes with the dark title tint so the status icons stay readable
        // over a light mask.
        if (isBlackText) {
            StatusBarUtil.setLightMode(activity)
        } else {
            StatusBarUtil.setDarkMode(activity)
        }
    }

    override fun updateTitle(cityName: String, isLocationCity: Boolean) {
        binding.titleView.cityView.setLocationAndText(cityName, isLocationCity, AnimatorSet())
    }

    private fun getCurrentFragment(): Fragment? {
        // Returns null once the view is gone, before any page exists, or when the pager adapter is
        // not a FragmentPagerAdapter.
        if (view == null || vpAdapter.count == 0) return null
        val adapter: FragmentPagerAdapter =
            binding.vp.adapter as? FragmentPagerAdapter ?: return null
        return adapter.getItem(binding.vp.currentItem)
    }

    private fun updateIndicator(size: Int, currentPosition: Int) {
        binding.titleView.indicator.apply {
            // With no cities the indicator is removed from layout rather than showing zero dots.
            visibility = if (size > 0) View.VISIBLE else View.GONE
            indicatorConfig.setIndicatorSize(size)
            indicatorConfig.setCurrentPosition(currentPosition)
            requestLayout()
        }
    }

    private fun share() {
        LogHelper.d("__debug_weather_share", "点击分享按钮, position = ${binding.vp.currentItem}")
        // Each missing step logs and returns early, so no dialog appears without both a weather
        // page and its share data.
        val currentFragment = getCurrentFragment() as? WeatherFragmentV2
        if (currentFragment == null) {
            LogHelper.d("__debug_weather_share", "currentFragment is null")
            return
        }
        val shareEntity = currentFragment.getShareEntity()
        if (shareEntity == null) {
            LogHelper.d("__debug_weather_share", "shareEntity is null")
            return
        }
        ShareDialog.show(requireContext(), shareEntity)
        LogHelper.d("__debug_weather_share", "显示分享弹窗")
    }
}
