/*
 * Shows the air quality list. Views are bound in onViewCreated, and then the presenter is asked
 * for data; it asks again on each resume, and with a forced refresh on pull-to-refresh. The
 * presenter answers through the View methods, which fill the adapter, set the title and end the
 * refresh animation. The binding exists only between onViewCreated and onDestroyView. onResume
 * also switches the status bar to light mode and starts a page-time event that onPause ends.
 */
package com.solroto.weather.ui.air

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import cn.solroto.statistics.StatisticsManager

import com.solroto.weather.R
import com.solroto.weather.databinding.FragmentAirQualityBinding
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.other.base.fragment.AppBaseFragment
import com.solroto.weather.other.common.font.FontHelper
import com.solroto.weather.ui.adapter.MultiTypeAdapter
import com.solroto.weather.widget.ShadowItemDecoration
import com.solroto.weather.widget.statusbar.StatusBarUtil
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.nonNull

class AirQualityFragment : AppBaseFragment(), AirQualityContract.View {

    companion object {

        private const val SHOW_BACK = "showBack"

        fun newInstance(
            showBack: Boolean
        ): Fragment {
            val fragment = AirQualityFragment()
            fragment.arguments = bundleOf(
                SHOW_BACK to showBack
            )
            return fragment
        }
    }

    /**
     * The binding is set in onViewCreated and cleared in onDestroyView; the binding getter throws
     * outside that span, so late callbacks read this field instead.
     */
    private var _binding: FragmentAirQualityBinding? = null

    private val binding get() = _binding!!

    /**
     * The presenter is built lazily with this fragment as its view and a new model, on the first
     * request in onViewCreated.
     */
    private val presenter by lazy { AirQualityPresenter(this, AirQualityModel()) }

    /**
     * The adapter starts empty, and rows only arrive through setPageData.
     */
    private val adapter by lazy { MultiTypeAdapter(requireActivity(), this, emptyList()) }

    override fun getLayoutId(): Int {
        return R.layout.fragment_air_quality
    }

    override fun setupView(view: View) {
    }

    override fun lazyFetchData() {
    }

    override fun updateNetwork(forceUpdate: Boolean, networkStatus: Boolean) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = DataBindingUtil.bind(view)
        initView()
        presenter.requestPageData(false)
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(activity)
        // Existing rows are redrawn before the new request returns.
        adapter.notifyDataSetChanged()
        presenter.requestPageData(false)
        StatisticsManager.baiduEvent("airquality_show")
        StatisticsManager.baiduEventStart("airquality_view_page")
    }

    override fun onPause() {
        super.onPause()
        StatisticsManager.baiduEventEnd("airquality_view_page")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun initView() {
        // A missing argument gives null, and nonNull turns it into a Boolean.
        val showBack = nonNull(arguments?.getBoolean(SHOW_BACK))
        binding.ivBack.isVisible = showBack
        binding.ivBack.delayClick {
            requireActivity().onBackPressed()
        }
        FontHelper.setTypeface(binding.tvTitle, FontHelper.WeatherFont.Medium)
        binding.recyclerView.let {
            it.layoutManager = LinearLayoutManager(context)
            it.adapter = adapter
            it.addItemDecoration(ShadowItemDecoration(requireContext()))
        }
        binding.smartRefreshLayout.let {
            // Content is blocked while refreshing, and only pull-to-refresh is wired, since auto
            // load-more is off.
            it.setDisableContentWhenRefresh(true)
            it.setEnableAutoLoadMore(false)
            it.setOnRefreshListener {
                presenter.requestPageData(true)
            }
        }
    }

    override fun setPageData(list: List<CommItemBean>) {
        // The whole row list is swapped for each reply rather than merged.
        adapter.replace(list)
    }

    // A reply that arrives after onDestroyView finds no view and is dropped.
    override fun updateTitle(title: String) {
        _binding?.tvTitle?.text = title
    }

    override fun finishRefresh(success: Boolean) {
        // The flag is passed on so the refresh layout can end its animation as a success or a
        // failure.
        _binding?.smartRefreshLayout?.finishRefresh(success)
    }
}
