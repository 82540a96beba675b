/*
 * Holds process-wide one-shot flags that ask the 15-day page to select today or tomorrow;
 * Day15Model or Day15Presenter reads them and clears both through reset.
 */
package com.solroto.weather.ui.daily

import kotlin.jvm.JvmStatic

/**
 * 下面 2 个字段是辅助变量，用于辅助 [Day15Fragment] 展示今天&明天的天气
 * 默认选中今天
 * 辅助变量用于应对实际需求，用户点击的是今天还是明天按钮展示。
 */
object Day15FragmentHelper {

  @JvmStatic
  fun setSwitchToday() {
    this.mSwitchToday = true
  }

  @JvmStatic
  fun setSwitchTomorrow() {
    this.mSwitchTomorrow = true
  }

  private var mSwitchToday = false
  private var mSwitchTomorrow = false

  fun isSwitchToday(): Boolean {
    return mSwitchToday
  }

  fun isSwitchTomorrow(): Boolean {
    return mSwitchTomorrow
  }

  fun reset() {
    mSwitchToday = false
    mSwitchTomorrow = false
  }
}
