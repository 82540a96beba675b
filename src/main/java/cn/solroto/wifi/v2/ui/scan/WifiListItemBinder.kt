/*
 * Binds one scanned Wi-Fi entry to a list row. It shows the signal icon and SSID, shows the
 * subtitle and measure button only for the connected network, and passes row taps to the adapter's
 * connect. Rows are recycled, so every bind either applies the highlighted style or restores the
 * background and text colours saved from the first row bound.
 */
package cn.solroto.wifi.v2.ui.scan

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import androidx.core.view.isVisible
import cn.solroto.wifi.R
import cn.solroto.wifi.databinding.WifiItemWifiInfoBinding
import cn.solroto.wifi.v2.utils.WifiHelper
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder
import com.solroto.methodchannel.MethodChannel
import com.ixnovik.adapter.AppBinder
import com.ixnovik.extension.delayClick

class WifiListItemBinder :
    AppBinder<WifiListItemData, WifiItemWifiInfoBinding>() {

    /**
     * Set on the first bind only, so the defaults below come from a row that has no highlight yet.
     */
    private var defaultsCaptured = false
    /**
     * Kept as ConstantState so that each restore builds a fresh drawable through newDrawable().
     */
    private var defaultBackground: Drawable.ConstantState? = null
    private var defaultTitleColors: ColorStateList? = null
    private var defaultSubtitleColors: ColorStateList? = null

    override fun convert(
        holder: BinderVBHolder<WifiItemWifiInfoBinding>,
        data: WifiListItemData
    ) {
        val scanResult = data.scanResult
        // Matching is by SSID string alone, so any result whose SSID equals the connected name
        // counts as connected.
        val connectWifiName = scanResult.SSID == WifiHelper.currentConnectWifiName(context)
        with(holder.viewBinding) {
            ivIcon.setImageResource(WifiListRepo.signalIcon(scanResult))
            tvTitle.text = scanResult.SSID
            tvSubtitle.text = "已连接"
            tvSubtitle.isVisible = connectWifiName
            tvCheck.delayClick {
                MethodChannel.invokeMethod("startWifiMeasure")
            }
            tvCheck.isVisible = connectWifiName
            ivMore.delayClick {
            }
            ivMore.isVisible = false
            // The as? cast yields null for any other adapter type, and the tap then does nothing.
            root.delayClick {
                (adapter as? WifiListAdapterV2)?.connect(data.scanResult)
            }
        }

        holder.viewBinding.tvCheckWrapper.isVisible = connectWifiName
        if (!defaultsCaptured) {
            defaultsCaptured = true
            defaultBackground = holder.viewBinding.root.background?.constantState
            defaultTitleColors = holder.viewBinding.tvTitle.textColors
            defaultSubtitleColors = holder.viewBinding.tvSubtitle.textColors
        }
        // The highlight needs both a connected row and the module_type resource equal to
        // "app:wifi006"; every other case resets the row.
        if (connectWifiName && context.getString(R.string.module_type) == "app:wifi006") {
            setWifi006Style(holder)
        } else {
            // A null saved background clears the row's background.
            holder.viewBinding.root.background = defaultBackground?.newDrawable()
            defaultTitleColors?.let { holder.viewBinding.tvTitle.setTextColor(it) }
            defaultSubtitleColors?.let { holder.viewBinding.tvSubtitle.setTextColor(it) }
        }
    }

    /**
     * The reset branch in convert is what undoes this white-on-shape style when the row is reused.
     */
    private fun setWifi006Style(holder: BinderVBHolder<WifiItemWifiInfoBinding>) {
        holder.viewBinding.root.setBackgroundResource(R.drawable.shape_wifi_item_bg)
        holder.viewBinding.tvTitle.setTextColor(Color.parseColor("#ffffff"))
        holder.viewBinding.tvSubtitle.setTextColor(Color.parseColor("#ffffff"))
    }
}
