/*
 * Acts as a logging pass-through for the Umeng push SDK's message callbacks, with one real change
 * in how notifications are built. Each override writes the raw message to Logcat under one tag,
 * then passes the same arguments to the UmengMessageHandler implementation and returns its result
 * unchanged. The exception is getNotification: when a message's builder_id is 1, it builds its own
 * notification from a custom layout. It gets the icons for that layout through this object's own
 * getLargeIcon and getSmallIconId overrides. Because this is a Kotlin object, one shared instance
 * serves every callback.
 */
package com.solroto.push.umeng

import android.app.Notification
import android.app.NotificationChannel
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import com.solroto.push.R
import com.umeng.message.UmengMessageHandler
import com.umeng.message.common.UPushNotificationChannel
import com.umeng.message.entity.UMessage

/**
 * 自定义友盟收到消息后的回调
 */
object MessageHandler : UmengMessageHandler() {

    /**
     * NotificationClickHandler uses the same tag, so one Logcat filter on it shows both receive
     * and click callbacks.
     */
    private const val TAG = "PushHelperLog"

    /**
     * 收到消息回调
     */
    override fun handleMessage(ctx: Context?, msg: UMessage?) {
        // When the SDK passes no message, msg?.raw logs the text null instead of throwing.
        Log.d(TAG, "UmengMessageHandler.handleMessage: ${msg?.raw}")
        super.handleMessage(ctx, msg)
    }

    /**
     * 已经解析过并且消息会弹出一个在通知栏上，同时也让你有机会对消息进行处理
     */
    override fun dealWithNotificationMessage(ctx: Context?, uMessage: UMessage?) {
        Log.d(TAG, "UmengMessageHandler.dealWithNotificationMessage: ${uMessage?.raw}")
        super.dealWithNotificationMessage(ctx, uMessage)
    }


    /**
     * 自定义消息
     */
    override fun dealWithCustomMessage(ctx: Context?, uMessage: UMessage?) {
        Log.d(TAG, "UmengMessageHandler.dealWithCustomMessage: ${uMessage?.raw}")
        super.dealWithCustomMessage(ctx, uMessage)
    }

