/*
 * Binds one full-height weather card on the home list from a HomeItemBeanV2: current conditions,
 * air quality, minute rain, a voice broadcast, rotating alarm tips, a typhoon entry, today and
 * tomorrow summaries, and a native ad. bindData fills the views and wires every click to log a
 * "home_one_click" statistics event before it navigates or plays audio. Playback state lives in
 * MediaPlayerHelper and is keyed by the audio URL, so a rebind can pick up audio that is already
 * playing. The alarm flipper is restarted in onResume and stopped in onPause. The adDismissed flag
 * stops the ad from being requested again once it has been shown or closed.
 */
package com.solroto.weather.ui.holder

import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import cn.solroto.statistics.StatisticsManager
import com.solroto.adsdk.RealAd
import com.solroto.adsdk.base.AbsAdCallback
import com.solroto.adsdk.model.AdInfo
import com.solroto.methodchannel.MethodChannel
import com.solroto.weather.R
import com.solroto.weather.databinding.ZxLayoutItemHomeV2Binding
import com.solroto.weather.helper.AlertWarnUnreadCountHelper
import com.solroto.weather.helper.Nav
import com.solroto.weather.helper.UnreadAudioHelper
import com.solroto.weather.models.HomeItemBeanV2
import com.solroto.weather.models.SpeechAudioEntity
import com.solroto.weather.models.WarnWeatherPushEntity
import com.solroto.weather.net.bean.SpringWeatherAlarmsBean
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.other.voice.MediaPlayerHelper
import com.solroto.weather.other.voice.WidgetPlayVoiceStateListener
import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.daily.Day15FragmentHelper
import com.solroto.weather.utils.DisplayUtil
import com.solroto.weather.utils.NavUtil
import com.solroto.weather.utils.WeatherHelper
import com.solroto.weather.utils.cache.Hour72CacheUtils
import com.solroto.weather.widget.CommTipsView
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.getDp
import com.ixnovik.extension.nonNull

