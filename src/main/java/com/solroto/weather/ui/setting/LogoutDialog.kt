/*
 * Shows an account-deletion dialog in one of two versions: type 1 is the first prompt, and any
 * other value is the final confirmation. onCreate calls init, which inflates the binding, logs a
 * page-start event for that version, styles the window, fills the texts and wires the buttons. The
 * left button logs page end and an "affirm" click, runs onConfirmListener and then dismisses. The
 * right button logs "cancel" and only dismisses. type is read again at every one of these points,
 * so changing it after creation mixes the tracking of one version with the text of the other.
 */
package com.solroto.weather.ui.setting

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager

import androidx.databinding.DataBindingUtil

import com.solroto.weather.R
import com.solroto.weather.databinding.DialogLogoutBinding
import com.solroto.weather.other.statistics.StatisticUtil

class LogoutDialog(
        context: Context,
        var type: Int,//1 注销账号 其他 注销确认
        private var onConfirmListener: () -> Unit) : Dialog(context, R.style.dialog_style) {

    /**
     * Assigned in init, so reading it before onCreate throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogLogoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
    }

    fun init() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_logout, null, false)
        setContentView(binding.root)

        if (type == 1) {
            StatisticUtil.trackPageStart("logout_show", "注销账号弹框展示", "set_page")
        } else {
            StatisticUtil.trackPageStart("logout_affirm_show", "注销账号确认弹框展示", "set_page")
        }

        window?.let {
            it.setBackgroundDrawable(ColorDrawable(0))
            //设置内容显示的位置
            it.setGravity(Gravity.CENTER)
            //设置宽高
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            //设置透明背景
            it.setBackgroundDrawableResource(android.R.color.transparent)
        }

        // This has to run after binding is assigned above, because it writes straight into the
        // bound views.
        initContent()
        binding.leftBtn.setOnClickListener {
            if (type == 1) {
                StatisticUtil.trackPageEnd("logout_show", "注销账号弹框展示", "set_page")
                StatisticUtil.trackButtonClick("logout_click", "注销账号弹框点击", "set_page", "affirm")
            } else {
                StatisticUtil.trackPageEnd("logout_affirm_show", "注销账号确认弹框展示", "set_page")
                StatisticUtil.trackButtonClick("logout_affirm_click", "注销账号确认弹框点击", "set_page", "affirm")
            }
            // The callback runs before dismiss, so it still sees the dialog showing.
            onConfirmListener.invoke()
            dismiss()
        }

        binding.rightBtn.setOnClickListener {
            if (type == 1) {
                StatisticUtil.trackPageEnd("logout_show", "注销账号弹框展示", "set_page")
                StatisticUtil.trackButtonClick("logout_click", "注销账号弹框点击", "set_page", "cancel")
            } else {
                StatisticUtil.trackPageEnd("logout_affirm_show", "注销账号确认弹框展示", "set_page")
                StatisticUtil.trackButtonClick("logout_affirm_click", "注销账号确认弹框点击", "set_page", "cancel")
            }
            dismiss()
        }
    }

    private fun initContent() {
        var content: SpannableStringBuilder? = null
        // Both branches overwrite the button texts, but the else branch keeps this default title.
        var title = "确认注销"
        var leftBtnText = "确认注销"
        var rightBtnText = "返回"
        if (type == 1) {
            title = "注销账号"
            leftBtnText = "确认注销"
            rightBtnText = "返回"
            content = SpannableStringBuilder("注销账号是不可恢复操作，操作之前，请确认与账号相关的服务均已进行妥善处理。")
            // The red span covers characters 5 through 10 of this exact sentence (the end index 11
            // is exclusive), so any edit to the wording must move these indices too.
            content.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), 5, 11, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        } else {
            leftBtnText = "确认"
            rightBtnText = "取消"
            content = SpannableStringBuilder("我们将彻底删除你的相关信息，一旦删除，将不可恢复，请确认是否注销")
            // The same applies here: the span covers characters 3 through 12, tied to this exact
            // wording.
            content.setSpan(ForegroundColorSpan(Color.parseColor("#FF0000")), 3, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        }

        binding.titleTv.text = title
        // content is never null here, because both branches assign it.
        binding.contentTv.text = content
        binding.leftBtn.text = leftBtnText
        binding.rightBtn.text = rightBtnText
    }
}
