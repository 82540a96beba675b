/*
 * List item with no data of its own, shown with view type 7.
 */
package com.solroto.weather.models

/**
 * 底部资讯view
 */
class NewsBean : CommItemBean()  {

    override fun getViewType() = 7
}
