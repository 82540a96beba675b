/*
 * Reports analytics for the 15-day weather detail page and the share page. Most public methods
 * delegate to one of four private builders. Each builder creates a JSONObject of page IDs and
 * passes the enum's code, name and JSON string to NiuDataHelper. click, shareClick and the
 * three-argument click use trackClick, while customer uses trackEvent. The page start and end
 * pairs go through onPageStart and onPageEnd, and each end call carries a map serialized with
 * Gson. Every public method catches exceptions and prints them, so a tracking failure is not
 * passed on to the caller.
 */
package com.solroto.weather.other.statistics.weatherdetail;

import com.google.gson.Gson;
import com.solroto.weather.other.statistics.NiuDataHelper;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * description ：天气预报统计
 */
public class WeatherDetailStatisticUtils {

    public static final String SHARE_TODAY = "today";
    public static final String SHARE_TOMORROW = "tomorrow";
    public static final String SHARE_WE_CHAT = "wechat";
    public static final String SHARE_FRIEND = "friend";
    public static final String SHARE_QQ = "qq";

    /**
     * 15天详情页展示
     */
    public static void onWeatherPageStart(){
        try {
            // Sends only the code and name, with no page-ID payload; the matching onWeatherPageEnd
            // call supplies the page IDs.
            NiuDataHelper.onPageStart(WeatherDetailStatisticEvent.FIFTEEN_DAYS_SHOW.eventCode,WeatherDetailStatisticEvent.FIFTEEN_DAYS_SHOW.eventName);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The partner of onWeatherPageStart, using the same FIFTEEN_DAYS_SHOW code and name.
     * current_page_id is always "15day_page", and source_page_id is whatever the caller passes.
     */
    public static void onWeatherPageEnd(String sourcePageId){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("source_page_id",sourcePageId);
            map.put("current_page_id","15day_page");
            NiuDataHelper.onPageEnd(WeatherDetailStatisticEvent.FIFTEEN_DAYS_SHOW.eventCode,WeatherDetailStatisticEvent.FIFTEEN_DAYS_SHOW.eventName,new Gson().toJson(map));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 15天详情页-分享
     */
    public static void onSharePageStart(){
        try {
            NiuDataHelper.onPageStart(WeatherDetailStatisticEvent.SHARE_SHOW.eventCode,WeatherDetailStatisticEvent.SHARE_SHOW.eventName);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The partner of onSharePageStart. Unlike onWeatherPageEnd, it always reports "home_page" as
     * the source instead of taking one from the caller.
     */
    public static void onSharePageEnd(){
        try {
            Map<String,Object> map = new HashMap<>();
            map.put("source_page_id","home_page");
            map.put("current_page_id","share_page");
            NiuDataHelper.onPageEnd(WeatherDetailStatisticEvent.SHARE_SHOW.eventCode,WeatherDetailStatisticEvent.SHARE_SHOW.eventName,new Gson().toJson(map));
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 日期点击
     */
    public static void dateClick(){
        try {
            click(WeatherDetailStatisticEvent.DATE_CLICK);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 日期滑动
     */
    public static void dateSlide(){
        try {
            click(WeatherDetailStatisticEvent.DATE_SLIDE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    /**
     * 天气模块展示
     */
    public static void weatherShow(){
        try {
            customer(WeatherDetailStatisticEvent.WEATHER_SHOW);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 天气模块点击
     */
    public static void weatherClick(){
        try {
            click(WeatherDetailStatisticEvent.WEATHER_CLICK);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 空气质量模块展示
     */
    public static void airQualityShow(){
        try {
            customer(WeatherDetailStatisticEvent.AIR_QUALITY_SHOW);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 空气质量模块点击
     */
    public static void airQualityClick(){
        try {
            click(WeatherDetailStatisticEvent.AIR_QUALITY_CLICK);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 24小时天气模块展示
     */
    public static void twentyFourHoursShow(){
        try {
            customer(WeatherDetailStatisticEvent.TWENTY_FOUR_HOURS_SHOW);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 24小时天气模块滑动
     */
    public static void twentyFourHoursSlide(){
        try {
            click(WeatherDetailStatisticEvent.TWENTY_FOUR_HOURS_SLIDE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * 24小时天气模块点击
     */
    public static void twentyFourHoursClick(){
        try {
            click(WeatherDetailStatisticEvent.TWENTY_FOUR_HOURS_CLICK);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 日历模块展示
     */
    public static void calendarShow(){
        try {
            customer(WeatherDetailStatisticEvent.CALENDAR_SHOW);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 日历模块点击
     */
    public static void calendarClick(){
        try {
            click(WeatherDetailStatisticEvent.CALENDAR_CLICK);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 星座运势模块展示
     */
    public static void fortuneShow(){
        try {
            customer(WeatherDetailStatisticEvent.FORTUNE_SHOW);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 星座运势模块点击
     */
    public static void  fortuneClick(){
        try {
            click(WeatherDetailStatisticEvent.FORTUNE_CLICK);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Accepts any constant but always sends it through customer, that is, through trackEvent with
     * current_page_id "15day_page". For example, passing SHARE_SHOW still reports "15day_page",
     * not "share_page".
     */
    public static void  onViewShow(WeatherDetailStatisticEvent event){
        try {
            customer(event);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分享内容 点击
     */
    public static void shareClick(String contentTitle){
        try {
            // content_title carries the caller's text. Because org.json's put removes a key when
            // its value is null, a null contentTitle sends only the two page IDs.
            click(WeatherDetailStatisticEvent.SHARE_CLICK,"content_title",contentTitle);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分享页 滑动
     */
    public static void shareSlide(){
        try {
            // Resolves to the private one-argument shareClick overload, not the public
            // shareClick(String). The slide is therefore reported with the share-page IDs and no
            // content_title.
            shareClick(WeatherDetailStatisticEvent.SHARE_SLIDE);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分享返回
     */
    public static void shareBack(String fromSource){
        try {
            // Uses the same three-argument builder as shareClick, but puts the value under
            // "from_source".
            click(WeatherDetailStatisticEvent.SHARE_BACK,"from_source",fromSource);
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Sends {"current_page_id":"15day_page"} through trackClick for the click and slide events on
     * the detail page.
     */
    private static void click(WeatherDetailStatisticEvent eventEntity){
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put throws the checked JSONException, so it must be caught here. Even if put
        // fails, the object is still sent, possibly without its keys.
        try {
            jsonObject.put("current_page_id","15day_page");
        }catch (Exception e){
            e.printStackTrace();
        }
        NiuDataHelper.trackClick(eventEntity.eventCode,eventEntity.eventName,jsonObject.toString());
    }

    private static void shareClick(WeatherDetailStatisticEvent eventEntity){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("source_page_id","home_page");
            jsonObject.put("current_page_id","share_page");
        }catch (Exception e){
            e.printStackTrace();
        }
        NiuDataHelper.trackClick(eventEntity.eventCode,eventEntity.eventName,jsonObject.toString());
    }

    /**
     * Adds one caller-chosen key to the share-page IDs. For example, shareBack("wechat") sends
     * source_page_id "home_page", current_page_id "share_page" and from_source "wechat". A null
     * key makes put throw, and the exception is caught here.
     */
    private static void click(WeatherDetailStatisticEvent eventEntity,String key,String value){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("source_page_id","home_page");
            jsonObject.put("current_page_id","share_page");
            jsonObject.put(key,value);
        }catch (Exception e){
            e.printStackTrace();
        }
        NiuDataHelper.trackClick(eventEntity.eventCode,eventEntity.eventName,jsonObject.toString());
    }
    /**
     * Builds the same payload as the one-argument click but sends it through trackEvent, which
     * suits the show events of the detail-page modules.
     */
    private static void customer(WeatherDetailStatisticEvent eventEntity){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("current_page_id","15day_page");
        }catch (Exception e){
            e.printStackTrace();
        }
        NiuDataHelper.trackEvent(eventEntity.eventCode,eventEntity.eventName,jsonObject.toString());
    }
}
