// Stand-in for Umeng push's UmengMessageHandler: turns an arriving push message into a plain notification (or hands a custom message on).
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.umeng.message.common.UPushNotificationChannel;
import com.umeng.message.entity.UMessage;

public class UmengMessageHandler {
    private static int nextId;
    private Context context;

    public void handleMessage(Context context, UMessage msg) {
        this.context = context.getApplicationContext();
        if ("notification".equals(msg.display_type)) dealWithNotificationMessage(context, msg);
        else dealWithCustomMessage(context, msg);
    }

    public void dealWithNotificationMessage(Context context, UMessage msg) {
        this.context = context.getApplicationContext();
        if (isInNoDisturbTime(context) || startDownloadResourceService(context, msg)) return;
        Notification n = getNotification(context, msg);
        if (n == null) return;
        n.contentIntent = getClickPendingIntent(context, msg);
        n.deleteIntent = getDismissPendingIntent(context, msg);
        n.defaults |= getNotificationDefaults(context, msg);
        Uri sound = getSound(context, msg);
        if (sound != null) n.sound = sound;
        boolean replace = PushAgent.getInstance(context).smartEnable && !msg.msg_id.isEmpty();
        context.getSystemService(NotificationManager.class).notify(replace ? msg.msg_id.hashCode() : ++nextId, n);
        setBadgeNum(context, msg);
    }

    /** For the app to handle custom (non-notification) messages. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    public Notification getNotification(Context context, UMessage msg) {
        Notification.Builder b = new Notification.Builder(context, getNotificationChannel().getId())
                .setContentTitle(msg.title).setContentText(msg.text).setTicker(msg.ticker)
                .setSmallIcon(getSmallIconId(context, msg)).setAutoCancel(true);
        Bitmap large = getLargeIcon(context, msg);
        if (large != null) b.setLargeIcon(large);
        Bitmap expand = getExpandImage(context, msg);
        if (expand != null) b.setStyle(new Notification.BigPictureStyle().bigPicture(expand));
        return b.build();
    }

    public NotificationChannel getNotificationChannel() {
        return UPushNotificationChannel.getDefaultMode(context);
    }

    /** Launcher badges are the launcher's own: Android has no badge count to set. */
    public void setBadgeNum(Context context, UMessage msg) {
    }

    public PendingIntent getClickPendingIntent(Context context, UMessage msg) {
        return broadcast(context, msg, "CLICK");
    }

    public PendingIntent getDismissPendingIntent(Context context, UMessage msg) {
        return broadcast(context, msg, "DISMISS");
    }

    public boolean isInNoDisturbTime(Context context) {
        // Always false in this stub, so any quiet hours set in the app are never applied, unlike
        // Umeng, which holds a notification during the no-disturb time set on PushAgent.
        return false;
    }

    public int getNotificationDefaults(Context context, UMessage msg) {
        return Notification.DEFAULT_ALL;
    }

    /** Rich-media resources are not fetched: the notification posts at once. */
    public boolean startDownloadResourceService(Context context, UMessage msg) {
        return false;
    }

    public int getSmallIconId(Context context, UMessage msg) {
        int id = resource(context, "umeng_push_notification_default_small_icon", "drawable");
        if (id == 0) id = context.getApplicationInfo().icon;
        return id != 0 ? id : android.R.drawable.sym_def_app_icon;
    }

    public Bitmap getLargeIcon(Context context, UMessage msg) {
        int id = resource(context, "umeng_push_notification_default_large_icon", "drawable");
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }

    public Bitmap getBarImage(Context context, UMessage msg) {
        return null;
    }

    /**
     * Null in this stub, so no bar or expanded picture is ever shown, unlike Umeng, which fetches
     * the image named in the message.
     */
    public Bitmap getExpandImage(Context context, UMessage msg) {
        return null;
    }

    public Uri getSound(Context context, UMessage msg) {
        int id = resource(context, "umeng_push_notification_default_sound", "raw");
        return id == 0 ? null : Uri.parse("android.resource://" + context.getPackageName() + "/" + id);
    }

    private static int resource(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, PushAgent.getInstance(context).resourcePackageName);
    }

    private static PendingIntent broadcast(Context context, UMessage msg, String what) {
        Intent intent = new Intent(PushAgent.action(context, what)).setPackage(context.getPackageName())
                .putExtra(PushAgent.EXTRA_BODY, msg.getRaw().toString());
        return PendingIntent.getBroadcast(context, (msg.msg_id + what).hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
