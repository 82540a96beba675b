/*
 * Serializable record of one weather video: its address, id, title, cover, subtitle, duration,
 * publish date and time, like and view counts, and an isNewData flag.
 */
package com.solroto.weather.models;

import java.io.Serializable;

public class WeatherVideoBean implements Serializable {
    //视频播放地址
    public String videoUrl;
    //视频Id
    public String videoId;
    //标题
    public String mediaName;
    public int likeNum;
    /**
     * Starts as an empty string, as publishTime does, rather than null.
     */
    public String publishDate = "";//发布日期
    public String publishTime = "";//发布时间

    public String videoCover;//视频封面图
    public String subTitle;
    public int pageView;
    public String duration;// 视频的时长，播放时间

    public boolean isNewData = true;
}
