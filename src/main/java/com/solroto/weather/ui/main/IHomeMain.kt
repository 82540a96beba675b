/*
 * Callbacks a home page uses to update the title, text style, background and mask.
 */
package com.solroto.weather.ui.main

interface IHomeMain {

    fun updateTitle(cityName : String, isLocationCity:Boolean)

    fun updateTitleViewStyle(isBlackText:Boolean)

    fun updateWeatherBg(bgRes:Int)

    fun setMaskAlpha(alpha:Float)

}
