/*
 * Maps weather data onto display values. The AQI-taking lookups first bucket the index into an
 * AirQualityLevel with getAirQualityLevel, then pick text, icons, backgrounds or colours from that
 * level. Weather codes are grouped into a WeatherType by getWeatherType, which drives the
 * description and background lookups. Life-suggestion entries are turned into LivingEntity objects
 * in a fixed display order, alert type and level strings are joined to pick an alert icon, and
 * hourly forecasts are scanned for a short precipitation message. Temperature formatters add small
 * random offsets, two of which are kept in object state so repeated calls return the same value.
 */
package com.solroto.weather.utils

import com.solroto.weather.R
import com.solroto.weather.models.LivingEntity
import com.solroto.weather.net.bean.SpringWeatherAirNowBean
import com.solroto.weather.net.bean.SpringWeatherHourlyBean
import com.solroto.weather.net.bean.SpringWeatherLifeSuggestBean
import com.solroto.weather.net.bean.SpringWeatherNowBean
import com.ixnovik.extension.nonNull
import com.ixnovik.extension.toIntSafely
import java.text.DecimalFormat
import kotlin.jvm.JvmStatic
import kotlin.math.max
import kotlin.random.Random

/**
 * As a Kotlin object there is one shared instance, so homeFix and cache below are seen by every
 * caller and last as long as the class stays loaded.
 */
object WeatherHelper {

