/*
 * Formats and compares times for display, working either from the current clock or from a
 * millisecond timestamp. Most formatters are shared static SimpleDateFormat instances built with
 * the default locale. Several methods return a fallback instead of throwing: 0, an empty string,
 * or the current time. getTimeType builds on getCurrentHH to map the current hour onto a TimeType
 * label. getStandardDate turns a past timestamp into a Chinese relative-age phrase.
 */
package com.solroto.weather.other.common.util;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Two-digit 24-hour field on its own; getCurrentHH parses its output to an int in 0..23.
     */
    private static final SimpleDateFormat HH = new SimpleDateFormat("HH", Locale.getDefault());
    public static final SimpleDateFormat YYYY_MM_DD_HH_FORMAT =
            new SimpleDateFormat("yyyy年MM月dd日 HH", Locale.getDefault());
    public static final SimpleDateFormat YYYY_MM_DD_FORMAT =
            new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault());
    private static SimpleDateFormat sHourFormat24 = new SimpleDateFormat("HH:mm", Locale.getDefault());
    /**
     * hh:mm has no AM/PM marker, so 3 AM and 3 PM both print as 03:xx.
     */
    private static SimpleDateFormat sHourFormat12 = new SimpleDateFormat("hh:mm", Locale.getDefault());

    public static boolean isGreaterThan() {

        return false;
    }

    /**
     * 获取时间段类型 是早上， 还是下午，还是晚上
     *
     * @return
     */
    public static String getTimeType() {

        int currHour = getCurrentHH();
        Log.w("debugLog", "curtime hour: " + currHour);

        // Hours 5–11 give Morning and 12–17 give AfterNoon; 18–23 and 0–4 give Evening.
        if (currHour >= 5 && currHour < 12) {
            return TimeType.Morning;
        } else if (currHour >= 12 && currHour < 18) {
            return TimeType.AfterNoon;
        } else {
            return TimeType.Evening;
        }
    }

    /**
     * 获取时间段：12:00
     *
     * @param time
     * @return
     */
    public static String getHourString(Context context, long time) {

        // TIME_12_24 holds "12" or "24". When the setting is unset, null fails the equals, so
        // 24-hour is the default. If 12-hour formatting throws, control falls through to the
        // 24-hour format, and format(Object) reads the boxed long as milliseconds.
        boolean is12Hour = "12".equals(Settings.System.getString(context.getContentResolver(), Settings.System.TIME_12_24));

        if (is12Hour) {
            try {
                return sHourFormat12.format(time);
            } catch (Exception e) {
            }
        }
        return sHourFormat24.format(time);
    }

    /**
     * 获得当前的时 ， 24小时制
     *
     * @return
     */
    public static int getCurrentHH() {
        try {
            return Integer.parseInt(HH.format(new Date()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when formatting or parsing fails; getTimeType then reads this 0 as Evening.
        return 0;
    }

    public static String getCurrentDate() {
        try {
            // Output has a two-digit hour and no minutes; an empty string comes back on failure.
            return YYYY_MM_DD_HH_FORMAT.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getCurDate() {
        try {
            return YYYY_MM_DD_FORMAT.format(new Date());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The pattern uses the default locale. A pattern SimpleDateFormat rejects throws from the
     * constructor, outside the try. Only ParseException is caught, and the result is then the
     * current time, because date starts as new Date().
     */
    public static long getStringToDate(String dateStr, String format) {
        SimpleDateFormat sf = new SimpleDateFormat(format);
        Date date = new Date();
        try {
            date = sf.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * Builds a relative age string. Example: 90 s ago gives diffTime=90000, diffSeconds=90,
     * diffMM=1500, diffMinutes=ceil(1.5)=2, while diffHours, diffDays and diffMonth all ceil to 1,
     * so the result is "2分钟前".
     */
    public static String getStandardDate(long timestamp) {

        StringBuffer sb = new StringBuffer();

        long diffTime = System.currentTimeMillis() - timestamp;
        // diffTime / 1000 is long division, so the ceil has nothing left to round: 1999 ms gives 1
        // second, which ends at 刚刚.
        long diffSeconds = Double.valueOf(Math.ceil(diffTime / 1000)).longValue();
        // diffMM is milliseconds over 60, so each 1000 of it is one minute. diffMinutes passes 1
        // only from 60060 ms on, so 2 to 60 seconds still print as seconds.
        long diffMM = diffTime / 60;
        long diffMinutes = Double.valueOf(Math.ceil(diffMM / 1000f)).longValue();
        long diffHours = Double.valueOf(Math.ceil(diffMM / 60 / 1000f)).longValue();
        // Days and months divide in long steps before the final float step, truncating along the
        // way, then round up. A month counts as 30 days.
        long diffDays = Double.valueOf(Math.ceil(diffTime / 24 / 60 / 60 / 1000f)).longValue();
        long diffMonth = Double.valueOf(Math.ceil(diffTime / 30 / 24 / 60 / 60 / 1000f)).longValue();
        long diffYear = Double.valueOf(Math.ceil(diffTime / 12 / 30 / 24 / 60 / 60 / 1000f)).longValue();

        Calendar c = Calendar.getInstance();
        // A unit is used only when its rounded-up count is at least 2. For 3 hours ago,
        // diffTime=10800000: diffMonth=ceil(0.004)=1 and diffDays=ceil(0.125)=1 fail,
        // diffHours=ceil(3.0)=3 passes, giving 3个小时前.
        if (diffMonth - 1 > 0) {

            // Once the timestamp is more than 330 days old, the absolute time is shown instead of
            // a relative count.
            if (diffMonth >= 12) {

                // Built from the timestamp itself. Calendar.MONTH is zero-based, so 1 is added.
                c.setTimeInMillis(timestamp);
                // The fields are not zero-padded, so minute 5 prints as 5.
                sb.append(c.get(Calendar.YEAR) + "." + (c.get(Calendar.MONTH) + 1) + "." + c.get(Calendar.DATE) + " " + c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE));

            } else {
                sb.append(diffMonth + "个月");
            }
        } else {

            if (diffDays - 1 > 0) {

                // With diffMonth at most 1, diffDays is at most 30, and that single case reads
                // 1个月.
                if (diffDays >= 30) {
                    sb.append("1个月");
                } else {
                    sb.append(diffDays + "天");

                }
            } else {
                if (diffHours - 1 > 0) {

                    if (diffHours >= 24) {
                        sb.append("1天");
                    } else {
                        sb.append(diffHours + "个小时");

                    }
                } else {
                    if (diffMinutes - 1 > 0) {

                        if (diffMinutes == 60) {
                            sb.append("1个小时");
                        } else {
                            sb.append(diffMinutes + "分钟");

                        }
                    } else {
                        if (diffSeconds - 1 > 0) {

                            if (diffSeconds == 60) {
                                sb.append("1分钟");
                            } else {
                                sb.append(diffSeconds + "秒");

                            }
                        } else {
                            // A future timestamp makes diffTime negative, so every count is 0 or
                            // less and the result is also 刚刚.
                            sb.append("刚刚");
                        }
                    }
                }
            }
        }

        // The "前" suffix is added for under 12 months and never to "刚刚".
        if (diffMonth < 12 && !sb.toString().equals("刚刚")) {
            sb.append("前");
        }

        return sb.toString();
    }

    /**
     * 判断两个时间戳是否是同一天
     *
     * @param timeA 时间戳
     * @param timeB 时间戳
     * @return 和date2是否为同一天
     */
    public static boolean isSameDay(long timeA, long timeB) {
        Date date1 = new Date();
        date1.setTime(timeA);
        Date date2 = new Date();
        date2.setTime(timeB);
        // Both calendars use the default time zone, so the same two instants can compare
        // differently on a device in another zone.
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(date2);
        boolean issameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        boolean issameMonth = cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        boolean isSameDate = cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        return issameYear && issameMonth && isSameDate;
    }
}
