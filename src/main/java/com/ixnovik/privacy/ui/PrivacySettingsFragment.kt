/*
 * Lays out the settings screen edge to edge under transparent system bars and then pads the root
 * layout by hand so that content starts below the status bar. The three rows each open a
 * PrivacyHelper page. The version row shows the installed version name. A banner ad is requested
 * at near-screen width and is placed into the ad container only once it has loaded.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.solroto.adsdk.RealAd
import com.solroto.adsdk.base.AbsAdCallback
import com.solroto.adsdk.model.AdInfo
import com.solroto.adsdk.model.AdSize
import com.solroto.adsdk.util.ContextUtils
import com.solroto.adsdk.util.UIUtils
import com.solroto.base.binding.BindingFragment
import com.ixnovik.extension.delayClick
import com.ixnovik.extension.dp
import com.ixnovik.extension.statusBarHeight
import com.ixnovik.privacy.PrivacyHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import com.ixnovik.util_kit.ContextHolder
import com.ixnovik.util_kit.app.PackageUtils

class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // A colour of 0 is fully transparent ARGB, and fitsSystemWindows(false) lets the layout
        // draw under both bars, which is why onViewCreated adds the status bar height as padding
        // itself. The dark-font flag comes from a boolean resource, so qualifiers can change it.
        immersionBar
            ?.statusBarDarkFont(resources.getBoolean(R.bool.privacy_settings_status_bar_dark_font))
            ?.statusBarColorInt(0)
            ?.navigationBarColorInt(0)
            ?.fitsSystemWindows(false)
            ?.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With a 24dp status bar, PrivacySettingsActivity gets 68dp of top padding and any other
        // host gets 24dp.
        if (activity is PrivacySettingsActivity) {
            binding.ll.setPadding(
                10.dp,
                requireContext().statusBarHeight + 44.dp,
                10.dp,
                0
            )
        } else {
            binding.ll.setPadding(10.dp, requireContext().statusBarHeight, 10.dp, 0)
        }

        delayClick(binding.itemService) {
            PrivacyHelper.navUserProtocol(requireContext())
        }
        delayClick(binding.itemPrivacy) {
            PrivacyHelper.navPrivacyProtocol(requireContext())
        }
        delayClick(binding.itemFeedback) {
            PrivacyHelper.navFeedback(requireContext())
        }

        binding.itemVersion.setRightText(PackageUtils.getVersionName(ContextHolder.getInstance()))

        // The width is truncated before the subtraction, so a 392.7dp screen gives a 382×150
        // request. Only onAdLoaded is overridden, so other outcomes keep AbsAdCallback's behaviour
        // and leave the container as it was.
        RealAd.loadBannerAd(getString(R.string.ad_wifi_setting), AdSize(UIUtils.getScreenWidthDp(
            ContextUtils.getContext()).toInt()-10, 150), object : AbsAdCallback(){
            override fun onAdLoaded(adInfo: AdInfo) {
                adInfo.showAd(binding.adContainer)
            }
        })
    }


}
