/*
 * Logs each Umeng notification-click callback under the shared push tag, then defers to
 * UmengNotificationClickHandler for the actual behaviour and returns its results unchanged. As a
 * Kotlin object it is one shared instance. MfrMessageActivity also calls it directly for
 * vendor-channel clicks, choosing openActivity, openUrl or launchApp itself from the message's
 * after_open value.
 */
package com.solroto.push.umeng

import android.content.Context
import android.content.Intent
import android.util.Log
import com.umeng.message.UmengNotificationClickHandler
import com.umeng.message.entity.UMessage

/**
 * 自定义友盟处理消息点击事件
 */
object NotificationClickHandler : UmengNotificationClickHandler() {

    /**
     * MessageHandler uses the same tag, so receive and click logs appear under one Logcat filter.
     */
    private const val TAG = "PushHelperLog"

    /**
     * 处理通知栏消息的点击事件
     */
    override fun handleMessage(ctx: Context?, msg: UMessage?) {
        Log.d(TAG, "NotificationClickHandler.handleMessage: ${msg?.raw}")
        super.handleMessage(ctx, msg)
    }


    /**
     * 仅启动应用
     * 场景：== go_app
     */
    override fun launchApp(ctx: Context?, msg: UMessage?) {
        // MfrMessageActivity also calls this for any after_open value other than go_activity or
        // go_url, including null.
        Log.d(TAG, "NotificationClickHandler.launchApp: ${msg?.raw}")
        super.launchApp(ctx, msg)
    }

    /**
     * 打开链接
     * 场景：== go_url
     */
    override fun openUrl(ctx: Context?, msg: UMessage?) {
        // MfrMessageActivity calls this only when after_open is exactly go_url.
        Log.d(TAG, "NotificationClickHandler.openUrl: ${msg?.raw}")
        super.openUrl(ctx, msg)
    }

    /**
     * 打开App中的Activity
     * 场景：== go_activity
     */
    override fun openActivity(ctx: Context?, msg: UMessage?) {
        Log.d(TAG, "NotificationClickHandler.openActivity: ${msg?.raw}")
        super.openActivity(ctx, msg)
    }


    /**
     * 处理按钮点击事件
     */
    override fun dealWithCustomAction(ctx: Context?, msg: UMessage?) {
        Log.d(TAG, "NotificationClickHandler.dealWithCustomAction: ${msg?.raw}")
        super.dealWithCustomAction(ctx, msg)
    }


    /**
     * 通知被滑动删除的提醒回调
     */
    override fun dismissNotification(ctx: Context?, uMessage: UMessage?) {
        Log.d(TAG, "NotificationClickHandler.dismissNotification: ${uMessage?.raw}")
        super.dismissNotification(ctx, uMessage)
    }

    /**
     * 设置角标
     */
    override fun changeBadgeNum(ctx: Context?, uMessage: UMessage?) {
        Log.d(TAG, "NotificationClickHandler.changeBadgeNum: ${uMessage?.raw}")
        super.changeBadgeNum(ctx, uMessage)
    }

    /**
     * 获取自定义的intent
     */
    override fun getMainIntent(ctx: Context?): Intent {
        Log.d(TAG, "NotificationClickHandler.getMainIntent")
        return super.getMainIntent(ctx)
    }
}
