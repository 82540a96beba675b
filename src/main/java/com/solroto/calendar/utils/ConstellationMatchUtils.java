/*
 * Maps a calendar date to one of twelve signs, returning its label, icon resource or romanized
 * key, and maps a romanized key back to a label or icon. The four arrays are parallel, so index i
 * means the same sign in each, and index 0 is the sign that starts in January. Each public date
 * method unpacks the month and day and applies one shared index rule.
 */
package com.solroto.calendar.utils;

import com.solroto.calendar.R;

import org.joda.time.LocalDate;

public class ConstellationMatchUtils {

  private static final String[] ZODIACPY = {"shuiping", "shuangyu", "baiyang", "jinniu",
      "shuangzi", "juxie", "shizi", "chunv", "tiancheng", "tianxie", "sheshou", "mojie"};
  /**
   * Day of each month on which the next sign begins, indexed by month minus one.
   */
  private static final int[] ZODIAC_FLAGS = {
      20, 19, 21, 20, 21, 22, 23,/* 8月: */23, 23, 24, 23, 22
  };

  /**
   * 星座
   */
  private static final String[] ZODIAC = {
      "水瓶", "双鱼", "白羊", "金牛", "双子", "巨蟹", "狮子", "处女",
      "天秤", "天蝎", "射手", "摩羯"
  };


  /**
   * 星座图标
   */
  private static final int[] ICONS = {
      R.drawable.rl_lucky_xz_img_sp,
      R.drawable.rl_lucky_xz_img_sy,
      R.drawable.rl_lucky_xz_img_my,
      R.drawable.rl_lucky_xz_img_jn,
      R.drawable.rl_lucky_xz_img_shuangzi,
      R.drawable.rl_lucky_xz_img_jx,
      R.drawable.rl_lucky_xz_img_sz,
      R.drawable.rl_lucky_xz_img_cn,
      R.drawable.rl_lucky_xz_img_tp,
      R.drawable.rl_lucky_xz_img_tx,
      R.drawable.rl_lucky_xz_img_ss,
      R.drawable.rl_lucky_xz_img_mj
  };

  public static int matchConstellationIcon(LocalDate date) {
    return matchConstellationIcon(date.getMonthOfYear(), date.getDayOfMonth());
  }

  private static int matchConstellationIcon(int month, int day) {
    // Before the month's cut-off day the previous sign applies, and (month + 10) % 12 equals month
    // - 2 wrapped around: 10 January gives 11, the last entry, while 25 January gives 0.
    return ICONS[day < ZODIAC_FLAGS[month - 1] ? (month + 10) % 12 : month - 1];
  }

  public static String matchConstellationLabel(LocalDate date) {
    return matchConstellationLabel(date.getMonthOfYear(), date.getDayOfMonth());
  }

  private static String matchConstellationLabel(int month, int day) {
    return ZODIAC[day < ZODIAC_FLAGS[month - 1] ? (month + 10) % 12 : month - 1];
  }

  private static String matchConstellationParam(int month, int day) {
    LogUtils.i("month-->"+ month +", day-->"+ day);
    return ZODIACPY[day < ZODIAC_FLAGS[month - 1] ? (month + 10) % 12 : month - 1];
  }

  public static String matchConstellationParam(LocalDate date) {
    return matchConstellationParam(date.getMonthOfYear(), date.getDayOfMonth());
  }

  /**
   * 通过拼音查找星座图标
   */
  public static int matchConstellationIconByPinyin(String constellationName) {

    for (int i = 0; i < ZODIACPY.length; i++) {
      if (ZODIACPY[i].equals(constellationName)) {
        return ICONS[i];
      }
    }
    // Unknown or null names fall back to the entry at index 2, and the label lookup below uses the
    // matching default.
    return R.drawable.rl_lucky_xz_img_my;

  }

  public static String matchConstellationByName(String constellationName) {

    for (int i = 0; i < ZODIACPY.length; i++) {
      if (ZODIACPY[i].equals(constellationName)) {
        return ZODIAC[i];
      }
    }
    return "白羊";

  }

  public static String matchFortune(int type) {
    switch (type) {
      // default sits with case 0, so any value outside 1 to 5 returns the same text as 0.
      default:
      case 0:
        return "无";
      case 1:
        return "凶";
      case 2:
        return "平";
      case 3:
        return "小吉";
      case 4:
        return "吉";
      case 5:
        return "大吉";
    }
  }
}
