/*
 * Shows a centered, full-width dialog with a transparent background, built from the
 * dialog_logout_success layout, with no click handling of its own. onCreate calls init, which
 * inflates the binding, styles the window and turns off cancelling on outside taps.
 */
package com.solroto.weather.ui.setting

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.solroto.weather.R
import com.solroto.weather.databinding.DialogLogoutSuccessBinding

class LogoutSuccessDialog(context: Context) : Dialog(context, R.style.dialog_style) {

    lateinit var binding: DialogLogoutSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_logout_success, null, false)
        setContentView(binding.root)

        window?.let {
            it.setBackgroundDrawable(ColorDrawable(0))
            //设置内容显示的位置
            it.setGravity(Gravity.CENTER)
            //设置宽高
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            //设置透明背景
            it.setBackgroundDrawableResource(android.R.color.transparent)
        }
        // Only outside taps are blocked; setCancelable is never called here, so it keeps Dialog's
        // default.
        setCanceledOnTouchOutside(false)
    }
}
