/*
 * Builds a fixed table from readable event names to analytics event definitions, then forwards
 * each lookup from it to StatisticUtil. The static block fills eventNameMap once, when the class
 * is first used. Each entry pairs an event code with a DataJsonCollect holding page name, module
 * name, page id, module and node1. Every collect method looks up a name, uses Gson to turn the
 * DataJsonCollect (or an error record built from it) into a JSONObject, and passes the event code,
 * the name and that payload on. A failed lookup throws inside the method's try block and is only
 * logged, so nothing is sent. The DataJsonCollect objects are shared and stay mutable after setup,
 * which matters for the node2 and AB test paths.
 */
package com.solroto.weather.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.solroto.weather.models.DataEventCodeJsonCollect;
import com.solroto.weather.models.DataEventCodeJsonCollect.DataJsonCollect;
import com.solroto.weather.models.DataEventErrorJsonCollect;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.statistics.StatisticUtil;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * All members are static, and the table is complete before any method can run: Java runs the
 * class's static initializers before the first static call. So a caller never sees a half-filled
 * map, and no explicit init call is needed.
 */
public class DataCollectUtils {

    /**
     * Log tag used only by the catch blocks, which report the exception message at debug level.
     */
    private static final String TAG = "DataCollectUtils";

    /**
     * One Gson instance is shared by most methods, since a Gson object is thread-safe once built.
     * Some methods create a new Gson per call instead. Both use default settings, so the JSON they
     * produce is the same. With default settings, null fields are left out of the output, while
     * empty strings are written as "".
     */
    private static final Gson gson = new Gson();

    /**
     * Keys are the readable names that callers pass in. Values hold the event code and its
     * DataJsonCollect. The field must be declared above the static block, because static
     * initializers run in text order; if it were moved below, the block and addEvent would see
     * null and class loading would fail. A repeated key keeps only the last put. A null key or
     * value makes ConcurrentHashMap throw, so a null name passed to any collect method throws a
     * NullPointerException on get, which that method's catch block absorbs.
     */
    private static final Map<String, DataEventCodeJsonCollect> eventNameMap = new ConcurrentHashMap<>();

