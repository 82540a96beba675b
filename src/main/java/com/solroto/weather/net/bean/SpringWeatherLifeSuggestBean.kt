/*
 * Maps string keys to life-suggestion entries, each holding brief and detailed advice.
 */
package com.solroto.weather.net.bean

import java.io.Serializable

class SpringWeatherLifeSuggestBean : HashMap<String, SpringWeatherLifeSuggestDetailBean>(),
    Serializable
