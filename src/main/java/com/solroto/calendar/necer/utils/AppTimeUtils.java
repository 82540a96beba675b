/*
 * Turns a java.util.Date into the strings and indices an almanac screen shows, each call building
 * a fresh lunar-java Lunar or Solar for that date. Formatting and parsing make a new
 * SimpleDateFormat with the CHINA locale on every call, so no formatter state is shared between
 * calls. The index methods turn library strings into positions in fixed character tables, and a
 * value missing from a table gives -1.
 */
package com.solroto.calendar.necer.utils;

import com.nlf.calendar.Fu;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.ShuJiu;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Almanac values of a day, computed with lunar-java. Keys of saa.db: the month branch
 * ({@link #getStemsBranchMonth}, 子=0, by solar terms), the day stem-branch
 * ({@link #getStemsBranchDayAsString}, its 0-59 sexagenary index {@link #getStemsBranchDay}) and
 * the 建除 index ({@link #getStemsYiJiDay}, 建=0 … 闭=11).
 */
public class AppTimeUtils {

    private static final String ZHI = "子丑寅卯辰巳午未申酉戌亥";
    private static final String JIAN_CHU = "建除满平定执破危成收开闭";

    private static Lunar lunar(Date date) {
        return Lunar.fromDate(date);
    }

    private static String format(String pattern, Date date) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String pattern, String text) {
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
        } catch (ParseException e) {
            // A ParseException becomes unchecked, with the rejected text as its message.
            throw new IllegalArgumentException(text, e);
        }
    }

    public static String getStringByYMD(Date date) {
        return format("yyyy年M月d日", date);
    }

    public static boolean hasSameDay(Date a, Date b) {
        // Compares calendar days in the default time zone, ignoring the time of day.
        return DateToStrByDefault(a).equals(DateToStrByDefault(b));
    }

    public static String getLunarMonthDayStr(Date date) {
        Lunar l = lunar(date);
        return l.getMonthInChinese() + "月" + l.getDayInChinese();
    }

    public static String getTermName(Date date) {
        return lunar(date).getJieQi();
    }

    /** The first solar, then lunar festival of the day, or "". */
    public static String getFestivalName(Date date) {
        List<String> festivals = new ArrayList<>(Solar.fromDate(date).getFestivals());
        // Solar festivals go before lunar ones, so a day with both returns a solar one.
        festivals.addAll(lunar(date).getFestivals());
        return festivals.isEmpty() ? "" : festivals.get(0);
    }

    /** The 数九 or 三伏 day, e.g. "一九第3天", or "" outside them. */
    public static String isHanshu(Date date) {
        Lunar l = lunar(date);
        ShuJiu shuJiu = l.getShuJiu();
        // 数九 is checked before 三伏, and a null from either means the day lies outside that period.
        if (shuJiu != null) {
            return shuJiu.toFullString();
        }
        Fu fu = l.getFu();
        return fu != null ? fu.toFullString() : "";
    }

    public static String getmdGanZhi(Date date) {
        Lunar l = lunar(date);
        // The month pillar is the solar-term one, so it changes at a solar term rather than at the
        // lunar new month.
        return l.getYearInGanZhi() + "年 " + l.getMonthInGanZhiExact() + "月 " + l.getDayInGanZhi() + "日";
    }

    public static int getWeekOfYear(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.WEEK_OF_YEAR);
    }

    public static String DateToStrByDefault(Date date) {
        return format("yyyy-MM-dd", date);
    }

    public static int getStemsBranchDay(Date date) {
        // The day's stem-branch string is looked up in the sixty-day cycle, 甲子 giving 0.
        return LunarUtil.getJiaZiIndex(getStemsBranchDayAsString(date));
    }

    public static int getStemsYiJiDay(Date date) {
        // A position in JIAN_CHU, e.g. 满 gives 2.
        return JIAN_CHU.indexOf(lunar(date).getZhiXing());
    }

    public static String getStemsBranchDayAsString(Date date) {
        return lunar(date).getDayInGanZhi();
    }

    public static int getStemsBranchMonth(Date date) {
        // A position in ZHI, e.g. a month branch of 寅 gives 2.
        return ZHI.indexOf(lunar(date).getMonthZhiExact());
    }

    public static String getWX(Date date) {
        return lunar(date).getDayNaYin();
    }

    public static String cxInfoOfDateTime(Date date) {
        Lunar l = lunar(date);
        return "冲" + l.getDayChongDesc() + " 煞" + l.getDaySha();
    }

    public static String getZhiShen(Date date) {
        return lunar(date).getDayTianShen();
    }

    public static String jianChuOfDate(Date date) {
        return lunar(date).getZhiXing() + "日";
    }

    public static String stars28OfDate(Date date) {
        Lunar l = lunar(date);
        return l.getXiu() + l.getZheng() + l.getAnimal() + "(" + l.getXiuLuck() + ")";
    }

    public static String getPengzhu(Date date) {
        Lunar l = lunar(date);
        return l.getPengZuGan() + " " + l.getPengZuZhi();
    }

    /** "吉" or "凶" for each of the twelve two-hour periods of the day, 子 first. */
    public static List<String> getJixiongStatusListNoHour(Date date) {
        Solar s = Solar.fromDate(date);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            // Each period is sampled at its even hour (0, 2, … 22), so 子 is taken at midnight and
            // 丑 at 02:00.
            list.add(Solar.fromYmdHms(s.getYear(), s.getMonth(), s.getDay(), i * 2, 0, 0).getLunar().getTimeTianShenLuck());
        }
        return list;
    }

    /** The index (子=0) of the two-hour period of date. */
    public static int getLunarHour(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Periods begin at odd hours: 23:00 gives (23 + 1) / 2 = 12, and 12 % 12 = 0, 子; 01:00
        // gives 1, 丑; 22:00 gives 11, 亥.
        return (calendar.get(Calendar.HOUR_OF_DAY) + 1) / 2 % 12;
    }

    public static String xq_referred(Date date) {
        return "星期" + Solar.fromDate(date).getWeekInChinese();
    }

    public static String week_referred(Date date) {
        return "周" + Solar.fromDate(date).getWeekInChinese();
    }

    public static Date parseStringToDate(String ymd) {
        // Single-letter month and day fields accept unpadded text such as "2024-3-5".
        return parse("yyyy-M-d", ymd);
    }

    public static Date parseString2Date(String ymd) {
        return parse("yyyy-MM-dd", ymd);
    }

    public static String getDateAddDay(int days) {
        Calendar calendar = Calendar.getInstance();
        // A negative count goes back in time; the result is the day as yyyy-MM-dd in the default
        // time zone.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return DateToStrByDefault(calendar.getTime());
    }
}