    static {

        // The DataJsonCollect arguments follow the order that addEvent shows: pageName, modName,
        // pageId, mod, node1. Here node1 is "start_ad_screen". The same instance is then handed to
        // the five events below, so any later change to its fields would show up in the payload of
        // all five.
        DataJsonCollect dataJsonCollectAd = new DataJsonCollect("启动页", "广告", "start", "ad", "start_ad_screen");

        // This is the three-argument form: event code, a middle descriptive string, and the shared
        // DataJsonCollect. Only the event code and the DataJsonCollect reach StatisticUtil through
        // the collect methods. For example, collectCustomEvent("开屏广告请求") sends code
        // "start_ad_screen_reqeust" with this DataJsonCollect as its JSON.
        DataEventCodeJsonCollect dataEventAdv8 = new DataEventCodeJsonCollect("start_ad_screen_reqeust", "启动页中开屏广告请求", dataJsonCollectAd);
        eventNameMap.put("开屏广告请求", dataEventAdv8);

        DataEventCodeJsonCollect dataEventAdv9 = new DataEventCodeJsonCollect("start_ad_screen_success", "启动页中开屏广告请求成功", dataJsonCollectAd);
        eventNameMap.put("开屏广告请求成功", dataEventAdv9);

        DataEventCodeJsonCollect dataEventAdv10 = new DataEventCodeJsonCollect("start_ad_screen_show", "启动页中开屏广告展示", dataJsonCollectAd);
        eventNameMap.put("开屏广告展现", dataEventAdv10);

        DataEventCodeJsonCollect dataEventAdv13 = new DataEventCodeJsonCollect("start_ad_screen_click", "启动页中开屏广告点击", dataJsonCollectAd);
        eventNameMap.put("开屏广告点击", dataEventAdv13);

        DataEventCodeJsonCollect dataEventAdv17 = new DataEventCodeJsonCollect("start_ad_screen_skip", "启动页中跳过开屏广告", dataJsonCollectAd);
        eventNameMap.put("开屏广告提前跳转", dataEventAdv17);

        // The middle string is empty in this group. These five keys are put again further down,
        // with a DataJsonCollect whose node1 is "ylh". The later put replaces these entries, so
        // lookups of these names get the later ones.
        DataEventCodeJsonCollect dataEventAdv110 = new DataEventCodeJsonCollect("start_ad_screen_ylh_reqeust", "", dataJsonCollectAd);
        eventNameMap.put("优量汇开屏广告请求", dataEventAdv110);

        DataEventCodeJsonCollect dataEventAdv111 = new DataEventCodeJsonCollect("start_ad_screen_ylh_success", "", dataJsonCollectAd);
        eventNameMap.put("优量汇开屏广告请求成功", dataEventAdv111);

        DataEventCodeJsonCollect dataEventAdv112 = new DataEventCodeJsonCollect("start_ad_screen_ylh_show", "", dataJsonCollectAd);
        eventNameMap.put("优量汇开屏广告展现", dataEventAdv112);

        DataEventCodeJsonCollect dataEventAdv113 = new DataEventCodeJsonCollect("start_ad_screen_ylh_click", "", dataJsonCollectAd);
        eventNameMap.put("优量汇开屏广告点击", dataEventAdv113);

        DataEventCodeJsonCollect dataEventAdv114 = new DataEventCodeJsonCollect("start_ad_screen_ylh_skip", "", dataJsonCollectAd);
        eventNameMap.put("优量汇开屏广告提前跳转", dataEventAdv114);

        // One DataJsonCollect is shared by the four entries that follow. All of them send the same
        // page, module and node1 values, and differ only in event code.
        DataJsonCollect dataJsonCollect = new DataJsonCollect("主页", "生活指数", "main", "life", "main_life");

        DataEventCodeJsonCollect dataEventLifeClick = new DataEventCodeJsonCollect("main_life_love", "主页生活指数点击桃花运", dataJsonCollect);
        eventNameMap.put("点击桃花运", dataEventLifeClick);

        DataEventCodeJsonCollect dataEventLifeClick2 = new DataEventCodeJsonCollect("main_life_work", "主页生活指数中点击事业运", dataJsonCollect);
        eventNameMap.put("点击事业运", dataEventLifeClick2);

        DataEventCodeJsonCollect dataEventLifeClick3 = new DataEventCodeJsonCollect("main_life_fate", "主页生活指数中点击运势", dataJsonCollect);
        eventNameMap.put("点击运势", dataEventLifeClick3);

        DataEventCodeJsonCollect dataEventLifeClick4 = new DataEventCodeJsonCollect("main_life_name", "主页生活指数中点击姓名解密", dataJsonCollect);
        eventNameMap.put("点击名字解密", dataEventLifeClick4);

//        首页15天天气 展示方式切换
        DataJsonCollect dataJsonCollectLine = new DataJsonCollect("首页", "15天天气", "main", "future15", "main_future15_line");

        // Both display-mode entries share a DataJsonCollect whose node1 is "main_future15_line".
        // That includes the list-mode event, whose code ends in "_list".
        DataEventCodeJsonCollect dataEventLineClick = new DataEventCodeJsonCollect("main_future15_list", "15天预报列表展示", dataJsonCollectLine);
        eventNameMap.put("点击列表展示按钮", dataEventLineClick);

        DataEventCodeJsonCollect dataEventLineClick2 = new DataEventCodeJsonCollect("main_future15_line", "15天预报线性展示", dataJsonCollectLine);
        eventNameMap.put("点击线性展示按钮", dataEventLineClick2);

//        首页15天天气 线性模式下日期点击
        DataJsonCollect dataJsonCollect2 = new DataJsonCollect("首页", "15天天气", "main", "future15", "main_future15");

        // The three day-click entries use a second DataJsonCollect that has the same page and
        // module values but node1 "main_future15". The payload is therefore what tells these
        // events apart from the two display-mode ones above.
        DataEventCodeJsonCollect dataEventLineClick3 = new DataEventCodeJsonCollect("main_future15_line_today", "线性模式下点击今日天气", dataJsonCollect2);
        eventNameMap.put("点击今日天气", dataEventLineClick3);

        DataEventCodeJsonCollect dataEventLineClick4 = new DataEventCodeJsonCollect("main_future15_line_tomorrow", "线性模式下点击明日天气", dataJsonCollect2);
        eventNameMap.put("点击明日天气", dataEventLineClick4);

        DataEventCodeJsonCollect dataEventLineClick5 = new DataEventCodeJsonCollect("main_future15_line_aftomorrow", "线性模式下点击后天天气", dataJsonCollect2);
        eventNameMap.put("点击后天天气", dataEventLineClick5);

//        空气详情页
        DataJsonCollect dataJsonCollectAir = new DataJsonCollect("空气详情页", "空气质量", "detail", "aqi", "detail_aqi");

        // The only entry on this DataJsonCollect, so the key and the event code both identify it
        // uniquely.
        DataEventCodeJsonCollect dataEventAirClick = new DataEventCodeJsonCollect("detail_aqi_slide", "滑动查看未来15天空气质量", dataJsonCollectAir);
        eventNameMap.put("滑动查看未来15天空气质量", dataEventAirClick);

//        自定义开屏广告
        DataJsonCollect dataJsonCollectAd1 = new DataJsonCollect("启动页", "广告", "start", "ad", "start_ad_screen1");

        // This group mirrors the one at the top of the block, with node1 "start_ad_screen1" and
        // codes containing "screen1". The two groups have distinct keys, so neither overwrites the
        // other.
        DataEventCodeJsonCollect dataEventAdv1 = new DataEventCodeJsonCollect("start_ad_screen1_reqeust", "发起自定义开屏广告请求", dataJsonCollectAd1);
        eventNameMap.put("自定义开屏广告请求", dataEventAdv1);

        DataEventCodeJsonCollect dataEventAdv2 = new DataEventCodeJsonCollect("start_ad_screen1_success", "自定义开屏广告请求成功", dataJsonCollectAd1);
        eventNameMap.put("自定义开屏广告请求成功", dataEventAdv2);

        DataEventCodeJsonCollect dataEventAdv3 = new DataEventCodeJsonCollect("start_ad_screen1_show", "自定义开屏广告展现", dataJsonCollectAd1);
        eventNameMap.put("自定义开屏广告展现", dataEventAdv3);

        DataEventCodeJsonCollect dataEventAdv5 = new DataEventCodeJsonCollect("start_ad_screen1_click", "点击自定义开屏广告", dataJsonCollectAd1);
        eventNameMap.put("自定义开屏广告点击", dataEventAdv5);

        DataEventCodeJsonCollect dataEventAdv6 = new DataEventCodeJsonCollect("start_ad_screen1_skip", "提前跳过自定义开屏广告", dataJsonCollectAd1);
        eventNameMap.put("自定义开屏广告提前跳转", dataEventAdv6);

        //        首页运营
        DataJsonCollect dataJsonCollectMain = new DataJsonCollect("首页", "运营", "main", "business", "");

        // node1 is an empty string here, not null. Gson therefore still writes the field, as "",
        // into the JSON payload.
        DataEventCodeJsonCollect dataEventMainShow = new DataEventCodeJsonCollect("main_business_0_show", "", dataJsonCollectMain);
        eventNameMap.put("首页运营入口0展现", dataEventMainShow);

        DataEventCodeJsonCollect dataEventMainClick = new DataEventCodeJsonCollect("main_business_0_click", "", dataJsonCollectMain);
        eventNameMap.put("首页运营入口0点击", dataEventMainClick);

//        首页运营位
        DataJsonCollect dataJsonCollectMain2 = new DataJsonCollect("首页", "运营位", "main", "business", "main_business");

        // Same page and module ids as the entries above but with node1 "main_business". The two
        // business groups can be told apart by node1 as well as by code.
        DataEventCodeJsonCollect dataEventMainShow1 = new DataEventCodeJsonCollect("main_business_banner_show", "", dataJsonCollectMain2);
        eventNameMap.put("首页横幅运营位展示", dataEventMainShow1);

        DataEventCodeJsonCollect dataEventMainClick1 = new DataEventCodeJsonCollect("main_business_banner_click", "", dataJsonCollectMain2);
        eventNameMap.put("首页横幅运营位点击", dataEventMainClick1);

//    首页横幅广告位
        DataJsonCollect dataJsonCollectMain3 = new DataJsonCollect("首页", "广告", "main", "ad", "main_ad");

        // Three entries share this DataJsonCollect and differ only in event code: show, click and
        // close.
        DataEventCodeJsonCollect dataEventMainShow2 = new DataEventCodeJsonCollect("main_ad_banner_show", "", dataJsonCollectMain3);
        eventNameMap.put("首页横幅广告位展示", dataEventMainShow2);

        DataEventCodeJsonCollect dataEventMainClick2 = new DataEventCodeJsonCollect("main_ad_banner_click", "", dataJsonCollectMain3);
        eventNameMap.put("首页横幅广告位点击", dataEventMainClick2);

        DataEventCodeJsonCollect dataEventMainClose2 = new DataEventCodeJsonCollect("main_ad_banner_close", "", dataJsonCollectMain3);
        eventNameMap.put("首页横幅广告位关闭", dataEventMainClose2);

        //    视频流页广告统计
        DataJsonCollect dataJsonCollectVideo = new DataJsonCollect("视频流页", "视频流", "videofeed", "video", "videofeed_video");

        // Only one entry uses this video DataJsonCollect. The ad entries below use a separate one
        // with mod "ad".
        DataEventCodeJsonCollect dataEventVideoClick = new DataEventCodeJsonCollect("videofeed_video_broadcast", "播放去重", dataJsonCollectVideo);
        eventNameMap.put("视频流播放", dataEventVideoClick);

        // Shared by the eight video-feed ad entries that follow: three show codes, three click
        // codes, and one show and one click code for the paster slot.
        DataJsonCollect dataJsonCollectVideoAd = new DataJsonCollect("视频流页", "广告", "videofeed", "ad", "videofeed_ad");

        /*视频流广告1展示*/
        DataEventCodeJsonCollect dataEventVideoShow1 = new DataEventCodeJsonCollect("videofeed_ad_videofeed_ad1_show", "", dataJsonCollectVideoAd);
        // Key and code both carry the slot number, here 1, so slots 2 and 3 need their own keys,
        // as below.
        eventNameMap.put("视频流广告1展示", dataEventVideoShow1);

        /*视频流广告2展示*/
        DataEventCodeJsonCollect dataEventVideoShow2 = new DataEventCodeJsonCollect("videofeed_ad_videofeed_ad2_show", "", dataJsonCollectVideoAd);
        eventNameMap.put("视频流广告2展示", dataEventVideoShow2);

        /*视频流广告3展示*/
        DataEventCodeJsonCollect dataEventVideoShow3 = new DataEventCodeJsonCollect("videofeed_ad_videofeed_ad3_show", "", dataJsonCollectVideoAd);
        eventNameMap.put("视频流广告3展示", dataEventVideoShow3);

        /*视频流广告1点击*/
        DataEventCodeJsonCollect dataEventVideoClick1 = new DataEventCodeJsonCollect("videofeed_ad_videofeed_ad1_click", "", dataJsonCollectVideoAd);
        eventNameMap.put("视频流广告1点击", dataEventVideoClick1);

        /*视频流广告2点击*/
        DataEventCodeJsonCollect dataEventVideoClick2 = new DataEventCodeJsonCollect("videofeed_ad_videofeed_ad2_click", "", dataJsonCollectVideoAd);
        eventNameMap.put("视频流广告2点击", dataEventVideoClick2);

        /*视频流广告3点击*/
        DataEventCodeJsonCollect dataEventVideoClick3 = new DataEventCodeJsonCollect("videofeed_ad_videofeed_ad3_click", "", dataJsonCollectVideoAd);
        eventNameMap.put("视频流广告3点击", dataEventVideoClick3);

        /*视频流贴片广告展示*/

        DataEventCodeJsonCollect dataEventVideoShow4 = new DataEventCodeJsonCollect("videofeed_ad_video_paster_show", "", dataJsonCollectVideoAd);
        // The paster codes use "video_paster" in place of a numbered slot, but keep the same
        // DataJsonCollect.
        eventNameMap.put("视频流贴片广告展示", dataEventVideoShow4);

        /*视频流贴片广告点击*/

        DataEventCodeJsonCollect dataEventVideoClick4 = new DataEventCodeJsonCollect("videofeed_ad_video_paster_click", "", dataJsonCollectVideoAd);
        eventNameMap.put("视频流贴片广告点击", dataEventVideoClick4);

        /*点击日历*/

        DataJsonCollect dataJsonCollectCalendarClick = new DataJsonCollect("首页", "日历", "main", "calendar", "main_calendar");
        // The calendar click and show entries each get their own DataJsonCollect, although the
        // values are identical. Changing one of them would therefore not affect the other.
        DataEventCodeJsonCollect dataEventCalendarClick = new DataEventCodeJsonCollect("main_calendar_click", "点击日历", dataJsonCollectCalendarClick);
        eventNameMap.put("点击日历", dataEventCalendarClick);

        /*日历模块展现*/
        DataJsonCollect dataJsonCollectCalendarShow = new DataJsonCollect("首页", "日历", "main", "calendar", "main_calendar");
        // A separate DataJsonCollect with the same five values as the click entry above.
        DataEventCodeJsonCollect dataEventCalendarShow = new DataEventCodeJsonCollect("main_calendar_show", "日历模块展现", dataJsonCollectCalendarShow);
        eventNameMap.put("日历模块展现", dataEventCalendarShow);

        //    首页-分钟级降雨入口
        DataJsonCollect dataJsonCollectRainfall = new DataJsonCollect("首页", "分钟级降雨", "main", "rainfall", "content");

        // node1 here is "content", and the rainfall image entries below use "image". Only node1
        // and the code tell the two rainfall blocks apart.
        DataEventCodeJsonCollect dataEventRainfallClick = new DataEventCodeJsonCollect("main_rainfall_content_click", "", dataJsonCollectRainfall);
        eventNameMap.put("首页分钟级降雨信息点击", dataEventRainfallClick);

        //    首页-分钟级降雨入口背景图
        DataJsonCollect dataJsonCollectRainfallImg = new DataJsonCollect("首页", "分钟级降雨", "main", "rainfall", "image");

        // Show and click share this image DataJsonCollect.
        DataEventCodeJsonCollect dataEventRainfallImgShow = new DataEventCodeJsonCollect("main_rainfall_image_show", "", dataJsonCollectRainfallImg);
        eventNameMap.put("首页分钟级降雨图展现", dataEventRainfallImgShow);

        DataEventCodeJsonCollect dataEventRainfallImgClick = new DataEventCodeJsonCollect("main_rainfall_image_click", "", dataJsonCollectRainfallImg);
        eventNameMap.put("首页分钟级降雨图点击", dataEventRainfallImgClick);

        /*分钟级降雨通知点击*/
        DataJsonCollect dataJsonCollectRainfallClick = new DataJsonCollect("首页", "通知", "", "notice", "");
        // pageId and node1 are empty strings, so the payload carries only the page name, module
        // name and mod "notice". The show entry below reuses this same instance.
        DataEventCodeJsonCollect dataEventRainfallCalendar = new DataEventCodeJsonCollect("notice_rainfall_click", "", dataJsonCollectRainfallClick);
        eventNameMap.put("分钟级降雨通知点击", dataEventRainfallCalendar);

        /*分钟级降雨通知展现*/
        DataEventCodeJsonCollect dataEventRainfallShow = new DataEventCodeJsonCollect("notice_rainfall_show", "", dataJsonCollectRainfallClick);
        // Reuses the notice DataJsonCollect created just above. Both notice entries send identical
        // payloads and differ only by code.
        eventNameMap.put("分钟级降雨通知展现", dataEventRainfallShow);

        /*台风路径入口点击*/

        DataJsonCollect dataJsonCollectTyphoon = new DataJsonCollect("首页", "台风", "main", "typhoon", "main_typhoon");
        // The click and show entries share this DataJsonCollect.
        DataEventCodeJsonCollect dataEventTyphoonClick = new DataEventCodeJsonCollect("main_typhoon_click", "", dataJsonCollectTyphoon);
        eventNameMap.put("台风路径入口点击", dataEventTyphoonClick);

        DataEventCodeJsonCollect dataEventTyphoonShow = new DataEventCodeJsonCollect("main_typhoon_show", "", dataJsonCollectTyphoon);
        eventNameMap.put("台风路径入口展现", dataEventTyphoonShow);

        /*首页预警入口*/

        DataJsonCollect dataJsonCollectWarning = new DataJsonCollect("首页", "预警", "main", "warning", "main_warning");
        // The click and show entries share this DataJsonCollect.
        DataEventCodeJsonCollect dataEventWarningClick = new DataEventCodeJsonCollect("main_warning_click", "", dataJsonCollectWarning);
        eventNameMap.put("首页预警入口点击", dataEventWarningClick);

        DataEventCodeJsonCollect dataEventWarningShow = new DataEventCodeJsonCollect("main_warning_show", "", dataJsonCollectWarning);
        eventNameMap.put("首页预警入口展现", dataEventWarningShow);

        //    首页运营
        DataJsonCollect dataJsonCollectBusinessMain = new DataJsonCollect("首页", "", "main", "business", "main_business");

        // modName is an empty string here, unlike the other main business groups, so these two
        // events send "" for it.
        DataEventCodeJsonCollect dataEventBusiness1Click = new DataEventCodeJsonCollect("main_business_1_click", "", dataJsonCollectBusinessMain);
        eventNameMap.put("首页运营入口1点击", dataEventBusiness1Click);

        DataEventCodeJsonCollect dataEventBusiness1Show = new DataEventCodeJsonCollect("main_business_1_show", "", dataJsonCollectBusinessMain);
        eventNameMap.put("首页运营入口1展现", dataEventBusiness1Show);

        //首页分享入口

        DataJsonCollect dataJsonCollectShare = new DataJsonCollect("首页", "分享", "main", "share", "main_share");
        // The only entry on the main share DataJsonCollect.
        DataEventCodeJsonCollect dataEventShareClick = new DataEventCodeJsonCollect("main_share_click", "", dataJsonCollectShare);
        eventNameMap.put("首页分享入口点击", dataEventShareClick);

        //分享页点击分享

        DataJsonCollect dataJsonCollectShare1 = new DataJsonCollect("分享页", "分享", "sharepage", "share", "sharepage_share");
        // The four share-page entries share one DataJsonCollect. That includes the page-show
        // entry, whose code has no channel part.
        DataEventCodeJsonCollect dataEventShareClick1 = new DataEventCodeJsonCollect("sharepage_wechat_click", "", dataJsonCollectShare1);
        eventNameMap.put("点击微信分享", dataEventShareClick1);

        DataEventCodeJsonCollect dataEventShareClick2 = new DataEventCodeJsonCollect("sharepage_qq_click", "", dataJsonCollectShare1);
        eventNameMap.put("点击QQ分享", dataEventShareClick2);

        DataEventCodeJsonCollect dataEventShareClick3 = new DataEventCodeJsonCollect("sharepage_friend_click", "", dataJsonCollectShare1);
        eventNameMap.put("点击朋友圈分享", dataEventShareClick3);

        DataEventCodeJsonCollect dataEventShareClick4 = new DataEventCodeJsonCollect("sharepage_show", "", dataJsonCollectShare1);
        eventNameMap.put("分享页展现", dataEventShareClick4);

        //点击详细气候相关

        DataJsonCollect dataJsonCollectDetail = new DataJsonCollect("首页", "详细气候", "main", "detail", "main_detail");
        // The four detail-click entries share this DataJsonCollect and differ only in code.
        DataEventCodeJsonCollect dataEventDetailClick = new DataEventCodeJsonCollect("main_detail_air_quality", "", dataJsonCollectDetail);
        eventNameMap.put("点击空气质量", dataEventDetailClick);

        DataEventCodeJsonCollect dataEventDetailClick2 = new DataEventCodeJsonCollect("main_detail_wet", "", dataJsonCollectDetail);
        eventNameMap.put("点击湿润度", dataEventDetailClick2);

        DataEventCodeJsonCollect dataEventDetailClick3 = new DataEventCodeJsonCollect("main_detail_wind", "", dataJsonCollectDetail);
        eventNameMap.put("点击风级", dataEventDetailClick3);

        DataEventCodeJsonCollect dataEventDetailClick4 = new DataEventCodeJsonCollect("main_detail_uv", "", dataJsonCollectDetail);
        eventNameMap.put("点击紫外线", dataEventDetailClick4);

        //点击天气

        DataJsonCollect dataJsonCollectTemp = new DataJsonCollect("首页", "天气", "", "", "");
        // pageId, mod and node1 are all empty strings, so only the two page and module names carry
        // information in this payload.
        DataEventCodeJsonCollect dataEventTemp = new DataEventCodeJsonCollect("main_weather_temp", "", dataJsonCollectTemp);
        eventNameMap.put("点击温度", dataEventTemp);

        //点击语音

        DataJsonCollect dataJsonCollectVoice = new DataJsonCollect("首页", "天气", "main", "weather", "main_weather");
        // Same page and module names as the temperature entry above, but with ids filled in. The
        // two payloads therefore differ although both entries sit under "天气".
        DataEventCodeJsonCollect dataEventVoice = new DataEventCodeJsonCollect("main_weather_voice", "", dataJsonCollectVoice);
        eventNameMap.put("点击语音播放", dataEventVoice);

        //隐私条款页

        DataJsonCollect dataJsonCollectPrivate = new DataJsonCollect("启动页", "权限", "start", "perm", "privacy");
        // The five privacy-page entries share one DataJsonCollect with node1 "privacy".
        DataEventCodeJsonCollect dataEventPrivateClick = new DataEventCodeJsonCollect("start_perm_privacy_show", "", dataJsonCollectPrivate);
        eventNameMap.put("隐私条款页面展现", dataEventPrivateClick);

        DataEventCodeJsonCollect dataEventPrivateClick1 = new DataEventCodeJsonCollect("start_perm_privacy_next", "", dataJsonCollectPrivate);
        eventNameMap.put("隐私条款点击下一步", dataEventPrivateClick1);

        DataEventCodeJsonCollect dataEventPrivateClick2 = new DataEventCodeJsonCollect("start_perm_privacy_agree", "", dataJsonCollectPrivate);
        eventNameMap.put("隐私条款勾选同意", dataEventPrivateClick2);

        DataEventCodeJsonCollect dataEventPrivateClick3 = new DataEventCodeJsonCollect("start_perm_privacy_cancel", "", dataJsonCollectPrivate);
        eventNameMap.put("隐私条款取消勾选同意", dataEventPrivateClick3);

        DataEventCodeJsonCollect dataEventPrivateClick4 = new DataEventCodeJsonCollect("start_perm_privacy_browse", "", dataJsonCollectPrivate);
        eventNameMap.put("查看隐私条款", dataEventPrivateClick4);

     /*获取存储空间页面*/
        DataJsonCollect dataJsonCollectPermStorage = new DataJsonCollect("启动页", "权限", "start", "perm", "memory");
        // The five storage permission entries share one DataJsonCollect with node1 "memory".
        DataEventCodeJsonCollect dataEventLocationPage = new DataEventCodeJsonCollect("start_perm_memory_require", "", dataJsonCollectPermStorage);
        eventNameMap.put("获取存储空间页面展示", dataEventLocationPage);

        DataEventCodeJsonCollect dataEventLocationConfirm = new DataEventCodeJsonCollect("start_perm_memory_agree", "", dataJsonCollectPermStorage);
        eventNameMap.put("确定获取存储空间", dataEventLocationConfirm);

        DataEventCodeJsonCollect dataEventLocationFailOk = new DataEventCodeJsonCollect("start_perm_memory_fail", "", dataJsonCollectPermStorage);
        eventNameMap.put("获取存储空间不成功", dataEventLocationFailOk);

        DataEventCodeJsonCollect dataEventLocationFailCancel = new DataEventCodeJsonCollect("start_perm_memory_set", "", dataJsonCollectPermStorage);
        eventNameMap.put("去设置存储空间", dataEventLocationFailCancel);

        DataEventCodeJsonCollect dataEventLocationFailCancel1 = new DataEventCodeJsonCollect("start_perm_memory_quit", "", dataJsonCollectPermStorage);
        eventNameMap.put("退出存储空间", dataEventLocationFailCancel1);

        /*拨号权限页面*/
        DataJsonCollect dataJsonCollectPermPhone = new DataJsonCollect("启动页", "权限", "start", "perm", "phone");
        // The five phone permission entries share one DataJsonCollect with node1 "phone". The key
        // set matches the storage group above, with "phone" in the codes.
        DataEventCodeJsonCollect dataEventLocationPhonePage = new DataEventCodeJsonCollect("start_perm_phone_require", "", dataJsonCollectPermPhone);
        eventNameMap.put("获取电话权限页面展示", dataEventLocationPhonePage);

        DataEventCodeJsonCollect dataEventLocationPhoneConfirm = new DataEventCodeJsonCollect("start_perm_phone_accept", "", dataJsonCollectPermPhone);
        eventNameMap.put("确定获取电话权限", dataEventLocationPhoneConfirm);

        DataEventCodeJsonCollect dataEventLocationPhoneFailOk = new DataEventCodeJsonCollect("start_perm_phone_fail", "", dataJsonCollectPermPhone);
        eventNameMap.put("获取电话权限不成功", dataEventLocationPhoneFailOk);

        DataEventCodeJsonCollect dataEventLocationPhoneFailCancel = new DataEventCodeJsonCollect("start_perm_phone_quit", "", dataJsonCollectPermPhone);
        eventNameMap.put("退出电话权限", dataEventLocationPhoneFailCancel);

        DataEventCodeJsonCollect dataEventLocationPhoneFailCancel1 = new DataEventCodeJsonCollect("start_perm_phone_set", "", dataJsonCollectPermPhone);
        eventNameMap.put("去设置电话权限", dataEventLocationPhoneFailCancel1);

        /*系统展示*/
        DataJsonCollect dataJsonCollectPermLocation = new DataJsonCollect("系统", "权限", "system", "perm", "location");
        // The system permission groups use pageId "system" and one DataJsonCollect for each
        // permission kind: location, memory and phone.
        DataEventCodeJsonCollect dataEventPermLocation = new DataEventCodeJsonCollect("system_perm_location_show", "", dataJsonCollectPermLocation);
        eventNameMap.put("系统定位权限展现", dataEventPermLocation);

        DataEventCodeJsonCollect dataEventPermLocationSuccess = new DataEventCodeJsonCollect("system_perm_location_success", "", dataJsonCollectPermLocation);
        eventNameMap.put("系统定位权限成功", dataEventPermLocationSuccess);

        DataEventCodeJsonCollect dataEventPermLocationFail = new DataEventCodeJsonCollect("system_perm_location_fail", "", dataJsonCollectPermLocation);
        eventNameMap.put("系统定位权限失败", dataEventPermLocationFail);

        // A separate instance for the memory group, so its node1 stays "memory" even though the
        // page and module values match the location group.
        DataJsonCollect dataJsonCollectPermMemory = new DataJsonCollect("系统", "权限", "system", "perm", "memory");
        DataEventCodeJsonCollect dataEventPermMemory = new DataEventCodeJsonCollect("system_perm_memory_show", "", dataJsonCollectPermMemory);
        eventNameMap.put("系统存储权限展现", dataEventPermMemory);

        DataEventCodeJsonCollect dataEventPermMemorySuccess = new DataEventCodeJsonCollect("system_perm_memory_success", "", dataJsonCollectPermMemory);
        eventNameMap.put("系统存储权限成功", dataEventPermMemorySuccess);

        DataEventCodeJsonCollect dataEventPermMemoryFail = new DataEventCodeJsonCollect("system_perm_memory_fail", "", dataJsonCollectPermMemory);
        eventNameMap.put("系统存储权限失败", dataEventPermMemoryFail);

        // Phone group of the system permissions; its three entries share this instance.
        DataJsonCollect dataJsonCollectSystemPermPhone = new DataJsonCollect("系统", "权限", "system", "perm", "phone");
        DataEventCodeJsonCollect dataEventPermPhone = new DataEventCodeJsonCollect("system_perm_phone_show", "", dataJsonCollectSystemPermPhone);
        eventNameMap.put("系统电话权限展现", dataEventPermPhone);

        DataEventCodeJsonCollect dataEventPermPhoneSuccess = new DataEventCodeJsonCollect("system_perm_phone_success", "", dataJsonCollectSystemPermPhone);
        eventNameMap.put("系统电话权限成功", dataEventPermPhoneSuccess);

        DataEventCodeJsonCollect dataEventPermPhoneFail = new DataEventCodeJsonCollect("system_perm_phone_fail", "", dataJsonCollectSystemPermPhone);
        eventNameMap.put("系统电话权限失败", dataEventPermPhoneFail);

        /*启动页定位相关*/
        DataJsonCollect dataJsonCollectLocationStart = new DataJsonCollect("启动页", "定位", "start", "location", "");
        // node1 is an empty string, and the codes contain a double underscore between "location"
        // and the action. The four entries share this DataJsonCollect.
        DataEventCodeJsonCollect dataEventLocationStart = new DataEventCodeJsonCollect("start_location__show", "", dataJsonCollectLocationStart);
        eventNameMap.put("定位中页面展示", dataEventLocationStart);
        DataEventCodeJsonCollect dataEventLocationStartFail = new DataEventCodeJsonCollect("start_location__fail", "", dataJsonCollectLocationStart);
        eventNameMap.put("定位失败弹窗", dataEventLocationStartFail);
        DataEventCodeJsonCollect dataEventLocationStartReload = new DataEventCodeJsonCollect("start_location__again", "", dataJsonCollectLocationStart);
        eventNameMap.put("点击重新定位", dataEventLocationStartReload);
        DataEventCodeJsonCollect dataEventLocationStartAdd = new DataEventCodeJsonCollect("start_location__add", "", dataJsonCollectLocationStart);
        eventNameMap.put("点击手动添加", dataEventLocationStartAdd);

        // The only entry on this DataJsonCollect.
        DataJsonCollect dataJsonCollectHourMain = new DataJsonCollect("首页", "小时预报", "main", "hour", "main_hour");
        DataEventCodeJsonCollect dataHourMain = new DataEventCodeJsonCollect("main_hour_slide", "", dataJsonCollectHourMain);
        eventNameMap.put("首页小时天气滑动", dataHourMain);

        // node1 is empty here, whereas the voice entry above uses "main_weather" under the same
        // page and module.
        DataJsonCollect dataJsonCollectWeatherMain = new DataJsonCollect("首页", "天气", "main", "weather", "");
        DataEventCodeJsonCollect dataWeatherMain = new DataEventCodeJsonCollect("main_weather_icon", "", dataJsonCollectWeatherMain);
        eventNameMap.put("点击天气icon", dataWeatherMain);

        DataJsonCollect dataJsonCollectPage2 = new DataJsonCollect("第二屏", "", "main02", "", "");

        // Each of the six banner entries below gets its own DataJsonCollect with identical values,
        // not one shared instance. A change to one entry's object does not reach the other five.
        DataJsonCollect dataJsonCollectMain2Banner = new DataJsonCollect("第二屏", "广告", "main02", "ad", "banner");
        DataEventCodeJsonCollect dataEventMain2Banner = new DataEventCodeJsonCollect("main02_ad_banner_exposure", "", dataJsonCollectMain2Banner);
        eventNameMap.put("横幅广告位曝光", dataEventMain2Banner);
        DataJsonCollect dataJsonCollectMain2Banner1 = new DataJsonCollect("第二屏", "广告", "main02", "ad", "banner");
        DataEventCodeJsonCollect dataEventMain2Banner1 = new DataEventCodeJsonCollect("main02_ad_banner_request", "", dataJsonCollectMain2Banner1);
        eventNameMap.put("横幅广告位请求", dataEventMain2Banner1);
        DataJsonCollect dataJsonCollectMain2Banner2 = new DataJsonCollect("第二屏", "广告", "main02", "ad", "banner");
        DataEventCodeJsonCollect dataEventMain2Banner2 = new DataEventCodeJsonCollect("main02_ad_banner_success", "", dataJsonCollectMain2Banner2);
        eventNameMap.put("横幅广告位请求成功", dataEventMain2Banner2);
        DataJsonCollect dataJsonCollectMain2Banner3 = new DataJsonCollect("第二屏", "广告", "main02", "ad", "banner");
        DataEventCodeJsonCollect dataEventMain2Banner3 = new DataEventCodeJsonCollect("main02_ad_banner_show", "", dataJsonCollectMain2Banner3);
        eventNameMap.put("横幅广告位展示", dataEventMain2Banner3);
        DataJsonCollect dataJsonCollectMain2Banner4 = new DataJsonCollect("第二屏", "广告", "main02", "ad", "banner");
        DataEventCodeJsonCollect dataEventMain2Banner4 = new DataEventCodeJsonCollect("main02_ad_banner_click", "", dataJsonCollectMain2Banner4);
        eventNameMap.put("横幅广告位点击", dataEventMain2Banner4);
        DataJsonCollect dataJsonCollectMain2Banner5 = new DataJsonCollect("第二屏", "广告", "main02", "ad", "banner");
        DataEventCodeJsonCollect dataEventMain2Banner5 = new DataEventCodeJsonCollect("main02_ad_banner_close", "", dataJsonCollectMain2Banner5);
        eventNameMap.put("横幅广告位关闭", dataEventMain2Banner5);

        // The only entry on this DataJsonCollect; node1 is empty.
        DataJsonCollect dataJsonCollectMain2Blank = new DataJsonCollect("首页", "空白位置", "main", "blank", "");
        DataEventCodeJsonCollect dataEventMain2Blank5 = new DataEventCodeJsonCollect("main_blank_click", "", dataJsonCollectMain2Blank);
        eventNameMap.put("点击空白位置跳转第二屏", dataEventMain2Blank5);

        // Today and tomorrow detail each get their own DataJsonCollect, both with node1 empty.
        DataJsonCollect dataJsonCollect15Today = new DataJsonCollect("首页", "详细气候", "main", "detail", "");
        DataEventCodeJsonCollect dataJsonCollect15Today1 = new DataEventCodeJsonCollect("main_detail_today", "", dataJsonCollect15Today);
        eventNameMap.put("今天天气详情", dataJsonCollect15Today1);

        // Separate instance with the same values as the one for today above.
        DataJsonCollect dataJsonCollect15Tomorrow = new DataJsonCollect("首页", "详细气候", "main", "detail", "");
        DataEventCodeJsonCollect dataJsonCollect15Tomorrow1 = new DataEventCodeJsonCollect("main_detail_tomorrow", "", dataJsonCollect15Tomorrow);
        eventNameMap.put("明天天气详情", dataJsonCollect15Tomorrow1);


        /**
         * 穿山甲开屏
         */
        DataJsonCollect dataJsonCollect_CS = new DataJsonCollect("启动页", "广告", "start", "ad", "csj");
        // This is the two-argument form, which takes no middle string. The collect methods never
        // read that string, so the payload does not depend on which form was used.
        DataEventCodeJsonCollect dataEventCS1 = new DataEventCodeJsonCollect("start_ad_csj_request", dataJsonCollect_CS);
        eventNameMap.put("穿山甲开屏广告请求", dataEventCS1);
        // The key contains full-width parentheses; a caller must pass the exact same characters
        // for the lookup to succeed.
        DataEventCodeJsonCollect dataEventCS1X = new DataEventCodeJsonCollect("start_ad_screen_norequest", dataJsonCollect_CS);
        eventNameMap.put("穿山甲开屏广告无请求（CMS开启情况下）", dataEventCS1X);
        // The codes from here to the end of this group match codes used near the top of the block,
        // but under different keys and with node1 "csj". StatisticUtil therefore gets the same
        // event code with a different eventName and payload, depending on which key the caller
        // used.
        DataEventCodeJsonCollect dataEventCS2 = new DataEventCodeJsonCollect("start_ad_screen_success", dataJsonCollect_CS);
        eventNameMap.put("穿山甲开屏广告请求成功", dataEventCS2);
        DataEventCodeJsonCollect dataEventCS3 = new DataEventCodeJsonCollect("start_ad_screen_show", dataJsonCollect_CS);
        eventNameMap.put("穿山甲开屏广告展现", dataEventCS3);
        DataEventCodeJsonCollect dataEventCS4 = new DataEventCodeJsonCollect("start_ad_screen_click", dataJsonCollect_CS);
        eventNameMap.put("穿山甲开屏广告点击", dataEventCS4);
        DataEventCodeJsonCollect dataEventCS5 = new DataEventCodeJsonCollect("start_ad_screen_skip", dataJsonCollect_CS);
        eventNameMap.put("穿山甲开屏广告跳过", dataEventCS5);

        /**
         * 优量汇开屏
         */
        DataJsonCollect dataJsonCollect_ylh = new DataJsonCollect("启动页", "广告", "start", "ad", "ylh");
        // The four keys put here that were already put near the top of the block overwrite those
        // earlier entries. After class setup, these names resolve to this "ylh" DataJsonCollect.
        // Example: "优量汇开屏广告请求" sends code "start_ad_screen_ylh_reqeust" with node1 "ylh", not
        // "start_ad_screen".
        DataEventCodeJsonCollect dataEventylh1 = new DataEventCodeJsonCollect("start_ad_screen_ylh_reqeust", dataJsonCollect_ylh);
        eventNameMap.put("优量汇开屏广告请求", dataEventylh1);
        DataEventCodeJsonCollect dataEventylh1x = new DataEventCodeJsonCollect("start_ad_screen_ylh_norequest", dataJsonCollect_ylh);
        eventNameMap.put("优量汇开屏广告无请求（CMS开启情况下）", dataEventylh1x);
        DataEventCodeJsonCollect dataEventylh2 = new DataEventCodeJsonCollect("start_ad_screen_ylh_success", dataJsonCollect_ylh);
        eventNameMap.put("优量汇开屏广告请求成功", dataEventylh2);
        DataEventCodeJsonCollect dataEventylh3 = new DataEventCodeJsonCollect("start_ad_screen_ylh_show", dataJsonCollect_ylh);
        eventNameMap.put("优量汇开屏广告展现", dataEventylh3);
        DataEventCodeJsonCollect dataEventylh4 = new DataEventCodeJsonCollect("start_ad_screen_ylh_click", dataJsonCollect_ylh);
        eventNameMap.put("优量汇开屏广告点击", dataEventylh4);
        DataEventCodeJsonCollect dataEventylh5 = new DataEventCodeJsonCollect("start_ad_screen_ylh_skip", dataJsonCollect_ylh);
        eventNameMap.put("优量汇开屏广告跳过", dataEventylh5);

        //分钟级降雨首页弹窗

        DataJsonCollect dataJsonCollectRainShow = new DataJsonCollect("分钟级降雨", "", "rainfall", "", "");
        // The payload carries only the page name and pageId "rainfall"; the other three fields are
        // empty strings.
        DataEventCodeJsonCollect dataJsonCollectRainShow1 = new DataEventCodeJsonCollect("rainfall_show", dataJsonCollectRainShow);
        eventNameMap.put("分钟级降雨展现", dataJsonCollectRainShow1);

        // From here, addEvent builds a fresh DataJsonCollect for each call, so no two entries
        // added this way share an instance. The seven arguments are the five DataJsonCollect
        // values, then the event code, then the map key.
        addEvent("首页", "定位", "main", "location", "unable", "main_location_unable_show", "无法定位展示");
        addEvent("首页", "定位", "main", "location", "unable", "main_location_unable_click", "无法定位点击");
        addEvent("首页", "定位", "main", "location", "ask", "main_location_ask_show", "询问定位展示");
        addEvent("首页", "定位", "main", "location", "ask", "main_location_ask_open", "询问定位点击开启定位");
        addEvent("首页", "定位", "main", "location", "ask", "main_location_ask_next", "询问定位点击以后再说");
        addEvent("首页", "定位", "main", "location", "refuse", "main_location_refuse_show", "拒绝定位展示");
        addEvent("首页", "定位", "main", "location", "refuse", "main_location_refuse_set", "拒绝定位点击去设置");
        addEvent("首页", "定位", "main", "location", "refuse", "main_location_refuse_next", "拒绝定位点击以后再说");
        // Keys and codes here are not derived from each other. Callers must use the last argument,
        // not the code, as the name for lookups.
        addEvent("信息流", "内容", "info", "page", "", "info_page_show", "信息流页面展示");
        addEvent("视频流", "内容", "video", "page", "", "videofeed_video_page", "视频流页面展示");
        // The nine realtime-detail entries have identical DataJsonCollect values but separate
        // instances, because addEvent creates a new one on each call.
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_temp", "实况天气温度");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_uv", "实况天气紫外线");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_wet", "实况天气湿度");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_feel", "实况天气体感温度");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_wind", "实况天气风级");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_visibility", "实况天气能见度");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_pressure", "实况天气气压");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_sun", "实况天气日出日落");
        addEvent("详情页", "实况天气", "detail", "realtime", "", "detail_realtime_show", "实况天气详情页展示");

        // The three privacy-dialog entries share one DataJsonCollect, built with the two-argument
        // event form.
        DataJsonCollect dataJsonCollectPrivacy = new DataJsonCollect("首页", "隐私条款", "main", "privacy", "");
        DataEventCodeJsonCollect dataEventPrivacy = new DataEventCodeJsonCollect("main_privacy_show", dataJsonCollectPrivacy);
        eventNameMap.put("隐私条款弹窗", dataEventPrivacy);
        DataEventCodeJsonCollect dataEventPrivacy2 = new DataEventCodeJsonCollect("main_privacy_agree", dataJsonCollectPrivacy);
        eventNameMap.put("隐私条款点击我知道了", dataEventPrivacy2);
        DataEventCodeJsonCollect dataEventPrivacy3 = new DataEventCodeJsonCollect("main_privacy_next", dataJsonCollectPrivacy);
        eventNameMap.put("隐私条款点击以后再说", dataEventPrivacy3);


        // The nine 15-day detail entries share this DataJsonCollect with node1 empty.
        DataJsonCollect dataJsonCollect15day = new DataJsonCollect("详情页", "15天天气", "detail", "15day", "");
        DataEventCodeJsonCollect dataEvent15day = new DataEventCodeJsonCollect("detail_15day_show", dataJsonCollect15day);
        eventNameMap.put("15天天气详情页展示", dataEvent15day);
        DataEventCodeJsonCollect dataEvent15day2 = new DataEventCodeJsonCollect("detail_15day_day", dataJsonCollect15day);
        eventNameMap.put("15天天气日期点击", dataEvent15day2);
        DataEventCodeJsonCollect dataEvent15day3 = new DataEventCodeJsonCollect("detail_15day_temp", dataJsonCollect15day);
        eventNameMap.put("15天天气温度", dataEvent15day3);
        DataEventCodeJsonCollect dataEvent15day4 = new DataEventCodeJsonCollect("detail_15day_sun", dataJsonCollect15day);
        eventNameMap.put("15天天气日出日落", dataEvent15day4);
        DataEventCodeJsonCollect dataEvent15day5 = new DataEventCodeJsonCollect("detail_15day_uv", dataJsonCollect15day);
        eventNameMap.put("15天天气紫外线", dataEvent15day5);
        DataEventCodeJsonCollect dataEvent15day6 = new DataEventCodeJsonCollect("detail_15day_wet", dataJsonCollect15day);
        eventNameMap.put("15天天气湿度", dataEvent15day6);
        DataEventCodeJsonCollect dataEvent15day7 = new DataEventCodeJsonCollect("detail_15day_wind", dataJsonCollect15day);
        eventNameMap.put("15天天气风级", dataEvent15day7);
        DataEventCodeJsonCollect dataEvent15day8 = new DataEventCodeJsonCollect("detail_15day_quality", dataJsonCollect15day);
        eventNameMap.put("15天天气空气质量", dataEvent15day8);
        DataEventCodeJsonCollect dataEvent15day9 = new DataEventCodeJsonCollect("detail_15day_calendar", dataJsonCollect15day);
        eventNameMap.put("15天天气日历", dataEvent15day9);


        //AB测试的事件
        DataJsonCollect dataJsonCollectAbTest = new DataJsonCollect("启动页", "测试", "start", "ABtest", "A");
        // The only entry on this DataJsonCollect. AbTestBuriedPoint later overwrites its node1,
        // starting from "A", in place, and the new value persists for every later lookup of
        // "AB测试".
        DataEventCodeJsonCollect dataEventAbTest = new DataEventCodeJsonCollect("start_Abtest", dataJsonCollectAbTest);
        eventNameMap.put("AB测试", dataEventAbTest);

        // node1 "ad" separates these five ad entries from the 15-day detail entries above, which
        // have the same pageId and mod.
        DataJsonCollect dataJsonCollect15dayAd = new DataJsonCollect("详情页", "15天天气", "detail", "15day", "ad");
        DataEventCodeJsonCollect dataEvent15dayAd1 = new DataEventCodeJsonCollect("detail_15day_ad_request", dataJsonCollect15dayAd);
        eventNameMap.put("15天天气广告请求", dataEvent15dayAd1);
        DataEventCodeJsonCollect dataEvent15dayAd2 = new DataEventCodeJsonCollect("detail_15day_ad_success", dataJsonCollect15dayAd);
        eventNameMap.put("15天天气广告请求成功", dataEvent15dayAd2);
        DataEventCodeJsonCollect dataEvent15dayAd3 = new DataEventCodeJsonCollect("detail_15day_ad_show", dataJsonCollect15dayAd);
        eventNameMap.put("15天天气广告展现", dataEvent15dayAd3);
        DataEventCodeJsonCollect dataEvent15dayAd4 = new DataEventCodeJsonCollect("detail_15day_ad_click", dataJsonCollect15dayAd);
        eventNameMap.put("15天天气广告点击", dataEvent15dayAd4);
        DataEventCodeJsonCollect dataEvent15dayAd5 = new DataEventCodeJsonCollect("detail_15day_ad_close", dataJsonCollect15dayAd);
        eventNameMap.put("15天天气广告关闭", dataEvent15dayAd5);


        // This group has success, show, click and close entries on one shared DataJsonCollect, and
        // no request entry.
        DataJsonCollect dataJsonCollectLeftAd = new DataJsonCollect("首页", "广告", "main", "ad", "left");
        DataEventCodeJsonCollect dataEventLeftAd2 = new DataEventCodeJsonCollect("main_ad_left_success", dataJsonCollectLeftAd);
        eventNameMap.put("左下角广告位请求成功", dataEventLeftAd2);
        DataEventCodeJsonCollect dataEventLeftAd3 = new DataEventCodeJsonCollect("main_ad_left_show", dataJsonCollectLeftAd);
        eventNameMap.put("左下角广告位展现", dataEventLeftAd3);
        DataEventCodeJsonCollect dataEventLeftAd4 = new DataEventCodeJsonCollect("main_ad_left_click", dataJsonCollectLeftAd);
        eventNameMap.put("左下角广告位点击", dataEventLeftAd4);
        DataEventCodeJsonCollect dataEventLeftAd5 = new DataEventCodeJsonCollect("main_ad_left_close", dataJsonCollectLeftAd);
        eventNameMap.put("左下角广告位关闭", dataEventLeftAd5);

        // Same values as the main business group created earlier but a new instance. The entries
        // for slots 2 to 4 below share it.
        DataJsonCollect dataJsonCollectBusiness2 = new DataJsonCollect("首页", "运营", "main", "business", "");

        DataEventCodeJsonCollect dataEventBusiness2Click = new DataEventCodeJsonCollect("main_business_2_click", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口2点击", dataEventBusiness2Click);

        DataEventCodeJsonCollect dataEventBusiness2Close = new DataEventCodeJsonCollect("main_business_2_close", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口2关闭", dataEventBusiness2Close);

        DataEventCodeJsonCollect dataEventBusiness3Show = new DataEventCodeJsonCollect("main_business_3_show", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口3展现", dataEventBusiness3Show);

        DataEventCodeJsonCollect dataEventBusiness3Click = new DataEventCodeJsonCollect("main_business_3_click", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口3点击", dataEventBusiness3Click);

        DataEventCodeJsonCollect dataEventBusiness4Show = new DataEventCodeJsonCollect("main_business_4_show", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口4展现", dataEventBusiness4Show);

        DataEventCodeJsonCollect dataEventBusiness4Click = new DataEventCodeJsonCollect("main_business_4_click", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口4点击", dataEventBusiness4Click);

        DataEventCodeJsonCollect dataEventBusiness4Close = new DataEventCodeJsonCollect("main_business_4_close", dataJsonCollectBusiness2);
        eventNameMap.put("首页运营入口4关闭", dataEventBusiness4Close);


        // The error entries are meant for the three-argument collectCustomEvent. That overload
        // adds errorCode and errorMsg to the five DataJsonCollect values.
        addEvent("错误", "广告", "error", "ad", "start", "error_ad_start_ylh", "优量汇开屏请求失败");
        addEvent("错误", "广告", "error", "ad", "start", "error_ad_start_csj", "穿山甲开屏请求失败");
        addEvent("错误", "广告", "error", "ad", "info", "error_ad_info_csj", "穿山甲信息流请求失败");
        addEvent("错误", "广告", "error", "ad", "banner24", "error_ad_banner24_csj", "穿山甲banner请求失败");
        addEvent("错误", "广告", "error", "ad", "banner", "error_ad_banner_ylh", "优量汇banner请求失败");
        addEvent("错误", "定位", "error", "location", "main", "error_location_main", "首页高德定位失败");
        addEvent("错误", "定位", "error", "location", "rainfall", "error_location_rainfall", "分钟级高德定位失败");
        // Warm-start entries for "ylh": node1 is "ylh", and each call builds its own
        // DataJsonCollect.
        addEvent("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_request", "优量汇热启动广告请求");
        addEvent("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_success", "优量汇热启动广告请求成功");
        addEvent("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_show", "优量汇热启动广告展现");
        addEvent("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_click", "优量汇热启动广告点击");
        addEvent("热启动", "广告", "hot", "ad", "ylh", "hot_ad_screen_ylh_skip", "优量汇热启动广告跳过");

        // The "csj" warm-start codes have no network part, for example "hot_ad_screen_request".
        // The keys and node1 tell them apart from the "ylh" group above.
        addEvent("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_request", "穿山甲热启动广告请求");
        addEvent("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_success", "穿山甲热启动广告请求成功");
        addEvent("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_show", "穿山甲热启动广告展现");
        addEvent("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_click", "穿山甲热启动广告点击");
        addEvent("热启动", "广告", "hot", "ad", "csj", "hot_ad_screen_skip", "穿山甲热启动广告跳过");

        // node1 is empty.
        addEvent("通知", "常驻通知栏","notice", "stay", "", "notice_stay_click", "点击常驻通知栏");
        addEvent("详情页", "15天天气", "detail", "15day", "", "detail_15day_hour", "15天天气详情页滑动");

        // The five realtime ad entries share this DataJsonCollect with node1 "ad".
        DataJsonCollect dataJsonCollectRealtimeAd = new DataJsonCollect("详情页", "实况天气", "detail", "realtime", "ad");

        DataEventCodeJsonCollect dataEventRealtimeAd2 = new DataEventCodeJsonCollect("detail_realtime_ad_request", "", dataJsonCollectRealtimeAd);
        eventNameMap.put("实况天气广告请求", dataEventRealtimeAd2);

        DataEventCodeJsonCollect dataEventRealtimeAd3 = new DataEventCodeJsonCollect("detail_realtime_ad_success", "", dataJsonCollectRealtimeAd);
        eventNameMap.put("实况天气广告请求成功", dataEventRealtimeAd3);

        DataEventCodeJsonCollect dataEventRealtimeAd4 = new DataEventCodeJsonCollect("detail_realtime_ad_show", "", dataJsonCollectRealtimeAd);
        eventNameMap.put("实况天气广告展现", dataEventRealtimeAd4);

        DataEventCodeJsonCollect dataEventRealtimeAd5 = new DataEventCodeJsonCollect("detail_realtime_ad_click", "", dataJsonCollectRealtimeAd);
        eventNameMap.put("实况天气广告点击", dataEventRealtimeAd5);

        DataEventCodeJsonCollect dataEventRealtimeAd6 = new DataEventCodeJsonCollect("detail_realtime_ad_close", "", dataJsonCollectRealtimeAd);
        eventNameMap.put("实况天气广告关闭", dataEventRealtimeAd6);

        // The forecast ad entries on the second screen share this DataJsonCollect with node1
        // "forecast".
        DataJsonCollect dataJsonCollectForecastAd = new DataJsonCollect("第二屏", "广告", "main02", "ad", "forecast");

        DataEventCodeJsonCollect dataEventForecastAd2 = new DataEventCodeJsonCollect("main02_ad_forecast_request", "", dataJsonCollectForecastAd);
        eventNameMap.put("天气预报广告请求", dataEventForecastAd2);

        DataEventCodeJsonCollect dataEventForecastAd3 = new DataEventCodeJsonCollect("main02_ad_forecast_success", "", dataJsonCollectForecastAd);
        eventNameMap.put("天气预报广告请求成功", dataEventForecastAd3);

        DataEventCodeJsonCollect dataEventForecastAd4 = new DataEventCodeJsonCollect("main02_ad_forecast_show", "", dataJsonCollectForecastAd);
        eventNameMap.put("天气预报广告展现", dataEventForecastAd4);

        DataEventCodeJsonCollect dataEventForecastAd5 = new DataEventCodeJsonCollect("main02_ad_forecast_click", "", dataJsonCollectForecastAd);
        eventNameMap.put("天气预报广告点击", dataEventForecastAd5);

        DataEventCodeJsonCollect dataEventForecastAd6 = new DataEventCodeJsonCollect("main02_ad_forecast_close", "", dataJsonCollectForecastAd);
        eventNameMap.put("天气预报广告关闭", dataEventForecastAd6);

        // The last entry in the table. Its node1 is empty and its mod is "forecast", which
        // separates it from the forecast ad group above.
        DataJsonCollect dataJsonCollectForecast = new DataJsonCollect("第二屏", "天气预报", "main02", "forecast", "");

        DataEventCodeJsonCollect dataEventForecast1 = new DataEventCodeJsonCollect("main02_forecast_broadcast", "", dataJsonCollectForecast);
        eventNameMap.put("天气预报播放", dataEventForecast1);

    }

    /**
     * Builds one new DataJsonCollect and one event per call, with an empty middle string, and
     * stores it under name. It runs only from the static block, after eventNameMap is assigned. A
     * duplicate name replaces the existing entry, and a null name or code argument that reaches
     * put throws during class initialization.
     */
    private static void addEvent(String pageName, String modName, String pageId, String mod, String node1, String eventCode, String name) {
        DataJsonCollect dataJsonCollect = new DataJsonCollect(pageName, modName, pageId, mod, node1);
        DataEventCodeJsonCollect dataEvent = new DataEventCodeJsonCollect(eventCode, "", dataJsonCollect);
        // This put replaces any entry already stored under the same name; the previous value is
        // dropped.
        eventNameMap.put(name, dataEvent);
    }

    /**
     * Returns the live map, not a copy. Puts or removes by a caller change what every collect
     * method finds, and the stored DataJsonCollect objects can be changed through it too.
     */
    public static Map<String, DataEventCodeJsonCollect> getEventNameMap() {
        return eventNameMap;
    }

    /**
     * Only writes a log line; nothing is passed to StatisticUtil.
     */
    @Deprecated
    public static void collectClick(String eventCode, String eventName) {
        LogHelper.info("DataCollectEvent-->collectClick()->" + "eventCode:" + eventCode + "," + "eventName:" + eventName);
    }

    /**
     * Forwards the given code and name with an empty third argument. It does not look anything up
     * in eventNameMap.
     */
    @Deprecated
    public static void collectPageEnd(String eventCode, String eventName) {
        LogHelper.info("DataCollectEvent-->collectPageEnd()->" + "eventCode:" + eventCode + "," + "eventName:" + eventName);
        StatisticUtil.trackPageEnd(eventCode, eventName, "");
    }

    /**
     * Forwards directly with an empty third argument, with no table lookup. Compare
     * collectViewPageStartEvent, which looks up the pageId and sends it.
     */
    @Deprecated
    public static void collectPageStart(String eventCode, String eventName) {
        LogHelper.info("DataCollectEvent-->collectPageStart()" + ":eventCode" + eventCode + "," + "eventName:" + eventName);
        StatisticUtil.trackPageStart(eventCode, eventName, "");
    }

    /**
     * Sends the stored DataJsonCollect, serialized by Gson and parsed into a JSONObject, under the
     * looked-up code. Example: "点击运势" sends code "main_life_fate" with page "主页", module "生活指数",
     * ids "main", "life" and node1 "main_life".
     */
    public static void collectCustomEvent(final String eventName) {
        try {
            // An unknown name returns null here, and the getEventCode call below then throws. The
            // catch block logs that, and nothing is tracked.
            DataEventCodeJsonCollect dataEventCodeJsonCollect = eventNameMap.get(eventName);
            LogHelper.info("DataCollectEvent-->collectCustomEvent()->eventName:" + eventName + ",dataEventCodeJsonCollect:" + dataEventCodeJsonCollect);
            // A null DataJsonCollect would serialize to "null", which JSONObject rejects with an
            // exception, so the event is dropped through the catch block.
            StatisticUtil.trackEvent(dataEventCodeJsonCollect.getEventCode(), eventName, new JSONObject(new Gson().toJson(dataEventCodeJsonCollect.getDataJsonCollect())));
        } catch (Exception e) {
            // Failures are reported only through the log and the stack trace; callers get no
            // return value or rethrow to react to.
            LogHelper.d(TAG,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Same as the one-argument overload, except that node2 is written into a per-call copy before
     * sending. Example: ("首页运营入口0点击", "x") sends code "main_business_0_click" with node2 "x", and
     * the stored entry keeps its own node2 for later calls.
     */
    public static void collectCustomEvent(final String eventName,String node2) {
        try {
            DataEventCodeJsonCollect dataEventCodeJsonCollect = eventNameMap.get(eventName);
            // node2 goes into a copy: the stored DataJsonCollect is shared by other events and
            // calls. An empty or null node2 skips the write, so the stored node2 is sent.
            DataJsonCollect dataJsonCollect = gson.fromJson(gson.toJson(dataEventCodeJsonCollect.getDataJsonCollect()), DataJsonCollect.class);
            // TextUtils.isEmpty is true for both null and "", so either of those leaves node2 as
            // it was in the copy.
            if (!TextUtils.isEmpty(node2)){
                dataJsonCollect.setNode2(node2);
            }
            LogHelper.info("DataCollectEvent-->collectCustomEvent()->eventName:" + eventName + ",dataEventCodeJsonCollect:" + dataEventCodeJsonCollect);
            // The payload comes from the modified copy, but the log line above prints the stored
            // entry. The logged object therefore does not show the node2 that was sent.
            StatisticUtil.trackEvent(dataEventCodeJsonCollect.getEventCode(), eventName, new JSONObject(gson.toJson(dataJsonCollect)));
        } catch (Exception e) {
            LogHelper.d(TAG,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Builds a DataEventErrorJsonCollect from errorCode, errorMsg and five fields of the stored
     * DataJsonCollect, and sends that in place of the DataJsonCollect itself. Example:
     * ("优量汇开屏请求失败", "E1", "timeout") sends code "error_ad_start_ylh" with the two error strings
     * plus "错误", "广告", "error", "ad" and node1 "start".
     */
    public static void collectCustomEvent(final String eventName, final String errorCode, final String errorMsg) {
        try {
            // An unknown name makes the next line throw a NullPointerException. As in the other
            // overloads, that is caught and logged.
            DataEventCodeJsonCollect dataEventCodeJsonCollect = eventNameMap.get(eventName);
            DataJsonCollect dataJsonCollect = dataEventCodeJsonCollect.getDataJsonCollect();
            // With no stored DataJsonCollect this method sends nothing and writes no log line,
            // unlike the other overloads, which throw and log.
            if (dataJsonCollect != null) {
                // node2 is not among the copied fields, so a node2 value on the stored entry does
                // not reach this payload.
                DataEventErrorJsonCollect dataEventErrorJsonCollect = new DataEventErrorJsonCollect(errorCode, errorMsg, dataJsonCollect.getPageName(), dataJsonCollect.getModName(), dataJsonCollect.getPageId(),
                        dataJsonCollect.getMod(), dataJsonCollect.getNode1());
                LogHelper.info("DataCollectEvent-->collectCustomEvent()->eventName:" + eventName + ",eventCode:" + dataEventCodeJsonCollect.getEventCode() + ",dataEventErrorJsonCollect:" + dataEventErrorJsonCollect);
                // Any null among errorCode, errorMsg or the copied fields is left out of the JSON
                // by default Gson settings.
                StatisticUtil.trackEvent(dataEventCodeJsonCollect.getEventCode(), eventName, new JSONObject(gson.toJson(dataEventErrorJsonCollect)));
            }
        } catch (Exception e) {
            LogHelper.d(TAG,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Page-end counterpart of collectCustomEvent: it looks up the name and sends the same
     * serialized DataJsonCollect through trackPageEnd instead of trackEvent.
     */
    public static void collectViewPageEndEvent(final String eventName) {
        try {
            DataEventCodeJsonCollect dataEventCodeJsonCollect = eventNameMap.get(eventName);
            LogHelper.info("DataCollectEvent-->collectViewPageEndEvent()->eventName:" + eventName + ",dataEventCodeJsonCollect:" + dataEventCodeJsonCollect);
            // An unknown name or a null DataJsonCollect throws here and is caught, so no page-end
            // record is sent.
            StatisticUtil.trackPageEnd(dataEventCodeJsonCollect.getEventCode(), eventName, new JSONObject(gson.toJson(dataEventCodeJsonCollect.getDataJsonCollect())));
        } catch (Exception e) {
            LogHelper.d(TAG,e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Unlike the page-end method, this one sends only the stored pageId string as the third
     * argument, not the full JSON. Example: "信息流页面展示" sends code "info_page_show" with pageId
     * "info".
     */
    public static void collectViewPageStartEvent(final String eventName) {
        try {
            DataEventCodeJsonCollect dataEventCodeJsonCollect = eventNameMap.get(eventName);
            // The eventCode is read already in this log line, so an unknown name throws here,
            // before any tracking call.
            LogHelper.info("DataCollectEvent-->collectViewPageStartEvent()->eventName:" + eventName + ",eventCode:" + dataEventCodeJsonCollect.getEventCode());
            // A null DataJsonCollect throws on getPageId and is caught, so no start event is sent.
            StatisticUtil.trackPageStart(dataEventCodeJsonCollect.getEventCode(), eventName, dataEventCodeJsonCollect.getDataJsonCollect().getPageId());
        } catch (Exception e) {
            LogHelper.d(TAG,e.getMessage());
            e.printStackTrace();
        }
    }

    public static void collectClickEvent(final String eventName){}

    public static void collectClickEvent(final String eventName,String node2){}



    /**
     * Writes node1type into node1 of the stored "AB测试" DataJsonCollect in place, then sends it.
     * Because the write is not on a copy, it stays after this call: AbTestBuriedPoint("B") turns
     * node1 from "A" into "B", and a later collectCustomEvent("AB测试") also sends "B".
     */
    public static void AbTestBuriedPoint(String node1type) {
        try {
            // This local shadows the static field but refers to the same map, which
            // getEventNameMap returns.
            Map<String, DataEventCodeJsonCollect> eventNameMap = DataCollectUtils.getEventNameMap();
            if (eventNameMap != null){
                DataEventCodeJsonCollect dataEventCodeJsonCollect = eventNameMap.get("AB测试");
                if (dataEventCodeJsonCollect != null){
                    DataJsonCollect dataJsonCollect = dataEventCodeJsonCollect.getDataJsonCollect();
                    if (dataJsonCollect != null) {
                        // Two threads calling this with different values can overwrite each
                        // other's node1 between this set and the serialization below. Nothing here
                        // synchronizes the write and the send.
                        dataJsonCollect.setNode1(node1type);
                        LogHelper.info("DataCollectEvent-->collectCustomEvent()->eventName:AB测试,dataEventCodeJsonCollect:" + dataEventCodeJsonCollect);
                        // The payload is read back from the entry after the set, so it carries the
                        // new node1. A null node1type is omitted from the JSON by default Gson
                        // settings.
                        StatisticUtil.trackEvent(dataEventCodeJsonCollect.getEventCode(), "AB测试", new JSONObject(new Gson().toJson(dataEventCodeJsonCollect.getDataJsonCollect())));
                    }
                }
            }
        } catch (Exception e) {
            // Unlike the other methods, exceptions here are only printed, not passed to LogHelper.
            e.printStackTrace();
        }
        // This line runs after the try block whether or not the event was sent, so it does not
        // show that tracking succeeded.
        LogHelper.w("lpb","initAbTest:collectCustomEvent");
    }
}
