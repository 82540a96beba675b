/*
 * Builds and posts one download-progress notification that every update replaces, because all
 * posts use the fixed id notificationId. A lazily created singleton holds the NotificationManager,
 * a click Intent aimed at DownloadNotificationClickReceiver, and one cached builder for each
 * platform path. updataNotification posts the result, while createNotification only returns it. On
 * Android O and later each call first registers a quiet channel named after the package and then
 * updates the cached Notification.Builder; older versions use a NotificationCompat.Builder
 * instead. Every call puts the given FileInfo on the shared Intent, so a click delivers the most
 * recent one.
 */
package com.solroto.calendar.toolkit.downloaderhelper;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.solroto.calendar.R;
import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;

import java.lang.ref.WeakReference;

/**
 * 通知栏弹窗
 */
public class DownloadNotificationManager {

    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile DownloadNotificationManager mInstance = null;

    /**
     * Only one of the two builders is ever used on a given device, chosen by SDK level; each is
     * created on its first call and then reused.
     */
    private NotificationCompat.Builder notificationCompatBuilder;
    private Notification.Builder notificationBuilder;
    private RemoteViews remoteViews;
    private RemoteViews minRemoteViews;
    private Notification notification = null;

    private NotificationChannel channel;
    private PendingIntent pendingIntent;
    private NotificationManager manager;
    /**
     * Held weakly; the two public methods replace it with the passed context only after it has
     * been cleared.
     */
    private WeakReference<Context> mContext;

    /**
     * Shared by every notify call, so each update replaces the same entry instead of adding a new
     * notification.
     */
    public static int notificationId = 13691;
    private Intent intent;

    /**
     * Used as the channel id and also passed to both builders.
     */
    private String id;
    private String name;

    /**
     * If the context is already gone, the constructor returns and leaves manager, id and intent
     * unset.
     */
    private DownloadNotificationManager(Context context) {
        mContext = new WeakReference<>(context);
        if (mContext.get() == null) {
            return;
        }
        manager = (NotificationManager) mContext.get().getSystemService(Context.NOTIFICATION_SERVICE);
        id = mContext.get().getPackageName();
        name = mContext.get().getPackageName();
        intent = new Intent(mContext.get(), DownloadNotificationClickReceiver.class);
        // The action string is the same key that both builder methods use for the FileInfo extra.
        intent.setAction("CALENDAR_SDK_CLICK_NOTIFICATION");
    }

    /**
     * Stores the application context, so no Activity is kept alive; the context passed on later
     * calls is ignored once the instance exists.
     */
    public static DownloadNotificationManager getInstance(Context context) {
        if (mInstance == null) {
            synchronized (DownloadNotificationManager.class) {
                if (mInstance == null) {
                    mInstance = new DownloadNotificationManager(context.getApplicationContext());
                }
            }
        }
        return mInstance;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        // Runs on every update: the channel object is built once and then registered again under
        // the same id each time.
        if (channel == null) {
            channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
        }
        channel.enableVibration(false);
        channel.enableLights(false);
        // A one-element zero pattern together with the null sound keeps repeated progress updates
        // from buzzing or ringing.
        channel.setVibrationPattern(new long[]{0});
        channel.setSound(null, null);
        manager.createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private Notification.Builder getChannelNotification(int progress, FileInfo fileInfo) {
        intent.putExtra("CALENDAR_SDK_CLICK_NOTIFICATION", fileInfo);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with the latest FileInfo.
        pendingIntent = PendingIntent.getBroadcast(mContext.get(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The builder is created once. Later calls only change progress, title, text and the
        // click intent, so the title follows the current progress.
        if (notificationBuilder == null) {
            notificationBuilder = new Notification.Builder(mContext.get(), id);
            notificationBuilder.setContentTitle("经典万年历下载中...")
                    .setContentText("下载进度：" + progress + "%")
                    .setAutoCancel(true)
                    .setSmallIcon(R.drawable.rl_ic_calendar_logo)
                    .setProgress(100, progress, false)
                    .setVisibility(Notification.VISIBILITY_PUBLIC)
                    .setContentIntent(pendingIntent)
                    .setCategory(Notification.CATEGORY_MESSAGE)
            .setGroupSummary(false)
            .setGroup("group");
        } else {
            // This check only runs after the first call; the very first build always shows the
            // in-progress text. A progress value of 100 or more, such as 120, pins the bar at 100
            // and shows the finished text.
            if (progress >= 100) {
                notificationBuilder.setProgress(100, 100, false)
                        .setContentTitle("经典万年历下载完成")
                        .setContentText("下载完成")
                        .setContentIntent(pendingIntent);
            } else {
                notificationBuilder.setProgress(100, progress, false)
                        .setContentTitle("经典万年历下载中...")
                        .setContentText("下载进度：" + progress + "%")
                        .setContentIntent(pendingIntent);
            }
        }
        return notificationBuilder;
    }

    /**
     * Pre-O counterpart of getChannelNotification, with the same update rules, using
     * NotificationCompat with the package-name channel id.
     */
    private NotificationCompat.Builder getNotification_25(int progress, FileInfo fileInfo) {
        intent.putExtra("CALENDAR_SDK_CLICK_NOTIFICATION", fileInfo);
        pendingIntent = PendingIntent.getBroadcast(mContext.get(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (notificationCompatBuilder == null) {
            notificationCompatBuilder = new NotificationCompat.Builder(mContext.get(), id);
            notificationCompatBuilder.setContentTitle("经典万年历下载中...")
                    .setContentText("下载进度：" + progress + "%")
                    .setSmallIcon(R.drawable.rl_ic_calendar_logo)
                    .setAutoCancel(true)
                    .setProgress(100, progress, false)
                    .setVibrate(new long[]{0})
                    .setContentIntent(pendingIntent);
        } else {
            if (progress >= 100) {
                notificationCompatBuilder.setProgress(100, 100, false)
                        .setContentTitle("经典万年历下载完成")
                        .setContentText("下载完成")
                        .setContentIntent(pendingIntent);
            } else {
                notificationCompatBuilder.setProgress(100, progress, false)
                        .setContentTitle("经典万年历下载中...")
                        .setContentText("下载进度：" + progress + "%")
                        .setContentIntent(pendingIntent);
            }
        }
        return notificationCompatBuilder;
    }
    /*
     * 刷新通知
     */
    public void updataNotification(Context context, int progress, FileInfo fileInfo) {
        // A context that is still live is kept, and the new one is dropped.
        if (mContext == null || mContext.get() == null) {
            mContext = new WeakReference<>(context);
        }
        // O and later need a registered channel before posting, so the channel is created first on
        // that path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            notification = getChannelNotification(progress, fileInfo).build();
        } else {
            notification = getNotification_25(progress, fileInfo).build();
        }
        // Posting with the same id redraws the existing notification in place.
        manager.notify(notificationId, notification);
    }

    /*
     * 创建通知
     */
    public Notification createNotification(Context context, int progress, FileInfo fileInfo) {
        // Builds through the same path as updataNotification and updates the same cached builder,
        // but returns the Notification without posting it.
        if (mContext == null || mContext.get() == null) {
            mContext = new WeakReference<>(context);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
            notification = getChannelNotification(progress, fileInfo).build();
        } else {
            notification = getNotification_25(progress, fileInfo).build();
        }
        return notification;
    }
}
