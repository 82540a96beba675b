/*
 * Screen that lists the user's followed cities and lets them reorder, delete and add cities. On
 * creation it wires the buttons, puts a footer holding the add and complete buttons under the city
 * list, loads a bottom native ad and asks EditCityPresenter for the stored list, which comes back
 * through setAttentionCityList into EditCityAdapter. Edits stay in the adapter's data until
 * Complete, which leaves edit mode and hands that data to the presenter to save.
 */
package com.solroto.weather.ui.city.edit

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cn.solroto.statistics.StatisticsManager
import com.solroto.adsdk.RealAd
import com.solroto.adsdk.base.AbsAdCallback
import com.solroto.adsdk.model.AdInfo
import com.solroto.weather.R
import com.solroto.weather.databinding.ActivityEditCityBinding
import com.solroto.weather.other.base.activity.BaseBusinessActivity
import com.solroto.weather.other.common.util.ToastUtils
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.subscribeSafe
import com.solroto.weather.widget.statusbar.StatusBarUtil
import com.ixnovik.extension.delayClick

class EditCityActivity : BaseBusinessActivity(),
    EditCityContract.View {

    private lateinit var binding: ActivityEditCityBinding

    /**
     * Inflated without a parent because the adapter attaches it as the list footer; the add and
     * complete buttons below are looked up inside it.
     */
    private val footerView: View by lazy {
        layoutInflater.inflate(
            R.layout.footer_view_edit_city, null, false
        )
    }

    private val tvAddCity: View by lazy {
        footerView.findViewById<View>(R.id.tvAddCity)
    }
    private val tvComplete: View by lazy {
        footerView.findViewById<View>(R.id.tvComplete)
    }

    private val editCityAdapter = EditCityAdapter()
    private val presenter = EditCityPresenter(
        this,
        EditCityModel()
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditCityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtil.setLightMode(this)
        // 添加城市
        tvAddCity.delayClick {
            StatisticsManager.baiduEvent("editcity_addcity_button_click")
            onClickAddCity()
        }
        tvComplete.delayClick {
            onClickComplete()
        }
        // 返回
        binding.ivBack.delayClick {
            onBackPressed()
        }
        // 编辑
        binding.tvEdit.delayClick {
            StatisticsManager.baiduEvent("editcity_compile_click")
            switchUI(true)
        }
        // 初始化列表
        binding.rvCity.run {
            editCityAdapter.setFooterView(footerView)
            layoutManager = LinearLayoutManager(this@EditCityActivity)
            adapter = editCityAdapter
            addItemDecoration(EditCityItemDecoration())
        }
        // 设置
        binding.tvSettings.delayClick {
            NavUtil.toSettings(this)
        }
        // 反馈
        binding.tvFeedback.delayClick {
            NavUtil.toFeedback(this)
        }
        loadAd()
        presenter.loadAttentionCityList()
    }

    override fun onResume() {
        super.onResume()
        // 上报百度统计
        StatisticsManager.baiduEvent("editcity_show")
        // Starts the page timing that onPause closes with baiduEventEnd, so each resume and pause
        // pair reports one visit.
        StatisticsManager.baiduEventStart("editcity_view_page")
        // Reports how many cities are stored locally each time the screen resumes, sent as the
        // button_id value of the event.
        CityRepo.allLocalCity()
            .subscribeSafe {
                StatisticsManager.baiduEvent(
                    "editcity_add_city_custom",
                    "button_id",
                    it.size.toString()
                )
            }
    }

    override fun onPause() {
        super.onPause()
        StatisticsManager.baiduEventEnd("editcity_view_page")
    }

    private fun loadAd() {
        RealAd.loadNativeAd(
            getString(R.string.ad_edit_city_bottom),
            object : AbsAdCallback() {

                override fun onAdLoaded(adInfo: AdInfo) {
                    // The ad is drawn into the flAd container of the layout once it has loaded.
                    adInfo.showAd(binding.flAd)
                }
            })
    }

    /**
     * Reloads the list on any returning result, whatever the request or result code, so a city
     * added on the add-city screen shows up here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 更新列表
        presenter.loadAttentionCityList()
    }

    override fun setAttentionCityList(list: List<SpringCityEntity>) {
        editCityAdapter.setList(list)
    }

    /**
     * Edit mode swaps the add button for complete and hides the edit button; the adapter then
     * rebinds every row to show delete and default controls.
     */
    private fun switchUI(editMode: Boolean) {
        if (editMode) {
            tvAddCity.visibility = View.GONE
            tvComplete.visibility = View.VISIBLE
            binding.tvEdit.visibility = View.GONE
        } else {
            tvAddCity.visibility = View.VISIBLE
            tvComplete.visibility = View.GONE
            binding.tvEdit.visibility = View.VISIBLE
        }
        editCityAdapter.switchUI(editMode)
    }

    /**
     * Leaves edit mode first, then saves the adapter's current order and deletions; leaving
     * through the back button does not reach this save.
     */
    private fun onClickComplete() {
        switchUI(false)
        presenter.update(editCityAdapter.data)
    }

    private fun onClickAddCity() {
        // The cap of 9 counts every row in the adapter, the located city included; e.g. with 9
        // rows only the toast appears and the add-city screen is not opened.
        if (editCityAdapter.data.size >= 9) {
            ToastUtils.setToastStrShort(
                "最多只能添加${9}个城市"
            )
            return
        }
        // Uses request code 1001 so that onActivityResult refreshes the list when the add-city
        // screen returns.
        NavUtil.toAddCity(this, 1001, false)
    }
}
