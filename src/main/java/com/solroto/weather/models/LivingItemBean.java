/*
 * List item carrying the living-index list plus air quality and the low and high temperature
 * strings; it reports view type 5.
 */
package com.solroto.weather.models;

import java.util.List;

public class LivingItemBean extends CommItemBean {

    public LivingItemBean(List<LivingEntity> livingList) {
        this.livingList = livingList;
    }

    public LivingItemBean() {
    }

    public List<LivingEntity> livingList;//生活指数集合

    public String aqi;//空气质量
    public String low;//最低温度
    public String high;//最高温度
    public boolean isHome = true;//标志home页
    public boolean isNeedBottomRadius;// 是否需要底部两个圆角

    @Override
    public int getViewType() {
        return 5;
    }
}