    /**
     * Bounds are inclusive and tested in ascending order, so the first one that holds wins: 50.0
     * gives YOU, 50.5 gives LIANG, 300.0 gives ZHONGDU and anything above 300 gives YANZHONG. The
     * exhaustive when expressions below rely on this returning one of exactly these six values.
     */
    fun getAirQualityLevel(weatherAqi: Double): AirQualityLevel {
        return when {
            weatherAqi <= 50 -> AirQualityLevel.YOU
            weatherAqi <= 100 -> AirQualityLevel.LIANG
            weatherAqi <= 150 -> AirQualityLevel.QINGDU
            weatherAqi <= 200 -> AirQualityLevel.ZHONG
            weatherAqi <= 300 -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    @JvmStatic
    fun getAirQualityLevelDesc(weatherAqi: Double): String {
        val level = getAirQualityLevel(weatherAqi)
        // The input is reduced to a level first, so for example 120.0 becomes QINGDU and then
        // "轻度".
        return when (level) {
            AirQualityLevel.YOU -> "优"
            AirQualityLevel.LIANG -> "良"
            AirQualityLevel.QINGDU -> "轻度"
            AirQualityLevel.ZHONG -> "中度"
            AirQualityLevel.ZHONGDU -> "重度"
            AirQualityLevel.YANZHONG -> "严重"
        }
    }

    @JvmStatic
    fun getAirQualityIconResInDaily(weatherAqi: Double): Int {
        val level = getAirQualityLevel(weatherAqi)
        // The daily list gets one distinct icon per level, unlike the home-screen lookups below.
        return when (level) {
            AirQualityLevel.YOU -> R.mipmap.icon_day_air_you
            AirQualityLevel.LIANG -> R.mipmap.icon_day_air_liang
            AirQualityLevel.QINGDU -> R.mipmap.icon_day_air_qingdong
            AirQualityLevel.ZHONG -> R.mipmap.icon_day_air_zhong
            AirQualityLevel.ZHONGDU -> R.mipmap.icon_day_air_zhongdu
            AirQualityLevel.YANZHONG -> R.mipmap.icon_day_air_yanzhong
        }
    }

    @JvmStatic
    fun getAirQualityIconRes(weatherAqi: Double): Int {
        val level = getAirQualityLevel(weatherAqi)
        // LIANG reuses the YOU icon and ZHONG reuses the ZHONGDU icon, so only four resources
        // appear here. Changing one level's image means checking the level it is paired with.
        return when (level) {
            AirQualityLevel.YOU -> R.mipmap.icon_home_air_you
            AirQualityLevel.LIANG -> R.mipmap.icon_home_air_you
            AirQualityLevel.QINGDU -> R.mipmap.icon_home_air_qingdong
            AirQualityLevel.ZHONG -> R.mipmap.icon_home_air_zhongdu
            AirQualityLevel.ZHONGDU -> R.mipmap.icon_home_air_zhongdu
            AirQualityLevel.YANZHONG -> R.mipmap.icon_home_air_yanzhong
        }
    }

    @JvmStatic
    fun getAirQualityBgIconRes(weatherAqi: Double): Int {
        val level = getAirQualityLevel(weatherAqi)
        // Uses the same pairing of levels as the home icons above: LIANG with YOU and ZHONG with
        // ZHONGDU.
        return when (level) {
            AirQualityLevel.YOU -> R.mipmap.icon_home_air_you_bg
            AirQualityLevel.LIANG -> R.mipmap.icon_home_air_you_bg
            AirQualityLevel.QINGDU -> R.mipmap.icon_home_air_qingdong_bg
            AirQualityLevel.ZHONG -> R.mipmap.icon_home_air_zhongdu_bg
            AirQualityLevel.ZHONGDU -> R.mipmap.icon_home_air_zhongdu_bg
            AirQualityLevel.YANZHONG -> R.mipmap.icon_home_air_yanzhong_bg
        }
    }

    @JvmStatic
    fun getAirQualityBgRes(weatherAqi: Double): Int {
        val level = getAirQualityLevel(weatherAqi)
        // Again only four images, paired the same way as the icon lookups.
        return when (level) {
            AirQualityLevel.YOU -> R.mipmap.img_air_quality_you
            AirQualityLevel.LIANG -> R.mipmap.img_air_quality_you
            AirQualityLevel.QINGDU -> R.mipmap.img_air_quality_qingdu
            AirQualityLevel.ZHONG -> R.mipmap.img_air_quality_zhongdu
            AirQualityLevel.ZHONGDU -> R.mipmap.img_air_quality_zhongdu
            AirQualityLevel.YANZHONG -> R.mipmap.img_air_quality_yanzhong
        }
    }

    @JvmStatic
    fun getAirQualityLevelColor(weatherAqi: Double): Int {
        val level = getAirQualityLevel(weatherAqi)
        // The colours are ARGB literals whose FF alpha pushes them past Int.MAX_VALUE, so they are
        // Long literals and need toInt(). The resulting Ints are negative but keep the same bits.
        return when (level) {
            AirQualityLevel.YOU -> 0xFF26B99D.toInt()
            AirQualityLevel.LIANG -> 0xFF26B99D.toInt()
            AirQualityLevel.QINGDU -> 0xFFAEC531.toInt()
            AirQualityLevel.ZHONG -> 0xFFD98B6B.toInt()
            AirQualityLevel.ZHONGDU -> 0xFFD98B6B.toInt()
            AirQualityLevel.YANZHONG -> 0xFFBC0F0F.toInt()
        }
    }

    /**
     * Same colour table as the AQI overload, keyed by a level that was already computed, for
     * example by the pollutant getters below. Edit both tables together so they stay consistent.
     */
    fun getAirQualityLevelColor(level: AirQualityLevel): Int {
        return when (level) {
            AirQualityLevel.YOU -> 0xFF26B99D.toInt()
            AirQualityLevel.LIANG -> 0xFF26B99D.toInt()
            AirQualityLevel.QINGDU -> 0xFFAEC531.toInt()
            AirQualityLevel.ZHONG -> 0xFFD98B6B.toInt()
            AirQualityLevel.ZHONGDU -> 0xFFD98B6B.toInt()
            AirQualityLevel.YANZHONG -> 0xFFBC0F0F.toInt()
        }
    }

    /**
     * Gives the advice text for the level computed from the AQI.
     */
    fun getAirQualitySuggest(weatherAqi: Double): String {
        val level = getAirQualityLevel(weatherAqi)
        return when (level) {
            AirQualityLevel.YOU -> "空气质量令人满意，基本无空气污染。各类人群可正常活动。"
            AirQualityLevel.LIANG -> "空气质量可接受，某些污染物对极少数敏感人群健康有较弱影响。极少数敏感人群应减少户外活动。"
            AirQualityLevel.QINGDU -> "易感人群有症状有轻度加剧，健康人群出现刺激症状。老人、儿童、呼吸系统等疾病患者减少长时间、高强度的户外活动。"
            AirQualityLevel.ZHONG -> "进一步加剧易感人群症状，会对健康人群的呼吸系统有影响。儿童、老人、呼吸系统等疾病患者及一般人群减少户外活动。"
            AirQualityLevel.ZHONGDU -> "心脏病和肺病患者症状加剧运动耐受力降低，健康人群出现症状。儿童、老人、呼吸系统等疾病患者及一般人群停止或减少户外运动。"
            AirQualityLevel.YANZHONG -> "健康人群运动耐受力降低，有明显强烈症状，可能导致疾病。儿童、老人、呼吸系统等疾病患者及一般人群停止户外活动。"
        }
    }

    /**
     * The input is parsed as a double, truncated to an Int, and then raised to at least 1. For
     * example, "42.9" gives 42 and "0.7" gives 0, which becomes 1.
     */
    fun fixAirQualityValue(target: String?): Int {
        return max(target?.toDoubleOrNull()?.toInt().nonNull(), 1)
    }

    /**
     * The ranges are closed and share their end points, and when tests them top-down, so a
     * boundary value falls in the lower band: 500 gives YOU, 501 gives QINGDU, 1600 gives ZHONGDU
     * and 1601 gives YANZHONG. The pollutant getters only ever produce YOU, QINGDU, ZHONGDU or
     * YANZHONG.
     */
    fun getSO2Level(value: Long): AirQualityLevel {
        return when (value) {
            in (0L..500L) -> AirQualityLevel.YOU
            in (500L..800L) -> AirQualityLevel.QINGDU
            in (800L..1600L) -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    /**
     * Follows the same shared-end-point rule: 200 gives YOU, 1200 gives QINGDU, 2340 gives ZHONGDU
     * and 2341 gives YANZHONG.
     */
    fun getNO2Level(value: Long): AirQualityLevel {
        return when (value) {
            in (0L..200L) -> AirQualityLevel.YOU
            in (200L..1200L) -> AirQualityLevel.QINGDU
            in (1200L..2340L) -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    /**
     * Here 200 gives YOU, 400 gives QINGDU, 800 gives ZHONGDU and 801 gives YANZHONG.
     */
    fun getO3Level(value: Long): AirQualityLevel {
        return when (value) {
            in (0L..200L) -> AirQualityLevel.YOU
            in (200L..400L) -> AirQualityLevel.QINGDU
            in (400L..800L) -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    /**
     * Here 10 gives YOU, 60 gives QINGDU, 90 gives ZHONGDU and 91 gives YANZHONG.
     */
    fun getCOLevel(value: Long): AirQualityLevel {
        return when (value) {
            in (0L..10L) -> AirQualityLevel.YOU
            in (10L..60L) -> AirQualityLevel.QINGDU
            in (60L..90L) -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    /**
     * Here 75 gives YOU, 150 gives QINGDU, 250 gives ZHONGDU and 251 gives YANZHONG.
     */
    fun getPM25Level(value: Long): AirQualityLevel {
        return when (value) {
            in (0L..75L) -> AirQualityLevel.YOU
            in (75L..150L) -> AirQualityLevel.QINGDU
            in (150L..250L) -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    /**
     * Here 150 gives YOU, 350 gives QINGDU, 420 gives ZHONGDU and 421 gives YANZHONG.
     */
    fun getPM10Level(value: Long): AirQualityLevel {
        return when (value) {
            in (0L..150L) -> AirQualityLevel.YOU
            in (150L..350L) -> AirQualityLevel.QINGDU
            in (350L..420L) -> AirQualityLevel.ZHONGDU
            else -> AirQualityLevel.YANZHONG
        }
    }

    /**
     * Several codes share one image: 0 and 2, 1 and 3, 4 to 8, 21 and 22, and 32 to 36. Any code
     * not listed, including null, falls to icon_weather_code_99.
     */
    fun getWeatherIconRes(code: Int?): Int {
        return when (code) {
            0 -> R.mipmap.icon_weather_code_0
            1 -> R.mipmap.icon_weather_code_1
            2 -> R.mipmap.icon_weather_code_0
            3 -> R.mipmap.icon_weather_code_1
            in (4..8) -> R.mipmap.icon_weather_code_4
            9 -> R.mipmap.icon_weather_code_9
            10 -> R.mipmap.icon_weather_code_10
            11 -> R.mipmap.icon_weather_code_11
            12 -> R.mipmap.icon_weather_code_12
            13 -> R.mipmap.icon_weather_code_13
            14 -> R.mipmap.icon_weather_code_14
            15 -> R.mipmap.icon_weather_code_15
            16 -> R.mipmap.icon_weather_code_16
            17 -> R.mipmap.icon_weather_code_17
            18 -> R.mipmap.icon_weather_code_18
            19 -> R.mipmap.icon_weather_code_19
            20 -> R.mipmap.icon_weather_code_20
            21 -> R.mipmap.icon_weather_code_22
            22 -> R.mipmap.icon_weather_code_22
            23 -> R.mipmap.icon_weather_code_23
            24 -> R.mipmap.icon_weather_code_24
            25 -> R.mipmap.icon_weather_code_25
            26 -> R.mipmap.icon_weather_code_26
            27 -> R.mipmap.icon_weather_code_27
            28 -> R.mipmap.icon_weather_code_28
            29 -> R.mipmap.icon_weather_code_29
            30 -> R.mipmap.icon_weather_code_30
            31 -> R.mipmap.icon_weather_code_31
            in (32..36) -> R.mipmap.icon_weather_code_33
            37 -> R.mipmap.icon_weather_code_37
            38 -> R.mipmap.icon_weather_code_38
            else -> R.mipmap.icon_weather_code_99
        }
    }

    /**
     * A null code fails every range check, because contains with a null element returns false, so
     * it ends in Unknown. Overcast is tested before Rain and Snow and claims 9 and 26 to 36. Codes
     * 37 and 38 give Unknown.
     */
    fun getWeatherType(code: Int?): WeatherType {
        val type = when {
            (0..3).contains(code) -> WeatherType.Sunny
            (4..8).contains(code) -> WeatherType.Cloudy
            code == 9 || (26..36).contains(code) -> WeatherType.Overcast
            (10..19).contains(code) -> WeatherType.Rain
            (20..25).contains(code) -> WeatherType.Snow
            else -> WeatherType.Unknown
        }
        return type
    }

    /**
     * Gives one label per WeatherType; a null or unlisted code comes through getWeatherType as
     * Unknown.
     */
    fun getWeatherTypeDesc(code: Int?): String {
        return when (getWeatherType(code)) {
            WeatherType.Sunny -> return "晴天"
            WeatherType.Cloudy -> "多云"
            WeatherType.Overcast -> "阴天"
            WeatherType.Rain -> "雨天"
            WeatherType.Snow -> "雪天"
            WeatherType.Unknown -> "未知"
        }
    }

    /**
     * Unknown falls back to the same image as Sunny.
     */
    fun getWeatherShareBgRes(code: Int?): Int {
        return when (getWeatherType(code)) {
            WeatherType.Sunny -> return R.mipmap.img_share_sun
            WeatherType.Cloudy -> R.mipmap.img_share_cloudy
            WeatherType.Overcast -> R.mipmap.img_share_overcast
            WeatherType.Rain -> R.mipmap.img_share_rain
            WeatherType.Snow -> R.mipmap.img_share_snow
            WeatherType.Unknown -> R.mipmap.img_share_sun
        }
    }

    /**
     * As with the share image, Unknown falls back to the sunny background.
     */
    fun getWeatherHomeBgRes(code: Int?): Int {
        return when (getWeatherType(code)) {
            WeatherType.Sunny -> return R.mipmap.weather_bg_sunny
            WeatherType.Cloudy -> R.mipmap.weather_bg_cloudy
            WeatherType.Overcast -> R.mipmap.weather_bg_overcast
            WeatherType.Rain -> R.mipmap.weather_bg_rain
            WeatherType.Snow -> R.mipmap.weather_bg_snow
            WeatherType.Unknown -> R.mipmap.weather_bg_sunny
        }
    }

    fun getLivingItemSmallIcon(type: String): Int {
        // The argument must match a LivingType constant name after uppercasing, for example
        // "umbrella" matches UMBRELLA. Any other value makes valueOf throw
        // IllegalArgumentException; the trace is printed and 0 is returned.
        return runCatching { LivingType.valueOf(type.uppercase()).smallIconRes }
            .onFailure { it.printStackTrace() }
            .getOrDefault(0)
    }

    fun getLivingItemBigIcon(type: String): Int {
        // Uses the same name matching as the small icon, with 0 returned when nothing matches.
        return runCatching { LivingType.valueOf(type.uppercase()).bigIconRes }
            .onFailure { it.printStackTrace() }
            .getOrDefault(0)
    }

    fun getLivingItemName(type: String): String {
        // Uses the same name matching, with an empty string returned when nothing matches.
        return runCatching { LivingType.valueOf(type.uppercase()).label }
            .onFailure { it.printStackTrace() }
            .getOrDefault("")
    }

    /**
     * Sets the display order used by getLivingEntitySorted. A LivingType that is missing from this
     * list never appears in the sorted entities. Each call builds a new list.
     */
    fun getSortedLivingType(): List<LivingType> = listOf(
        LivingType.UMBRELLA,
        LivingType.DRESSING,
        LivingType.MORNING_SPORT,
        LivingType.FISHING,
        LivingType.CAR_WASHING,

        LivingType.SUNSCREEN,
        LivingType.MAKEUP,
        LivingType.TRAVEL,
        LivingType.SPORT,
        LivingType.COMFORT,

        LivingType.FLU,
        LivingType.AIRING,
        LivingType.TRAFFIC,
        LivingType.ROAD_CONDITION,
        LivingType.AIR_POLLUTION,

        LivingType.UV,
        LivingType.MOOD,
        LivingType.CHILL,
        LivingType.ALLERGY,
        LivingType.AC,

        LivingType.BEER,
        LivingType.SHOPPING,
        LivingType.NIGHT_LIFE,
        LivingType.DATING,
        LivingType.BOATING,

        LivingType.KITE_FLYING,
        LivingType.HAIR_DRESSING
    )

    fun getLivingEntitySorted(bean: SpringWeatherLifeSuggestBean?): List<LivingEntity> {

        // Each type is looked up in the bean by its type string, and types the bean lacks are
        // dropped by mapNotNull. A null bean therefore yields an empty list. If the bean holds
        // only UV and DRESSING, the result is [DRESSING, UV] in the order of the list above.
        return getSortedLivingType().mapNotNull {
            val item = bean?.get(it.type)
            val livingEntity = if (item != null) LivingEntity().apply {
                brief = item.brief
                details = item.details
                // The name comes from the enum label, not from the bean.
                name = it.label
                type = it.type
            } else null
            livingEntity
        }.toList()
    }

    @JvmStatic
    fun getAlertWarnIconRes(type: String?, level: String?): Int {

        // The key is the type text followed directly by the level text, so "大风" and "红色" give
        // "大风红色" and then gale_red. A null argument is concatenated as the text "null", so it
        // lands on unknow_alarm, as does any pair that is not listed.
        return when (type + level) {
            "森林火险橙色" -> R.mipmap.wild_fire_orange;
            "森林火险红色" -> R.mipmap.wild_fire_red;
            "森林火险黄色" -> R.mipmap.wild_fire_yellow;
            "霾橙色" -> R.mipmap.haze_orange;
            "霾黄色" -> R.mipmap.haze_yellow;
            "雷雨大风橙色" -> R.mipmap.thunder_gust_orange;
            "雷雨大风红色" -> R.mipmap.thunder_gust_red;
            "雷雨大风蓝色" -> R.mipmap.thunder_gust_blue;
            "雷雨大风黄色" -> R.mipmap.thunder_gust_yellow;
            "沙尘暴橙色" -> R.mipmap.sand_storm_orange;
            "沙尘暴红色" -> R.mipmap.sand_storm_red;
            "沙尘暴黄色" -> R.mipmap.sand_storm_yellow;
            "冰雹橙色" -> R.mipmap.hail_orange;
            "冰雹红色" -> R.mipmap.hail_red;
            "台风橙色" -> R.mipmap.typhon_orange;
            "台风红色" -> R.mipmap.typhon_red;
            "台风蓝色" -> R.mipmap.typhon_blue;
            "台风黄色" -> R.mipmap.typhon_yellow;
            "大雾橙色" -> R.mipmap.heavy_fog_orange;
            "大雾红色" -> R.mipmap.heavy_fog_red;
            "大雾黄色" -> R.mipmap.heavy_fog_yellow;
            "大风橙色" -> R.mipmap.gale_orange;
            "大风红色" -> R.mipmap.gale_red;
            "大风蓝色" -> R.mipmap.gale_blue;
            "大风黄色" -> R.mipmap.gale_yellow;
            "寒潮橙色" -> R.mipmap.code_wave_orange;
            "寒潮红色" -> R.mipmap.code_wave_red;
            "寒潮蓝色" -> R.mipmap.code_wave_blue;
            "寒潮黄色" -> R.mipmap.code_wave_yellow;
            "干旱橙色" -> R.mipmap.drought_orange;
            "干旱红色" -> R.mipmap.drought_red;
            "暴雨橙色" -> R.mipmap.rain_storm_orange;
            "暴雪橙色" -> R.mipmap.snow_storm_orange;
            "暴雨红色" -> R.mipmap.rain_storm_red;
            "暴雪红色" -> R.mipmap.snow_storm_red;
            "暴雨蓝色" -> R.mipmap.rain_storm_blue;
            "暴雪蓝色" -> R.mipmap.snow_storm_blue;
            "暴雨黄色" -> R.mipmap.rain_storm_yellow;
            "暴雪黄色" -> R.mipmap.snow_storm_yellow;
            "霜冻橙色" -> R.mipmap.frost_orange;
            "霜冻蓝色" -> R.mipmap.frost_blue;
            "霜冻黄色" -> R.mipmap.frost_yellow;
            "雷电橙色" -> R.mipmap.lignting_orange;
            "雷电红色" -> R.mipmap.lignting_red;
            "雷电黄色" -> R.mipmap.lignting_yellow;
            "高温橙色" -> R.mipmap.high_temp_orange;
            "高温红色" -> R.mipmap.high_temp_red;
            "高温黄色" -> R.mipmap.high_temp_yellow;
            "道路结冰橙色" -> R.mipmap.road_icing_orange;
            "道路结冰红色" -> R.mipmap.road_icing_red;

            "道路结冰黄色" -> R.mipmap.road_icing_yellow;
            else -> R.mipmap.unknow_alarm;

        }
    }

    @JvmStatic
    fun getMinutelyRainDesc(weather_hourly: List<SpringWeatherHourlyBean>?): String {
        (weather_hourly ?: emptyList()).forEach {
            // An entry whose time cannot be parsed is skipped, and the scan moves on to the next
            // entry.
            val date = it.parse2Date() ?: return@forEach

            // The branches are tested in order, so an entry in the current hour is never also
            // tested as the next hour. The first entry that returns decides the message, so the
            // order of the list matters.
            when {
                // 小于1小时的内容判断
                WeatherTimeUtils.isCurrentHour(date) -> {

                    // Only rain or snow in the current hour returns here. Any other type continues
                    // the scan.
                    val apply = getWeatherType(it.code.toIntSafely())
                    when (apply) {
                        WeatherType.Rain -> {
                            return "正在下雨中，请注意带好雨伞，谨防感冒！"
                        }
                        WeatherType.Snow -> {
                            return "正在下雪中，请注意添衣保暖，谨防感冒！"
                        }
                        else -> {

                        }
                    }
                }

                // 一小时的逻辑
                WeatherTimeUtils.isNextHour(date) -> {
                    // 判断是否是下雨天
                    val apply = getWeatherType(it.code.toIntSafely())
                    // For the next hour only rain returns; snow is not reported in this branch.
                    if (apply == WeatherType.Rain) {
                        return "未来一小时将会下雨，请带好雨伞出门！"
                    }
                }

                // 小于两个小时的逻辑
                WeatherTimeUtils.isNextTwoHour(date) -> {
                    // 判断是否是下雨天
                    val apply = getWeatherType(it.code.toIntSafely())
                    // Any non-rain entry in this window returns at once, before later entries are
                    // looked at. A rain entry lets the scan continue.
                    if (apply != WeatherType.Rain) {
                        return "未来2小时内无降水，可放心出门 :)"
                    }
                }
            }

        }
        // Reached when the list is null or empty, or when no entry triggered a return.
        return "未来2小时内无降水，可放心出门 :)"
    }

    fun fixTemperature(temperature: String?): String {
        // A new random tenth from 0.0 to 0.9 is added on every call, so the same input can format
        // differently each time. For example, "21" with a draw of 3 gives 21.3, shown as "21.3". A
        // null or non-numeric input returns "-".
        val number = (temperature?.toDoubleOrNull() ?: return "-") + Random.nextInt(0, 10) / 10F
        // The "0.0" pattern always prints exactly one decimal place.
        return DecimalFormat("0.0").format(number)
    }

    /**
     * The value 0.0 also means "not drawn yet", so a draw of 0 leaves it unset and the next call
     * draws again.
     */
    private var homeFix = 0.0

    /**
     * 首页气温加上一个只生成一次的随机偏移量
     */
    fun fixHomeTemperature(temperature: String?): String {
        var number = temperature?.toDoubleOrNull() ?: return "-"
        // Once a non-zero offset is stored, every later call reuses it.
        if (homeFix == 0.0) {
            homeFix = Random.nextInt(0, 10) / 10.0
        }
        number += homeFix
        return DecimalFormat("0.0").format(number)
    }

    /**
     * Holds one offset per position. Entries are never removed, so a position keeps its offset for
     * as long as the object lives.
     */
    private val cache = mutableMapOf<Int, Double?>()

    /**
     * 24小时气温按位置加上缓存的随机偏移量
     */
    fun fixHome24HourTemperature(temperature: String?, position: Int): String {
        var number = temperature?.toDoubleOrNull() ?: return "-"
        // For example, if position 5 first draws 0.4, then "18" gives "18.4" on that call and on
        // every later call for position 5.
        if (cache[position] == null) {
            cache[position] = Random.nextInt(0, 10) / 10.0
        }
        // The fallback to 0.0 only satisfies the nullable type, since the entry was set just
        // above.
        number += cache[position] ?: 0.0
        return DecimalFormat("0.0").format(number)
    }

    fun getWeatherSummary(weather: SpringWeatherNowBean?): String {
        weather ?: return ""

        // This is the default when day, night and current text all match; for example, "晴" three
        // times gives "全天晴".
        var weatherDesc = "全天" + weather.text_day
        // When day and night differ, the result reads as day followed by night, for example
        // "晴转多云".
        if (weather.text_day != weather.text_night) {

            weatherDesc = "${weather.text_day}转${weather.text_night}"

        } else if (weather.text != weather.text_night) {

            // Reached only when day equals night but the current text differs, so the current text
            // leads instead of the day text.
            weatherDesc = "${weather.text}转${weather.text_night}"
        }

        // The values are inserted as they are. For example, low "12" and high "20" give "今日12~20°
        // 晴转多云".
        return "今日${weather.low}~${weather.high}° $weatherDesc"
    }

    fun getWindSummary(
        weather: SpringWeatherNowBean?,
        air: SpringWeatherAirNowBean?
    ): String {
        // A null weather gives an empty string. The PM2.5 part appears only when air is non-null.
        weather ?: return kotlin.run { "" }
        val message = if (air == null)
            "${weather.wind_direction}风 ${weather.wind_scale}级 | 湿度${weather.humidity}%"
        else "${weather.wind_direction}风 ${weather.wind_scale}级 | 湿度${weather.humidity}% | PM2.5 ${air.pm25}"
        return message
    }

    /**
     * A null or non-numeric speed gives "-级". The ranges are closed and share end points, and are
     * tested top-down, so a boundary goes to the lower level: 1.0 gives "0级", 1.1 gives "1级",
     * 117.0 gives "11级" and anything above 117 gives "12级".
     */
    fun getWindScale(windSpeed: String?): String {
        val windScale =
            (windSpeed?.toDoubleOrNull() ?: return "-级")

        val level = when (windScale) {
            in 0.0.rangeTo(1.0), -> "0级"
            in 1.0.rangeTo(5.0), -> "1级"
            in 5.0.rangeTo(11.0), -> "2级"
            in 11.0.rangeTo(19.0), -> "3级"
            in 19.0.rangeTo(28.0), -> "4级"
            in 28.0.rangeTo(38.0), -> "5级"
            in 38.0.rangeTo(49.0), -> "6级"
            in 49.0.rangeTo(61.0), -> "7级"
            in 61.0.rangeTo(74.0), -> "8级"
            in 74.0.rangeTo(88.0), -> "9级"
            in 88.0.rangeTo(102.0), -> "10级"
            in 102.0.rangeTo(117.0), -> "11级"
            else -> "12级"
        }

        return level
    }
}
