/*
 * Static helpers that hold state: a click debouncer, a tag-line builder that reuses one shared
 * buffer, and a first-launch flag read from key-value storage.
 */
package com.solroto.weather.utils;

import android.util.Log;

import com.solroto.weather.other.common.util.MmkvUtil;

public class HelpUtil {
  private static final long FILTER_TIME = 800L;
  private static final String TAG = "debugLog";

  private static long lastClickTime = 0;


  //过滤（连续双击）的时间 800ms
  public static boolean isFastDoubleClick() {
    // Compares only against the last accepted click. After an accept at 1000 ms, a tap at 1500 is
    // rejected and leaves lastClickTime at 1000, so a tap at 1900 is accepted.
    long currentClickTime = System.currentTimeMillis();
    long timeInterval = currentClickTime - lastClickTime;
    if (0 < timeInterval
            && timeInterval < FILTER_TIME) {
      Log.w(TAG, "--------------------快速点击");
      return true;
    }
    lastClickTime = currentClickTime;
    return false;
  }

  private static StringBuffer stringBuffer = new StringBuffer();

  public static StringBuffer spliteString(String tags) {
    // Every call returns this same shared buffer after clearing it, so copy the result before
    // calling again. For example, "a bb ccc" gives "a bb ".
    stringBuffer.setLength(0);
    String[] tagsStrings = tags.split("\\s+");

    for (String tag : tagsStrings) {
      if (tag.length() > 2) { //超过2个字的tag不展示
      } else if (stringBuffer.length() > 10) {//拼接长度超过10后不再追加
      } else {
        stringBuffer.append(tag + " ");
      }
    }

    return stringBuffer;
  }


  /**
   * 判断是否是首次打开首页
   */
  public static boolean isFirstOpenHomeMainActivity() {
    // Defaults to true while the key has never been stored.
    boolean firstOpen = (Boolean) MmkvUtil.get("FIRST_OPEN_MAINACTIVITY", true);

    return firstOpen;

  }
}
