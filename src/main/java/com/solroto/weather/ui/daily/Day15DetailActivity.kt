/*
 * Hosts the 15-day page: initView returns its layout, and setContentView then puts a Day15Fragment
 * with its back button shown into R.id.container.
 */
package com.solroto.weather.ui.daily

import android.os.Bundle
import com.solroto.weather.R
import com.solroto.weather.other.base.activity.BaseBusinessPresenterActivity
import com.solroto.weather.other.common.util.LogHelper

class Day15DetailActivity : BaseBusinessPresenterActivity() {

  override fun initView(savedInstanceState: Bundle?): Int {
    LogHelper.d("__debug_day15", "15日详情页 initView")
    return R.layout.activity_day15_detail
  }

  override fun initData(savedInstanceState: Bundle?) {
    super.initData(savedInstanceState)
    LogHelper.d("__debug_day15", "15日详情页 initData")
  }

  override fun setContentView(layoutResID: Int) {
    super.setContentView(layoutResID)
    LogHelper.d("__debug_day15", "15日详情页 setContentView")
    // The commit runs at once, right after super.setContentView has put R.id.container in place,
    // and allows state loss instead of throwing if state was already saved.
    supportFragmentManager.beginTransaction()
        .replace(R.id.container, Day15Fragment.newInstance(true))
        .commitNowAllowingStateLoss()
  }
}
