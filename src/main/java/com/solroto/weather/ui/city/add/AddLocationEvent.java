package com.solroto.weather.ui.city.add;

/**
 * 添加城市页面 点击添加定位城市
 */
public class AddLocationEvent {
}
