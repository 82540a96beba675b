/*
 * Privacy settings screen with three rows. Each row logs a click event tagged storage, location or
 * equipment, then opens the same settings target through NavUtil. onCreate binds the layout, tints
 * the status bar to the page background with light-bar styling, and makes the back image finish
 * the activity. Nothing else keeps state, so each tap only logs an event and navigates.
 */
package com.solroto.weather.ui.setting

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.solroto.weather.R
import com.solroto.weather.databinding.ActivityPrivacySettingBinding
import com.solroto.weather.other.statistics.StatisticUtil
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.widget.statusbar.NewStatusBarUtil
import com.solroto.weather.widget.statusbar.StatusBarUtil

class PrivacyActivity : AppCompatActivity() {

    lateinit var binding: ActivityPrivacySettingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding comes from this call and must exist before any of the click listeners below
        // are set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_setting)
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.jk_comm_bg_color), 0)
        NewStatusBarUtil.setLightStatusBar(this, true, false)

        binding.backImg.setOnClickListener {
            finish()
        }

        binding.layout1.setOnClickListener {
            StatisticUtil.trackButtonClick("privacy_click", "隐私设置点击", "set_page", "storage")
            goToSetting()
        }

        binding.layout2.setOnClickListener {
            StatisticUtil.trackButtonClick("privacy_click", "隐私设置点击", "set_page", "location")
            goToSetting()
        }

        binding.layout3.setOnClickListener {
            StatisticUtil.trackButtonClick("privacy_click", "隐私设置点击", "set_page", "equipment")
            goToSetting()
        }
    }

    /**
     * All three rows share this one target; only the tracked tag tells them apart.
     */
    private fun goToSetting() {
        NavUtil.gotoSettingActivity(this)
    }

}