class HomeItemHolderV2(
    view: View
) : CommItemHolder<HomeItemBeanV2>(view) {

    /**
     * Exposed as internal so that code in the same module can reach the card's views directly.
     */
    internal val binding = ZxLayoutItemHomeV2Binding.bind(view)

    /**
     * Set when the ad fades out on its own six seconds after appearing, or when the ad reports a
     * close. It is never cleared, so it lasts for this holder's lifetime.
     */
    private var adDismissed = false

    init {
        val layoutParams = itemView.layoutParams
        // Height is the screen height minus 150 passed through getDp. For example, a 2400 px
        // screen with a 450 px result leaves a 1950 px card.
        layoutParams.height = DisplayUtil.getScreenHeight() - 150.getDp()
        itemView.layoutParams = layoutParams
    }

    override fun bindData(bean: HomeItemBeanV2?, payloads: MutableList<Any>) {
        super.bindData(bean, payloads)
        // With a null bean the views keep whatever the previous bind put in them.
        if (bean == null) {
            return
        }
        //顶部视图部分
        binding.tvTemperature.text = WeatherHelper.fixHomeTemperature(bean.weather?.temperature)
        binding.weatherText.text = bean.weather?.text
        binding.summaryText.text = WeatherHelper.getWeatherSummary(bean.weather)
        binding.windText.text = WeatherHelper.getWindSummary(bean.weather, bean.air)

        //空气质量
        binding.airQuality.setIcon(WeatherHelper.getAirQualityIconRes(bean.aqiValue()))
        // The text is the level description, a space, and the AQI truncated by toInt, so 87.6
        // reads as "87".
        binding.airQuality.setDesc(WeatherHelper.getAirQualityLevelDesc(bean.aqiValue()) + " " + bean.aqiValue().toInt())
        // Only values strictly above 100 change the size. A value of exactly 100 keeps the default
        // size.
        if (bean.aqiValue() > 100) {
            binding.airQuality.setDescSize(12)
        }
        binding.airQuality.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "air_quality")
            NavUtil.gotoAirQutalityActivity(itemView.context)
        }

        // 雨
        binding.tvRain.text = bean.rainMessage
        binding.groupRain.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "minute")
            val city = CityRepo.currentCity
            // The minute-rain map centres on the coordinates cached here (blank when the city has none).
            Hour72CacheUtils.saveLat(city?.latitude?.toString().nonNull())
            Hour72CacheUtils.saveLon(city?.longitude?.toString().nonNull())
            NavUtil.gotoWaterDetailActivity(itemView.context, city?.detailAddress)
        }
        // 语音
        binding.groupVoice.visibility = if (bean.audio_url.isNotEmpty()) View.VISIBLE else View.GONE
        //语音是否已读
        binding.voiceRedDot.visibility = if (UnreadAudioHelper.isRead(bean.audio_url)) View.GONE else View.VISIBLE
        // Matching on the URL means a rebind during playback shows the animation again instead of
        // the play button.
        val isPlaying = MediaPlayerHelper.isPlaying(bean.audio_url)
        renderingVoice(isPlaying)
        if (isPlaying) {
            val drawable = binding.ivVoiceAnima.background as AnimationDrawable
            drawable.start()
            // The listener is registered only when this card's audio is already playing. On
            // completion it swaps back to the play icon.
            MediaPlayerHelper.setPlayStateListener(object : WidgetPlayVoiceStateListener {
                override fun startPlay() {
                }

                override fun playComplement() {
                    renderingVoice(false)
                }
            })
        }
        binding.ivVoicePlay.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "voice")
            // The URL is marked read before playback starts, so later binds keep the red dot
            // hidden.
            UnreadAudioHelper.read(bean.audio_url)
            binding.voiceRedDot.isVisible = false
            startVoice(bean.audio_url)
        }
        // Tapping the running animation stops playback for this card's URL.
        binding.ivVoiceAnima.delayClick { stopVoice(bean.audio_url) }

        //预警列表
        initAlarmList(bean.alarmList)

        // 台风路径
        binding.typhoon.isVisible = bean.typhoon != null
        binding.typhoon.setIcon(R.mipmap.icon_home_typhoon)
        binding.typhoon.setDesc("台风路径")
        binding.typhoon.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "typhoon")
            // The index and list are passed on, but toTyphoonPathDetailActivity opens a fixed web
            // page and does not read them.
            toTyphoonPathDetailActivity(
                0, listOf(bean.typhoon!!).map { it.toWarnWeatherPushEntity() }
            )
        }
        // 今日
        binding.today.setTempRang("${bean.today.low}°~${bean.today.high}°")
        binding.today.setDayIcon(WeatherHelper.getWeatherIconRes(bean.today.code))
        binding.today.setDayDesc(bean.today.text)
        binding.today.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "today")
            // The tab is chosen before navigating. The 15-day button below sets no tab and leaves
            // Day15FragmentHelper as it was.
            Day15FragmentHelper.setSwitchToday()
            toDay15DetailActivity()
        }
        // 明日
        binding.tomorrow.setTempRang("${bean.tomorrow.low}°~${bean.tomorrow.high}°")
        binding.tomorrow.setDayIcon(WeatherHelper.getWeatherIconRes(bean.tomorrow.code))
        binding.tomorrow.setDayDesc(bean.tomorrow.text)
        binding.tomorrow.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "tomorrow")
            Day15FragmentHelper.setSwitchTomorrow()
            toDay15DetailActivity()
        }
        // 查看15天
        binding.seeDay15.delayClick {
            StatisticsManager.baiduEvent("home_one_click", "button_id", "15day_button")
            toDay15DetailActivity()
        }
        //卡片上方广告位
        val adPositionCardUp = mContext.getString(R.string.ad_home_card_up)
        // This runs on every bind, but it returns at once after adDismissed has been set.
        loadAdBottom(adPositionCardUp)
    }

    override fun onResume() {
        super.onResume()
        //重新启动预警列表轮播
        if (binding.alarmViewFlipper.childCount > 1) {
            binding.alarmViewFlipper.startFlipping()
        }
    }

    override fun onPause() {
        super.onPause()
        //停止预警列表轮播
        binding.alarmViewFlipper.stopFlipping()
    }

    /**
     * 初始化预警列表
     */
    private fun initAlarmList(alarmList: List<SpringWeatherAlarmsBean>) {
        //预警
        binding.groupAlarm.isInvisible = alarmList.isEmpty()
        val alertWarnIdList = alarmList.map { it.alarm_id.nonNull() }
        // The unread count is taken only among the IDs of the alarms currently shown.
        val unReadCountIn =
            AlertWarnUnreadCountHelper.unReadCountIn(alertWarnIdList)
        binding.tvAlarmCount.isVisible = unReadCountIn > 0
        binding.tvAlarmCount.text = "$unReadCountIn"
        try {
            // Views from the previous bind are cleared first so recycled holders do not pile up
            // tips.
            binding.alarmViewFlipper.removeAllViews()
            alarmList.forEachIndexed { index, bean ->
                val view = CommTipsView(itemView.context)
                view.setBackgroud(0)
                view.setIcon(R.mipmap.icon_home_alarm)
                view.setDesc(bean.type + "预警")
                view.delayClick {
                    StatisticsManager.baiduEvent("home_one_click", "button_id", "warning")
                    // The full list is converted for every tap. The index tells the detail page
                    // which alarm was tapped.
                    toAlertWarnDetailActivity(index,
                        alarmList.map { it.toWarnWeatherPushEntity() })
                }
                binding.alarmViewFlipper.addView(view)
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
        //重新启动预警列表轮播
        if (binding.alarmViewFlipper.childCount > 1) {
            binding.alarmViewFlipper.startFlipping()
        }
    }

    internal fun startVoice(audioUrl: String) {
        val data = SpeechAudioEntity()
        // The player receives a single-URL list.
        data.setSpeechContentUrls(listOf(audioUrl))
        MediaPlayerHelper.voicePlay(
            data,
            binding.ivVoiceAnima.background as AnimationDrawable,
            null,
            binding.ivVoicePlay,
            binding.ivVoiceAnima
        )
    }

    private fun stopVoice(audioUrl: String) {
        MediaPlayerHelper.stopVoice(
            binding.ivVoiceAnima.background as AnimationDrawable,
            binding.ivVoicePlay,
            binding.ivVoiceAnima,
            audioUrl
        )
    }

    /**
     * 渲染语音状态
     */
    private fun renderingVoice(isPlaying: Boolean) {
        binding.ivVoicePlay.isVisible = !isPlaying
        binding.ivVoiceAnima.isVisible = isPlaying
    }

    fun loadAdBottom(adPosition: String) {
        if (adDismissed) {
            return
        }
        // On load the ad waits 1000 ms, fades in from alpha 0, and then 6000 ms later sets
        // adDismissed and fades out, hiding the view when the fade ends. A load error hides the
        // view at once.
        RealAd.loadNativeAd(adPosition, object : AbsAdCallback() {
            override fun onAdLoaded(info: AdInfo) {
                binding.adBottom.run {
                    postDelayed({
                        binding.adBottom.alpha = 0f
                        binding.adBottom.isVisible = true
                        info.showAd(binding.adBottom)
                        ViewCompat.animate(binding.adBottom).alpha(1f).start()
                        binding.adBottom.postDelayed({
                            adDismissed = true
                            ViewCompat.animate(binding.adBottom).alpha(0f).withEndAction {
                                binding.adBottom.isVisible = false
                            }.start()
                        }, 6000L)
                    }, 1000L)
                }
            }

            override fun onAdLoadError(errorCode: String, errorMsg: String) {
                binding.adBottom.isVisible = false
            }

            override fun onAdClose(info: AdInfo) {
                super.onAdClose(info)
                // A close from the ad side also prevents any further loads.
                adDismissed = true
            }
        })
    }

    /**
     * 切换到15日
     */
    private fun switchToDay15Tab() {
        MethodChannel.invokeMethod("switchHomeTab", 2)
    }

    /**
     * 跳转到15日详情页
     */
    private fun toDay15DetailActivity() {
        LogHelper.d("__debug_day15", "点击跳转15日详情页")
        // mContext must be an Activity for this cast to work. The return callback only logs and
        // does not rebind.
        Nav.toDay15DetailActivity(mContext as Activity) {
            LogHelper.d("__debug_day15", "从15日详情页返回, 刷新item")
        }
    }

    /**
     * 跳转到预警详情页
     */
    private fun toAlertWarnDetailActivity(
        currentItem: Int, warnWeatherPushEntities: List<WarnWeatherPushEntity>
    ) {
        Nav.toAlertWarnDetailActivity(mContext as Activity, currentItem, warnWeatherPushEntities) {
            LogHelper.d("__debug_alert", "从预警详情页返回, 刷新item")
            //刷新item使未读预警数量更新
            bindingAdapter?.notifyItemChanged(layoutPosition)
        }
    }

    /**
     * 跳转到台风路径详情页
     */
    private fun toTyphoonPathDetailActivity(
        currentItem: Int, warnWeatherPushEntities: List<WarnWeatherPushEntity>?
    ) {
        // Both parameters are ignored, and the same typhoon page title and URL are always opened.
        NavUtil.gotoWebpageActivityForClear(
            itemView.context, "台风路径", "http://typhoon.nmc.cn/mobile.html"
        )
    }
}
