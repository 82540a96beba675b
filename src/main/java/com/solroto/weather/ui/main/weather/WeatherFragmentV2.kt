/*
 * Shows one city's weather as a scrolling list of mixed items, loaded through a presenter that
 * calls back into setPageData and finishRefresh. The city comes from the arguments and is read in
 * onViewCreated, which must run before any loadData because loadData reads it. Loading is forced
 * there and on pull-to-refresh, and unforced on every resume. Once data is present and the page is
 * resumed, it becomes the current city and reports its background, title and a scroll-based mask
 * alpha to the home screen. A floating native ad is loaded on resume; it slides out while the list
 * is dragged and back when the list goes idle.
 */
package com.solroto.weather.ui.main.weather

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solroto.adsdk.RealAd
import com.solroto.adsdk.base.AbsAdCallback
import com.solroto.adsdk.model.AdInfo
import com.solroto.weather.R
import com.solroto.weather.databinding.ZxWeatherFragmentLayoutBinding
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.other.base.fragment.AppBaseFragment
import com.solroto.weather.other.location.SpringLocationUtils
import com.solroto.weather.ui.adapter.MultiTypeAdapter
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.ui.main.IHomeMain
import com.solroto.weather.utils.FloatAnimManager
import com.solroto.weather.utils.LogUtils
import com.solroto.weather.widget.HomeMainItemDecoration
import com.solroto.weather.widget.dialog.ShareEntity

class WeatherFragmentV2 : AppBaseFragment(), WeatherContract2.View, IWeatherView {

    companion object {

        @JvmStatic
        fun newInstance(entity: SpringCityEntity, iHomeMain: IHomeMain?): Fragment {
            val fragment = WeatherFragmentV2()
            fragment.arguments = bundleOf(
                "city" to entity
            )
            fragment.iHomeMain = iHomeMain
            return fragment
        }

    }

    private lateinit var mWeatherCity: SpringCityEntity
    /**
     * Lazy, so the presenter and model are built on first use and then kept for the life of the
     * fragment, across view recreation.
     */
    private val mPresenter by lazy {
        WeatherPresenterV2(this, WeatherModelV2())
    }
    /**
     * Built on first use with requireActivity, so it must not be touched before the fragment is
     * attached; it holds an empty list until setPageData fills it.
     */
    private val mMultiTypeAdapter by lazy {
        MultiTypeAdapter(requireActivity(), this, emptyList())
    }

    /**
     * Created in onViewCreated; the scroll listener, onResume and the ad callbacks all use it, so
     * none of them may run before that.
     */
    private lateinit var mFloatAnimManager: FloatAnimManager
    /**
     * A page the system restores from saved state was not built by newInstance; it reports to the
     * home fragment that holds it.
     */
    var iHomeMain: IHomeMain? = null
        get() = field ?: parentFragment as? IHomeMain
    /**
     * Set only by the ad callbacks; while it is false, doFloatingAnim does nothing, so scrolling
     * cannot animate an empty floating area.
     */
    private var isShowFloat = false

