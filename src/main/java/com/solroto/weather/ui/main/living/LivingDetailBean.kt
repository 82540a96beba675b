/*
 * One living-index entry, both as serialized intent data and as a row in a multi-type list.
 */
package com.solroto.weather.ui.main.living

import com.solroto.weather.models.CommItemBean

data class LivingDetailBean(

    val type:String, //洗车
    val name:String, //洗车指数
    val brief:String, //较适宜
    val details:String,
    val high: String,
    val low: String,
    val api: Double
) : CommItemBean() {
    /**
     * Every instance reports the same constant view type.
     */
    override fun getViewType(): Int {
        return 21
    }
}