    /**
     * 可自定义消息如何显示在通知栏上，builder_id 为 1 时使用自定义的通知栏样式。
     */
    override fun getNotification(ctx: Context?, msg: UMessage?): Notification? {
        Log.d(TAG, "UmengMessageHandler.getNotification: ${msg?.raw}")

        // A null msg compares as null, not 1, so it falls through to super along with every other
        // builder_id. For example, builder_id 0 gives the default SDK notification and builder_id
        // 1 gives the custom layout below. Past this check, msg is smart-cast to non-null.
        if (msg?.builder_id == 1) // 自定义样式
        {
            Log.d(TAG, "UmengMessageHandler.getNotification: ${msg.builder_id}")
            val builder:Notification.Builder =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // From Android 8.0 (API 26) a notification needs a channel, so the builder
                    // takes the id of the SDK's default channel. Older versions use the
                    // constructor that takes no channel.
                    val notification = UPushNotificationChannel.getDefaultMode(ctx)
                    Notification.Builder(ctx, notification.id)
                }else {
                    Notification.Builder(ctx)
                }

            // The layout and view ids come from this module's resources. The title and text are
            // copied straight from the message.
            val myNotificationView = RemoteViews(ctx?.packageName, R.layout.notification_view)
            myNotificationView.setTextViewText(R.id.notification_title, msg.title)
            myNotificationView.setTextViewText(R.id.notification_text, msg.text)
            // Both icon calls go through this object's overrides, so each call logs the message
            // again. getSmallIconId runs twice per custom notification: once for the layout and
            // once for the status bar icon.
            myNotificationView.setImageViewBitmap(R.id.notification_large_icon, getLargeIcon(ctx, msg))
            myNotificationView.setImageViewResource(R.id.notification_small_icon, getSmallIconId(ctx, msg))
            // setAutoCancel(true) removes the notification from the shade once the user taps it.
            builder.setContent(myNotificationView)
                .setSmallIcon(getSmallIconId(ctx, msg))
                .setTicker(msg.ticker)
                .setAutoCancel(true)
            return builder.notification
        }
        return super.getNotification(ctx, msg)
    }

    /**
     * 指定通知栏通知的channel
     */
    override fun getNotificationChannel(): NotificationChannel? {
        Log.d(TAG, "UmengMessageHandler.getNotificationChannel:")
        // This callback receives no message, so its log line has none to print.
        return super.getNotificationChannel()
    }


    /**
     * 设置角标
     */
    override fun setBadgeNum(ctx: Context?, uMessage: UMessage?) {
        Log.d(TAG, "UmengMessageHandler.setBadgeNum: ${uMessage?.raw}")
        super.setBadgeNum(ctx, uMessage)
    }


    /**
     * 通知栏点击事件
     */
    override fun getClickPendingIntent(ctx: Context?, uMessage: UMessage?): PendingIntent? {
        Log.d(TAG, "UmengMessageHandler.getClickPendingIntent: ${uMessage?.raw}")
        return super.getClickPendingIntent(ctx, uMessage)
    }


    /**
     * 通知栏滑动删除
     */
    override fun getDismissPendingIntent(ctx: Context?, uMessage: UMessage?): PendingIntent? {
        Log.d(TAG, "UmengMessageHandler.getDismissPendingIntent: ${uMessage?.raw}")
        return super.getDismissPendingIntent(ctx, uMessage)
    }

    /**
     * 设置通知的免打扰时间。
     */
    override fun isInNoDisturbTime(ctx: Context?): Boolean {
        Log.d(TAG, "UmengMessageHandler.isInNoDisturbTime: ")
        return super.isInNoDisturbTime(ctx)
    }

    /**
     * 开发者可以通过参数来控制用户是否响铃，震动，呼吸灯
     */
    override fun getNotificationDefaults(ctx: Context?, uMessage: UMessage?): Int {
        Log.d(TAG, "UmengMessageHandler.getNotificationDefaults: ${uMessage?.raw}")
        return super.getNotificationDefaults(ctx, uMessage)
    }

    /**
     * 启动service下载富媒体资源
     */
    override fun startDownloadResourceService(ctx: Context?, uMessage: UMessage?): Boolean {
        Log.d(TAG, "UmengMessageHandler.startDownloadResourceService: ${uMessage?.raw}")
        return super.startDownloadResourceService(ctx, uMessage)
    }


    /**
     * 获取小图标的id
     */
    override fun getSmallIconId(ctx: Context?, uMessage: UMessage?): Int {
        Log.d(TAG, "UmengMessageHandler.getSmallIconId: ${uMessage?.raw}")
        return super.getSmallIconId(ctx, uMessage)
    }

    /**
     * 获取大图标的bitmap
     */
    override fun getLargeIcon(ctx: Context?, uMessage: UMessage?): Bitmap? {
        Log.d(TAG, "UmengMessageHandler.getLargeIcon: ${uMessage?.raw}")
        return super.getLargeIcon(ctx, uMessage)
    }

    /**
     * 获取小图标的bitmap
     */
    override fun getBarImage(ctx: Context?, uMessage: UMessage?): Bitmap? {
        Log.d(TAG, "UmengMessageHandler.getBarImage: ${uMessage?.raw}")
        return super.getBarImage(ctx, uMessage)
    }

    /**
     * 获取富媒体扩展图的bitmap
     */
    override fun getExpandImage(ctx: Context?, uMessage: UMessage?): Bitmap? {
        Log.d(TAG, "UmengMessageHandler.getExpandImage: ${uMessage?.raw}")
        return super.getExpandImage(ctx, uMessage)
    }

    /**
     * 获取通知铃声
     */
    override fun getSound(ctx: Context?, uMessage: UMessage?): Uri? {
        Log.d(TAG, "UmengMessageHandler.getSound: ${uMessage?.raw}")
        return super.getSound(ctx, uMessage)
    }
}
