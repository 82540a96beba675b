/*
 * Builds Chinese explanation strings for permission dialogs, choosing the text by whether a given
 * title contains the keyword for device (phone) information or the keyword for storage. The last
 * method also records an analytics event and a debug log for each missing permission. It returns
 * HTML with a highlighted settings path that includes the app name read from resources.
 */
package com.solroto.weather.utils;

import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.other.common.util.LogHelper;

public class FlashUtils {

    public static String getDialogTitleForFailure(String failureTitle) {
        String stayDialogTitle = "";
        // The device keyword is checked before the storage one, so a title containing both gets
        // the device text, and a title with neither gives an empty string.
        if (failureTitle.contains("设备")) {
            stayDialogTitle = "提供个性化的天气资讯推送服务。";
        } else if (failureTitle.contains("存储")) {
            stayDialogTitle = "缓存音频、视频文件，用于语音播报与天气预报视频播放。";
        }
        return  stayDialogTitle;
    }

    public static String getDialogTitleForNever(String neverTitle) {
        String stayDialogTitle = "";
        if (neverTitle.contains("设备")) {
            // Uses the same keyword choice as the method above, with a settings path appended that
            // holds HTML font tags, so the result is meant to be rendered as markup.
            stayDialogTitle = "提供个性化的天气资讯推送服务。\r\n " +
                    "请开启权限：<font color='#FFB229'>设置-应用-天气-权限-设备信息（电话）</font>";
        } else if (neverTitle.contains("存储")) {
            stayDialogTitle = "缓存音频、视频文件，用于语音播报与天气预报视频播放。\r\n " +
                    "请开启权限：<font color='#FFB229'>设置-应用-天气-权限-存储</font>";
        }
        return stayDialogTitle;
    }

    private static Integer ABTestValue;

    public static String getCheeckDialogTitle(String phoneTitle ,String writeTitle) {
        String phoneState = "";
        String phoneText = "";
        String writeStatus = "";
        String writeText = "";

        if (phoneTitle.contains("设备")) {
            DataCollectUtils.collectCustomEvent("获取电话权限不成功");
            LogHelper.d("lpb", "获取电话权限不成功");
            phoneState = "和电话权限";
            phoneText = "和[电话(设备信息)]";
        }
        if (writeTitle.contains("存储")) {
            DataCollectUtils.collectCustomEvent("获取存储空间不成功");
            LogHelper.d("lpb", "获取存储空间不成功");
            writeStatus = "存储权限";
            writeText = "[存储]";
        } else {
            // without the storage part, the phone part is shown on its own
            phoneState = "电话权限";
            phoneText = "[电话(设备信息)]";
            writeText = "";
        }
        // With both keywords the highlighted parts read storage then phone, giving status
        // 存储权限和电话权限 and path [存储]和[电话(设备信息)]. Without the storage keyword, the phone permission is
        // named even when phoneTitle lacks the device keyword.
        return WeatherModule.getContext().getResources().getString(R.string.app_name) + "运行需要获取<font color='#FFB229'>" + writeStatus + phoneState + "</font>才能正常使用，请开启权限：" +
                "<font color='#FFB229'>设置-应用-" + WeatherModule.getContext().getResources().getString(R.string.app_name) + "-权限-打开" +
                writeText + phoneText + "</font>";

    }
}
