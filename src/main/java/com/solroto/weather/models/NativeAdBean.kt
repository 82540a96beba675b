/*
 * List item for a native ad at a named position, holding its loaded ad and its request and closed
 * flags.
 */
package com.solroto.weather.models

import com.solroto.adsdk.model.AdInfo

import java.io.Serializable

/**
 * 广告view
 */
class NativeAdBean(val adPositionName: String) : CommItemBean(), Serializable {

    var adInfo: AdInfo? = null
    var adRequesting = false
    var adClosed = false

    override fun getViewType() = 23
}
