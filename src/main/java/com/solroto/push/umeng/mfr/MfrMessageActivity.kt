/*
 * Receives vendor-channel notification taps and hands the launching Intent to a UmengNotifyClick.
 * The parsed message is then forwarded to NotificationClickHandler according to its after_open
 * value, and the Activity closes itself. onCreate and onNewIntent both feed Intents into the same
 * click object. Its onMessage callback reads the ctx field set in onCreate.
 */
package com.solroto.push.umeng.mfr

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.solroto.push.R
import com.solroto.push.umeng.NotificationClickHandler
import com.solroto.push.utils.LogUtils
import com.umeng.message.UmengNotifyClick
import com.umeng.message.entity.UMessage

/**
 * 厂商通道下发通知消息时，会启动该页面
 */
class MfrMessageActivity : Activity() {

    private lateinit var ctx: Context

    override fun onCreate(savedInstanceState: Bundle?) {
        LogUtils.d("UmengNotifyClick.onCreate: 厂商通道下发")
        super.onCreate(savedInstanceState)
        // This must be set before mNotificationClick.onCreate, because onMessage reads ctx.
        // Reading the lateinit field before it is assigned throws
        // UninitializedPropertyAccessException.
        ctx = this
        setContentView(R.layout.activity_mfr_message)
        mNotificationClick.onCreate(ctx, intent)
    }

    override fun onNewIntent(intent: Intent) {
        LogUtils.d("UmengNotifyClick.onNewIntent: $intent")
        super.onNewIntent(intent)
        // Intents delivered to an already running instance arrive here and go to the same click
        // object as the first Intent.
        mNotificationClick.onNewIntent(intent)
    }

    private val mNotificationClick: UmengNotifyClick = object : UmengNotifyClick() {

        override fun onMessage(msg: UMessage) {
            val raw: String = msg.raw.toString()
            LogUtils.d("UmengNotifyClick.Msg: ${msg.after_open} / ${msg.raw}")
            // Only the exact strings go_activity and go_url select their handlers. Anything else,
            // null included, launches the app.
            when (msg.after_open) {
                "go_activity" -> {// 打开 Activity
                    LogUtils.d("UmengNotifyClick.Msg.go_activity")
                    NotificationClickHandler.openActivity(ctx, msg)
                }
                "go_url" -> {// 打开链接
                    LogUtils.d("UmengNotifyClick.Msg.go_url")
                    NotificationClickHandler.openUrl(ctx, msg)
                }
                else -> {// 启动应用
                    LogUtils.d("UmengNotifyClick.Msg.go_app")
                    NotificationClickHandler.launchApp(ctx, msg)
                }
            }
            // 在所有分支中有个 finish操作
            finish()
        }

    }
}
