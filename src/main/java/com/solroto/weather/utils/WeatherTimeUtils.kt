/*
 * Formats and compares weather timestamps against the device clock. getFormat1 parses reply times
 * in a fixed GMT+8 zone. The hour and date checks each read a new Calendar, so results change as
 * the clock moves, and the display formatters map nulls to caller defaults or "-".
 */
package com.solroto.weather.utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object WeatherTimeUtils {

  const val pattern1 = "yyyy-MM-dd'T'HH:mm:ssXXX"

  /**
   * Returns a new instance on every call, because SimpleDateFormat is not thread-safe. The zone is
   * fixed to GMT+8 whatever the device zone is, and XXX reads and writes the offset as +08:00, the form of the replies.
   */
  fun getFormat1(): DateFormat {
    return SimpleDateFormat(
        pattern1,
        Locale.CHINA
    ).apply { timeZone = TimeZone.getTimeZone("GMT+8") }
  }

  fun isCurrentHour(date: Date): Boolean {
    return AppTimeUtils.isSameHour(date, Calendar.getInstance().time)
  }

  fun beforeCurrentHour(date: Date?): Boolean {
    date ?: return true
    // This is true only for a date in an earlier hour than now. A time at 09:10 gives false when
    // now is 09:45, and null counts as before.
    return !(isCurrentHour(date) || date.time >= Calendar.getInstance().timeInMillis)
  }

  fun isNextHour(date: Date): Boolean {
    // Calendar.add rolls over days, so at 23:30 the next hour is 00:30 on the next date.
    val nextHourDate = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 1) }.time
    return AppTimeUtils.isSameHour(date, nextHourDate)
  }

  fun isNextTwoHour(date: Date): Boolean {
    val nextTwoHourDate = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 2) }.time
    return AppTimeUtils.isSameHour(date, nextTwoHourDate)
  }

  fun formatDaily(
      date: Date?,
      default: String
  ): String {
    date ?: return default
    // The branches are checked from yesterday to the day after tomorrow, and any other date falls
    // back to the weekday text from week_referred.
    return when {
      AppTimeUtils.isSameDate(date, AppTimeUtils.getYesterdayDateFromCurrent()) -> "昨天"
      AppTimeUtils.isSameDate(date, AppTimeUtils.getDateToday()) -> "今天"
      AppTimeUtils.isSameDate(date, AppTimeUtils.getDateTomorrow()) -> "明天"
      AppTimeUtils.isSameDate(date, AppTimeUtils.getDateTheDayAfterTomorrow()) -> "后天"
      else -> AppTimeUtils.week_referred(date)
    }
  }

  fun formatIn24Hour(date: Date?): String {
    date ?: return "-"
    return when {
      isCurrentHour(date) -> "现在"
      else -> SimpleDateFormat("HH时").format(date)
    }
  }

  fun formatMMdd(date: Date?,default: String): String {
    date ?: return default
    return try {
      // This uses the device zone and default locale, not the fixed GMT+8 of getFormat1, so the
      // shown day follows local time.
      SimpleDateFormat("MM/dd").format(date)
    } catch (e: Throwable) {
      e.printStackTrace()
      default
    }
  }
}
