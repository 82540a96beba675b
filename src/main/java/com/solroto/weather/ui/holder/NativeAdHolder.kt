/*
 * Binds a native ad slot in the list to an ad loaded through RealAd. The bean holds the loaded ad
 * and the requesting and closed flags, so that state stays with the data when holders are reused.
 * boundBean records which bean this holder last received, so a load that finishes after the holder
 * was rebound to another bean is not shown here.
 */
package com.solroto.weather.ui.holder

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.solroto.adsdk.RealAd
import com.solroto.adsdk.base.AbsAdCallback
import com.solroto.adsdk.model.AdInfo
import com.solroto.weather.databinding.ItemHomeNativeAdBinding
import com.solroto.weather.models.NativeAdBean

class NativeAdHolder(itemView: View, val fragment: Fragment) : CommItemHolder<NativeAdBean>(itemView) {

    internal val binding: ItemHomeNativeAdBinding by lazy {
        ItemHomeNativeAdBinding.bind(itemView)
    }

    private var boundBean: NativeAdBean? = null

    init {
        itemView.layoutParams = getCustomLayoutParams(itemView as ViewGroup)
    }

    override fun bindData(bean: NativeAdBean?, payloads: List<Any>) {
        if (bean == null) {
            return
        }
        boundBean = bean
        // While the fragment is not resumed, nothing is shown or requested, though the bean is
        // still recorded as bound.
        if (!fragment.isResumed) {
            return
        }
        val ad = bean.adInfo
        if (ad != null) {
            ad.showAd(binding.nativeAdContainer)
        } else {
            // No new request starts while one is in flight or after the ad was clicked.
            if (!bean.adRequesting && !bean.adClosed) {
                RealAd.loadNativeAd(bean.adPositionName, object : AbsAdCallback() {
                    override fun onAdLoaded(ad: AdInfo) {
                        bean.adInfo = ad
                        bean.adRequesting = false
                        if (boundBean === bean) ad.showAd(binding.nativeAdContainer)
                    }

                    override fun onAdLoadError(errorCode: String, errorMsg: String) {
                        bean.adRequesting = false
                    }

                    override fun onAdClick(ad: AdInfo) {
                        super.onAdClick(ad)
                        bean.adClosed = true
                    }
                })
                bean.adRequesting = true
            }
        }
    }
}
