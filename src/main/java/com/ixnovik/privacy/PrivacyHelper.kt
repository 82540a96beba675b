package com.ixnovik.privacy

import android.content.Context
import com.solroto.weather.other.common.util.MmkvUtil
import com.solroto.weather.utils.NavUtil

object PrivacyHelper {

    /** The protocol dialog is due until the user has agreed to it (DialogHelper saves the key on "yes"). */
    @JvmStatic
    fun isProtocolShow(): Boolean = !MmkvUtil.getBool("user_click_protocol", false)

    @JvmStatic
    fun navUserProtocol(context: Context) = NavUtil.gotoWebpageActivityForProtocol(context)

    @JvmStatic
    fun navPrivacyProtocol(context: Context) = NavUtil.gotoWebpageActivityForPrivacy(context)

    @JvmStatic
    fun navFeedback(context: Context) = NavUtil.toFeedback(context)
}
