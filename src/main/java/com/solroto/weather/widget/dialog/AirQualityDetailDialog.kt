/*
 * Shows a centered dialog whose title and detail text come from the given
 * AirQualityDetailDialogType, with a close icon that dismisses it; the content view is set before
 * showFull is called.
 */
package com.solroto.weather.widget.dialog

import android.content.Context
import android.view.LayoutInflater

import com.solroto.weather.databinding.DialogAirQualityDetailBinding
import com.solroto.weather.utils.AirQualityDetailDialogType
import com.solroto.weather.widget.BaseCenterDialog
import com.ixnovik.extension.delayClick

object AirQualityDetailDialog {
    fun show(context: Context, type: AirQualityDetailDialogType) {
        val dialog = BaseCenterDialog(context)
        val viewBinding = DialogAirQualityDetailBinding.inflate(LayoutInflater.from(context))
        viewBinding.tvTitle.text = type.title
        viewBinding.tvDetail.text = type.detail
        viewBinding.ivClose.delayClick {
            dialog.dismiss()
        }
        dialog.setContentView(viewBinding.root)
        dialog.showFull()
    }
}