    private var _binding: ZxWeatherFragmentLayoutBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        _binding = ZxWeatherFragmentLayoutBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the fragment was created without a city argument; loadData, here and on every
        // resume, depends on this field.
        mWeatherCity = requireArguments().getSerializable("city")!! as SpringCityEntity
        binding.weatherFragmentRecyclerview.apply {
            adapter = mMultiTypeAdapter
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(HomeMainItemDecoration(context))
            setItemViewCacheSize(3)
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Settling is not handled, so after a fling the area stays hidden until the
                    // list reaches idle.
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> doFloatingAnim(
                            true)
                        RecyclerView.SCROLL_STATE_DRAGGING -> doFloatingAnim(false)
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Runs on every scroll step so the home mask follows the first item's
                    // position.
                    getScrollPositionAndNotifyHomeMain()
                }
            })
        }
        binding.weatherFragmentRefreshlayout.apply {
            setDisableContentWhenRefresh(true)
            setOnRefreshListener {
                LogUtils.d("--- WeatherFragmentV2.OnRefresh")
                loadData(true)
            }
        }
        binding.weatherFragmentTips.apply {
            visibility = View.GONE
            text = ""
        }
        mFloatAnimManager = FloatAnimManager(
            binding.weatherFloatingLlyt
        )
        mFloatAnimManager.setLeftAnim(true)
        // Forced first load; onResume follows it with an unforced one.
        loadData(true)
    }

    override fun onResume() {
        super.onResume()
        // With no data yet this returns early, and the report to the home screen then waits for
        // setPageData.
        updateWeatherHome()
        loadData(false)
        initFloatingOperate()
    }

    override fun setupView(view: View?) {

    }

    override fun lazyFetchData() {

    }

    /**
     * The view comes from the binding inflated in onCreateView, not from this id.
     */
    override fun getLayoutId(): Int {
        return 0
    }

    override fun updateNetwork(forceUpdate: Boolean, networkStatus: Boolean) {

    }

    override fun onPause() {
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Must run before _binding is cleared, since binding throws once the field is null.
        binding.weatherFloatingLlyt.visibility = View.GONE
        _binding = null
    }

    override fun setPageData(list: List<CommItemBean>) {
        mMultiTypeAdapter.replace(list)
        // Takes effect only while the page is resumed, so a page that is not resumed does not take
        // over the home title or background.
        updateWeatherHome()
    }

    override fun finishRefresh(success: Boolean) {
        // Uses the nullable field, so a result that arrives after onDestroyView is dropped instead
        // of throwing.
        val binding = _binding ?: return
        if (!success) {
            // 失败
            if (!SpringLocationUtils.checkLocationPermission(requireContext())) {
                binding.refreshHeader.setResultMsg("请开启定位权限")
            } else {
                binding.refreshHeader.setResultMsg("")
            }
        } else {
            binding.refreshHeader.setResultMsg("")
        }
        binding.weatherFragmentRefreshlayout.finishRefresh(success)
    }

    override fun initFloatingOperate() {
        val mFloatLlyt = binding.weatherFloatingLlyt
        val floatAdContainer = mFloatLlyt.findViewById<FrameLayout>(R.id.ad_container)
        val closeButton = mFloatLlyt.findViewById<View>(R.id.close_btn)
        // An ad is already shown
        if (floatAdContainer.childCount > 0) {
            return
        }
        // The close button stays invisible, though still clickable, until one second after the ad
        // is shown.
        closeButton.alpha = 0f
        closeButton.setOnClickListener {
            mFloatLlyt.visibility = View.GONE
        }
        val adPositionId = getString(R.string.ad_home_left_banner)
        RealAd.loadNativeAd(adPositionId, object : AbsAdCallback() {
            override fun onAdLoaded(info: AdInfo) {
                // isShowFloat and the manager's flag are kept in step in all three callbacks;
                // together they decide whether scrolling animates the area.
                isShowFloat = true
                mFloatAnimManager.isShowView = true
                mFloatLlyt.visibility = View.VISIBLE
                info.view?.setBackgroundColor(Color.WHITE)
                info.showAd(floatAdContainer)
                closeButton.postDelayed({
                    closeButton.alpha = 1f
                }, 1000)
            }

            override fun onAdLoadError(errorCode: String, errorMsg: String) {
                isShowFloat = false
                mFloatAnimManager.isShowView = false
                mFloatLlyt.visibility = View.GONE
            }

            override fun onAdClose(adInfoModel: AdInfo) {
                isShowFloat = false
                mFloatAnimManager.isShowView = false
                mFloatLlyt.visibility = View.GONE
            }
        })
    }

    override fun getShareEntity(): ShareEntity? {
        // Delegates to the presenter, so the result may be null when there is nothing to share.
        return mPresenter.getShareEntity()
    }

    private fun doFloatingAnim(show: Boolean) {
        if (!isShowFloat) {
            return
        }
        if (show) {
            mFloatAnimManager.showAnim()
        } else {
            mFloatAnimManager.hideAnim()
        }
    }

    /**
     * Callable from outside the class; it reads mWeatherCity, so it is valid only after
     * onViewCreated.
     */
    fun loadData(forceRefresh: Boolean) {
        LogUtils.d("--- WeatherFragmentV2.loadData")
        mPresenter.loadData(mWeatherCity, forceRefresh)
    }

    private fun getScrollPositionAndNotifyHomeMain() {
        val layoutManager = _binding?.weatherFragmentRecyclerview?.layoutManager
        // Returns quietly when the view is gone or the list has no linear layout manager.
        val manager = layoutManager as? LinearLayoutManager ?: return
        val firstPos = manager.findFirstVisibleItemPosition()
        // A negative position means that no item is laid out yet.
        if (firstPos < 0) {
            return
        }
        // The mask stays 1 whenever the first item is scrolled fully off screen.
        var mask = 1f
        // 计算背景透明度
        if (firstPos == 0) {
            val itemView = manager.findViewByPosition(0) ?: return
            // The mask works out to -top / maxOffset: with a 500 px first item, maxOffset is 400,
            // so top 0 gives 0, top -200 gives 0.5 and top -400 gives 1.
            val maxOffset = (itemView.height * 0.8).toInt()
            val top = itemView.top
            if (top < maxOffset) {
                val value = top + maxOffset
                mask = 1 - value / maxOffset.toFloat()
            }
        }
        // 处理位置
        if (firstPos == mMultiTypeAdapter.itemCount - 1) {
            // When the last item is the first visible one, the floating area is hidden whatever
            // the scroll state.
            doFloatingAnim(false)
        }
        iHomeMain?.setMaskAlpha(mask)
    }

    private fun updateWeatherHome() {
        if (mMultiTypeAdapter.allData()
                .isNullOrEmpty()
        ) {
            return
        }
        // Checked after the data, so the current city and the home screen change only with a
        // loaded list and a resumed page.
        if (!isResumed) {
            return
        }
        CityRepo.currentCity = mWeatherCity
        // Posted so the offset is measured after the list has laid out the new items.
        binding.weatherFragmentRecyclerview.post {
            getScrollPositionAndNotifyHomeMain()
        }
        iHomeMain?.updateWeatherBg(mPresenter.getWeatherBgRes())
        iHomeMain?.updateTitle(
            mWeatherCity.detailAddress,
            mWeatherCity.isLocation
        )
    }

}
