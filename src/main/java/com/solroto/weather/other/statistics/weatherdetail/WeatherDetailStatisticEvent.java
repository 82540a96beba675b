/*
 * Pairs each statistic on the 15-day weather detail page and the share page with an event code and
 * a display name. WeatherDetailStatisticUtils passes these two strings to NiuDataHelper.
 */
package com.solroto.weather.other.statistics.weatherdetail;

public enum WeatherDetailStatisticEvent {
    /**
     * 15天事件
     */
    DATE_CLICK("date_click", "日期点击"),
    DATE_SLIDE("date_slide", "日期滑动"),

    WEATHER_SHOW("weather_show", "天气模块展示"),
    WEATHER_CLICK("weather_click", "天气模块点击"),

    AIR_QUALITY_SHOW("airquality_show", "空气质量模块展示"),
    AIR_QUALITY_CLICK("airquality_click", "空气质量模块点击"),

    TWENTY_FOUR_HOURS_SHOW("24hour_show", "24小时天气模块展示"),
    TWENTY_FOUR_HOURS_CLICK("24hour_click", "24小时天气模块点击"),
    TWENTY_FOUR_HOURS_SLIDE("24hour_slide", "24小时天气模块滑动"),

    CALENDAR_SHOW("calendar_show", "日历模块展示"),
    CALENDAR_CLICK("calendar_click", "日历模块点击"),

    FORTUNE_SHOW("fortune_show", "星座运势模块展示"),
    FORTUNE_CLICK("fortune_click", "星座运势模块点击"),

    FIFTEEN_DAYS_SHOW("15day_show", "15天天气详情页展示"),


    SHARE_SHOW("share_show", "分享页展示"),
    SHARE_CLICK("share_click", "分享页点击"),
    SHARE_BACK("share_back", "分享页返回"),
    SHARE_SLIDE("share_slide", "分享页滑动"),

    ;

    /**
     * These fields are public and not final. Each enum constant is a single shared instance, so
     * assigning to one of them changes what every later report of that constant sends.
     */
    public String eventCode;
    public String eventName;

    WeatherDetailStatisticEvent(String eventCode, String eventName) {
        this.eventCode = eventCode;
        this.eventName = eventName;
    }
}
