/*
 * Robolectric tests for the calendar module's APK download flow. The almanac screen's button
 * starts ApkDownLoadActivity, and its start button runs a download that posts a notification and
 * queues an install intent. Separately, stored download records decide whether a finished file
 * gets installed and what the install button says. Each test first runs CalendarTests.start(),
 * then drives real activities and reads the shadowed notification manager and application, polling
 * with AppTests.await where work finishes asynchronously. The record helper writes a small file
 * and a completed FileInfo row through DbHolder, so the last two tests need no real download.
 */
package com.solroto.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.solroto.app.AppTests;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.ApkDownLoadActivity;
import com.solroto.calendar.ui.huangli.HuangliActivity;

import java.io.File;
import java.nio.file.Files;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadManager;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadNotificationClickReceiver;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadNotificationManager;
import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;
import com.solroto.calendar.toolkit.downloaderhelper.db.DbHolder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    @Before
    public void setUp() throws Exception {
        CalendarTests.start();
    }

    /** "挑吉日" on the almanac screen opens the download dialog; the APK downloads with its notification, whose click installs it. */
    @Test
    public void downloadFromTheAlmanacScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HuangliActivity huangli = Robolectric.buildActivity(HuangliActivity.class).setup().get();
        // One early click would be lost while the config is still loading, so the click is retried
        // on every poll until an activity start is queued.
        AppTests.await(() -> {
            huangli.findViewById(R.id.tv_huangli_xiandai_lay).performClick();   // does nothing until the config is there
            return shadowOf(huangli).peekNextStartedActivity() != null;
        });
        // getNextStartedActivity takes the queued intent off the queue, and that intent is
        // replayed into a real ApkDownLoadActivity so its own button can be clicked.
        Intent started = shadowOf(huangli).getNextStartedActivity();
        assertEquals(ApkDownLoadActivity.class.getName(), started.getComponent().getClassName());
        ApkDownLoadActivity activity = Robolectric.buildActivity(ApkDownLoadActivity.class, started).setup().get();
        activity.findViewById(R.id.down_start_button).performClick();

        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waits for two things: the dialog activity finishing and the install intent being queued
        // on the application. The notification is therefore read only after the download has
        // completed.
        AppTests.await(() -> activity.isFinishing() && shadowOf(app).peekNextStartedActivity() != null);
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("经典万年历下载完成", n.extras.getString(Notification.EXTRA_TITLE));
        // Taking the install intent here empties the application's queue, so the later peek sees
        // only what the notification's click starts.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());

        // Sending the content intent plays the user tapping the notification; the activity it
        // starts must carry the same APK URI as the automatic install.
        n.contentIntent.send();
        AppTests.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(install.getData(), shadowOf(app).getNextStartedActivity().getData());

        // A later download shows its progress under the in-progress title again.
        DownloadNotificationManager.getInstance(app).updataNotification(app, 40, new FileInfo());
        assertEquals("经典万年历下载中...", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /**
     * Writes a file named after the version into the app's files dir, with the version string as
     * its content. It then saves a STATUS_COMPLETE record whose id and path are that file. The md5
     * may be null, as installStateFollowsTheRecords passes.
     */
    private static FileInfo record(Context context, String version, String md5) throws Exception {
        File file = new File(context.getFilesDir(), version + ".apk");
        Files.write(file.toPath(), version.getBytes());
        FileInfo info = new FileInfo();
        info.setId(file.getPath());
        info.setFilePath(file.getPath());
        info.setVersionCode(version);
        info.setmApkMd5(md5);
        info.setDownloadStatus(FileInfo.STATUS_COMPLETE);
        new DbHolder(context).saveFile(info);
        return info;
    }

    /** A finished download whose MD5 differs from the config's is not installed. */
    @Test
    public void md5MismatchIsNotInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadNotificationClickReceiver.sendReceiver(app, record(app, "3", "00000000000000000000000000000000"));
        // Idling the main looper runs whatever the receiver posted, so the check that nothing
        // started comes after that work.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /** The button follows the newest record whose file is still there; without one it offers the download. */
    @Test
    public void installStateFollowsTheRecords() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String unlock = app.getString(R.string.rl_apk_down_button_unlock);
        // With no records stored yet, the button offers the download (the unlock text).
        assertEquals(unlock, DownloadManager.getButtonInstallText(app, null));
        FileInfo v9 = record(app, "9", null), v10 = record(app, "10", null);
        // Two records exist and version 10, saved second, is the one reported.
        assertEquals("10", DownloadManager.getDownloadInfo(app, null).getVersionCode());
        assertEquals(app.getString(R.string.rl_apk_down_button_install), DownloadManager.getButtonInstallText(app, null));
        // Deleting v10's file makes the lookup fall back to v9, so a record whose file is gone is
        // skipped. Once v9's file is gone too, the unlock text returns.
        new File(v10.getFilePath()).delete();
        assertEquals("9", DownloadManager.getDownloadInfo(app, null).getVersionCode());
        new File(v9.getFilePath()).delete();
        assertEquals(unlock, DownloadManager.getButtonInstallText(app, null));
    }
}
