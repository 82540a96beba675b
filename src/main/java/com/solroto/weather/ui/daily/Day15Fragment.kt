/*
 * Shows the 15-day forecast as a RecyclerView list driven by Day15Presenter. onViewCreated binds
 * the view and sets up the toolbar, the list and pull-to-refresh, then asks for data. The
 * presenter answers through the View methods, which pass the items, the title, the refresh outcome
 * and the selected date to the adapter or the binding. onResume first applies any today or
 * tomorrow choice held in Day15FragmentHelper, then repeats the request.
 */
package com.solroto.weather.ui.daily

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import cn.solroto.statistics.StatisticsManager
import com.solroto.weather.R
import com.solroto.weather.databinding.FragmentDay15Binding
import com.solroto.weather.models.CommItemBean
import com.solroto.weather.models.Day15DetailBean
import com.solroto.weather.other.base.fragment.AppBaseFragment
import com.solroto.weather.other.common.font.FontHelper
import com.solroto.weather.ui.adapter.MultiTypeAdapter
import com.solroto.weather.widget.ShadowItemDecoration
import com.solroto.weather.widget.statusbar.StatusBarUtil
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.nonNull

class Day15Fragment : AppBaseFragment(), Day15Contract.View {
    /**
     * Created on first use and kept for the fragment's whole life, so the city it last loaded
     * survives view recreation.
     */
    private val presenter: Day15Presenter by lazy {
        Day15Presenter(
            this, Day15Model()
        )
    }

    private val adapter: MultiTypeAdapter by lazy {
        MultiTypeAdapter(
            requireActivity(), this, listOf()
        )
    }

    private var _binding: FragmentDay15Binding? = null

    /**
     * Throws once the view is destroyed, so use it only from code that runs while the view exists.
     */
    private val binding get() = _binding!!

    override fun getLayoutId(): Int {
        return R.layout.fragment_day_15
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = DataBindingUtil.bind(view)

        initView()

        initDay15View()

        // A non-forced request; the presenter skips it when the current city equals the one it
        // last loaded.
        presenter.requestPageData(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        StatusBarUtil.setLightMode(activity)

        adapter.notifyDataSetChanged()

        // Re-selects today or tomorrow on the list already shown when the helper's flags were set
        // while this page was away. The request below reloads only if the city changed.
        presenter.checkIfNeedSwitchDate(adapter)

        presenter.requestPageData(false)

        // Every resume counts a show event and opens a timed page event, which onPause closes.
        StatisticsManager.baiduEvent("15day_show")
        StatisticsManager.baiduEventStart("15day_view_page")
    }

    override fun onPause() {
        super.onPause()
        StatisticsManager.baiduEventEnd("15day_view_page")
    }

    override fun setPageData(list: List<CommItemBean>) {
        adapter.replace(list)
    }

    // A reply that arrives after onDestroyView finds no view and is dropped.
    override fun finishRefresh(success: Boolean) {
        _binding?.smartRefreshLayout?.finishRefresh(success)
    }

    override fun updateTitle(title: String) {
        _binding?.tvTitle?.text = title
    }

    override fun switchDate(day15DetailBean: Day15DetailBean) {
        adapter.updateDay15DetailBean(day15DetailBean)
    }

    override fun switchDateInChart(selectIndex: Int) {
        adapter.switchDateInChart(selectIndex)
    }

    /**
     * 初始化View
     */
    fun initView() {
        // The flag comes from newInstance; the back button and white toolbar appear only when it
        // is true.
        val showBack = arguments?.getBoolean("showBack").nonNull()

        binding.ivBack.isVisible = showBack

        /**
         * 返回
         */
        binding.ivBack.delayClick {
            requireActivity().onBackPressed()
        }

        if (showBack) {
            binding.toolBar.setBackgroundColor(Color.WHITE)
        }
    }

    /**
     * 初始化15日天气视图
     */
    private fun initDay15View() {
        FontHelper.setTypeface(binding.tvTitle, FontHelper.WeatherFont.Medium)

        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(
            ShadowItemDecoration(requireContext())
        )

        binding.smartRefreshLayout.run {
            // Touches on the list are blocked while a refresh runs, and only pull-to-refresh is
            // used, with no automatic load-more.
            setDisableContentWhenRefresh(true)
            setEnableAutoLoadMore(false)

            // A pull forces a reload even for the same city, and finishRefresh later stops the
            // spinner with the outcome.
            setOnRefreshListener {
                //刷新数据
                presenter.requestPageData(true)
            }
        }
    }

    companion object {
        fun newInstance(showBack: Boolean): Fragment {
            return Day15Fragment().apply {
                arguments = bundleOf(
                    "showBack" to showBack
                )
            }
        }
    }

    /**
     * These base-class hooks do nothing here; loading starts from onViewCreated and onResume
     * instead.
     */
    override fun updateNetwork(forceUpdate: Boolean, networkStatus: Boolean) {

    }

    override fun setupView(view: View) {

    }

    override fun lazyFetchData() {

    }
}
