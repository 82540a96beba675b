/*
 * Handles a notification click broadcast. It logs the intent, collapses the status bar, then asks
 * the method channel to start the app. When that call returns false, it starts the package's
 * launch intent instead. Exceptions raised during the launch step are logged and swallowed; the
 * logging and status bar calls run outside that guard.
 */
package com.solroto.weather.other.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.solroto.methodchannel.MethodChannel;
import com.solroto.weather.helper.SpringNotificationHelper;
import com.solroto.weather.utils.LogUtils;

/**
 * 广播：通知栏点击
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    private final static String TAG = "NotificationClick";

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtils.d(TAG, "Receiver: " + intent.toString());

        SpringNotificationHelper.INSTANCE.collapseStatusBar(context);

        try {
            LogUtils.d(TAG, "MC invoke: startApp");
            // With no main screen to take the call (e.g. a process restarted by the refresh), the launcher is opened here.
            if (!MethodChannel.invokeMethod("startApp")) {
                // If the package has no launcher entry the launch intent is null and startActivity
                // throws, which the catch below absorbs.
                context.startActivity(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
            }
        } catch (Exception e) {
            LogUtils.d(TAG, "Click Err: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
