// Stand-in for Umeng push's UPushNotificationChannel: the app's default notification channel for push.
package com.umeng.message.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class UPushNotificationChannel {
    /** Creates the channel if it is missing. */
    public static NotificationChannel getDefaultMode(Context context) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        NotificationChannel channel = nm.getNotificationChannel("upush_default");
        if (channel == null) {
            channel = new NotificationChannel("upush_default", "推送通知", NotificationManager.IMPORTANCE_DEFAULT);
            nm.createNotificationChannel(channel);
        }
        return channel;
    }
}
