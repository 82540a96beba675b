/*
 * Sends home-page and news-tab statistics to NiuDataHelper. Each method takes an event built by
 * HomeStatisticEvent, mutates it by writing a fixed event_code and event_name, serializes the
 * whole object to JSON with one shared Gson instance, and hands code, name and JSON to the helper.
 * Show events go through trackEvent; clicks, slides, back and refresh go through trackClick; the
 * news page uses onPageStart and onPageEnd. A null event is ignored, and any exception from
 * serialization or tracking is caught and printed, so callers never see a failure.
 */
package com.solroto.weather.other.statistics.homepage;

import com.google.gson.Gson;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.other.statistics.NiuDataHelper;

/**
 * <p>Describe : 首页统计
 */
public class HomeStatisticUtils {

    /**
     * One Gson instance is reused by every method instead of being built per call.
     */
    private static Gson sGson = new Gson();

    //-------------------------------首页一页start-------------------------------
    public static void home1Show(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "home1_show";
        event.event_name = "第一页展示";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackEvent(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The click variant routes to trackClick rather than trackEvent. Apart from that it follows
     * the same null check, stamping, serialization and caught-exception path as home1Show.
     */
    public static void home1Click(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "home1_click";
        event.event_name = "第一页点击";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //-------------------------------首页一页end-------------------------------

    //-------------------------------24小时滚动条start-------------------------------

    public static void hour24Show(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "24hour_show";
        event.event_name = "24小时模块展示";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackEvent(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A slide is reported through trackClick, like a click, not through trackEvent.
     */
    public static void hour24Slide(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "24hour_slide";
        event.event_name = "24小时模块左滑动";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //-------------------------------24小时滚动条end-------------------------------

    //-------------------------------15天滚动条start-------------------------------

    public static void day15Show(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "15day_show";
        event.event_name = "15天模块展示";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackEvent(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares the 15day prefix with day15Show and days15Slide. Only the suffix and the tracking
     * call tell them apart.
     */
    public static void day15Click(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "15day_click";
        event.event_name = "15天气模块点击";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void days15Slide(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "15day_slide";
        event.event_name = "15天模块滑动";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //-------------------------------15天滚动条end-------------------------------

    //-------------------------------生活指数start-------------------------------
    public static void livingShow(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "lifeindex_show";
        event.event_name = "生活指数模块展示";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackEvent(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Expects an object from getLivingEvent so the payload carries content_title and position_id
     * alongside the stamped code.
     */
    public static void livingClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "lifeindex_click";
        event.event_name = "生活指数模块点击";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //-------------------------------生活指数end-------------------------------

    public static void calendarClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //-------------------------------生活指示下方运营位start-------------------------------
    public static void livingOperateShow(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "lifead_show";
        event.event_name = "生活指数下方运营位展示";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackEvent(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void livingOperateClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "lifead_click";
        event.event_name = "生活指数下方运营位点击";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //-------------------------------生活指示下方运营位end-------------------------------

    //-------------------------------视频start-------------------------------
    public static void videoShow(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "video_show";
        event.event_name = "天气预报视频展示";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackEvent(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void videoClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "video_click";
        event.event_name = "天气预报视频点击";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //-------------------------------视频end-------------------------------

    //-------------------------------咨询页start-------------------------------

    public static void newsPagerStart(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "info_show";
        event.event_name = "资讯页面展示";
        try {
            NiuDataHelper.onPageStart(event.event_code, event.event_name);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same info_show code and name as newsPagerStart, so the start and end calls carry
     * matching identifiers.
     */
    public static void newsPagerEnd(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "info_show";
        event.event_name = "资讯页面展示";
        // Overwrites any source_page_id the caller set with the value stored in MMKV under
        // INFO_TAB_PRE_STATISTIC_TYPE. When nothing is stored the payload gets an empty string,
        // not null, so the key still appears in the JSON.
        event.source_page_id = MmkvUtil.getString("INFO_TAB_PRE_STATISTIC_TYPE", "");
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.onPageEnd(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void newsClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "info_click";
        event.event_name = "资讯页面点击";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The JSON carries category and from_source when the object comes from getNewsBackEvent.
     */
    public static void newsBackClick(HomeStatisticEvent event, boolean isBaiDu) {
        if (event == null) {
            return;
        }
        event.event_code = "info_back";
        event.event_name = "资讯页面点击返回天气按钮";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Refresh is reported as a click event through trackClick.
     */
    public static void newsRefreshClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "info_refresh";
        event.event_name = "资讯页面刷新";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Slides are sent through trackClick, like the other news-page interactions.
     */
    public static void newsSlideClick(HomeStatisticEvent event) {
        if (event == null) {
            return;
        }
        event.event_code = "info_slide";
        event.event_name = "资讯页面滑动";
        try {
            String gsonString = sGson.toJson(event);
            NiuDataHelper.trackClick(event.event_code, event.event_name, gsonString);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //-------------------------------咨询页end-------------------------------

}
