/*
 * Runs one HTTP download on the thread that calls run(), which is DownloadHelper's executor, and
 * asks the server to resume after the bytes already in the target file. Progress goes out through
 * publish(), which saves the FileInfo to the database, broadcasts it and updates the notification.
 * This happens on each whole-percent change and once more with the final status. pause() and
 * getStatus() are called from other threads, which is why those fields are volatile.
 */
package com.solroto.calendar.toolkit.downloaderhelper.execute;

import android.content.Context;
import android.content.Intent;

import com.solroto.calendar.toolkit.downloaderhelper.DownloadNotificationClickReceiver;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadNotificationManager;
import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;
import com.solroto.calendar.toolkit.downloaderhelper.db.DbHolder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one file, resuming from what is on disk, recording progress in download_info,
 * broadcasting it (action, extra "yaoxiaowen_download_extra") and in the notification. When done it
 * hands the record to DownloadNotificationClickReceiver, which checks and installs the APK.
 */
public class DownloadTask implements Runnable {

    public static final String EXTRA = "yaoxiaowen_download_extra";
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final DownLoadInfo info;
    private volatile boolean paused;
    /**
     * Starts as loading, so a task still waiting in the executor already counts as active for
     * DownloadHelper.
     */
    private volatile int status = FileInfo.STATUS_LOADING;

    public DownloadTask(Context context, DownLoadInfo info) {
        this.context = context.getApplicationContext();
        this.info = info;
    }

    public DownLoadInfo getDownLoadInfo() {
        return info;
    }

    public void pause() {
        paused = true;
    }

    /** FileInfo.STATUS_*: loading until run() ends. */
    public int getStatus() {
        return status;
    }

    @Override
    public void run() {
        DbHolder db = new DbHolder(context);
        FileInfo fileInfo = new FileInfo();
        fileInfo.setId(info.getUniqueId());
        fileInfo.setDownloadUrl(info.getUrl());
        fileInfo.setFilePath(info.getFile().getAbsolutePath());
        fileInfo.setVersionCode(info.getVersionCode());
        fileInfo.setmApkMd5(info.getmApkMd5());
        // The file's current length is the resume offset: 300000 bytes on disk sends "Range:
        // bytes=300000-".
        long done = info.getFile().exists() ? info.getFile().length() : 0;
        Request request = new Request.Builder().url(info.getUrl()).header("Range", "bytes=" + done + "-").build();
        try (Response response = CLIENT.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            // A 200 reply means the server ignored the range and sent the whole file, so writing
            // restarts at offset 0. Only a 206 keeps the offset.
            if (response.code() != 206) {
                done = 0;
            }
            // The total is the offset plus the remaining body, for example 300000 + 700000 =
            // 1000000.
            fileInfo.setSize(done + response.body().contentLength());
            fileInfo.setDownloadStatus(FileInfo.STATUS_LOADING);
            info.getFile().getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream();
                 RandomAccessFile out = new RandomAccessFile(info.getFile(), "rw")) {
                // Truncating to the offset drops stale bytes beyond it, which matters when a 200
                // reply restarts the file at 0.
                out.setLength(done);
                out.seek(done);
                byte[] buffer = new byte[8192];
                int lastPercent = -1;
                // paused is checked before every read, so a pause takes effect within one 8 KB
                // buffer and leaves the written bytes on disk for the next resume.
                for (int n; !paused && (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    fileInfo.setDownloadLocation(done);
                    // Publishing only when the whole percent changes gives about one update per
                    // percent, which for 1000000 bytes is roughly every 10000 bytes.
                    if ((int) fileInfo.getProgress() != lastPercent) {
                        lastPercent = (int) fileInfo.getProgress();
                        // 100 is not published here because the publish after the loop reports it
                        // together with the final status.
                        if (lastPercent < 100) {
                            publish(db, fileInfo);
                        }
                    }
                }
            }
            fileInfo.setDownloadStatus(paused ? FileInfo.STATUS_PAUSE : FileInfo.STATUS_COMPLETE);
        } catch (Exception e) {
            // Any failure, including a non-success HTTP code, becomes FAIL, and bytes already
            // written stay on disk for a later resume.
            fileInfo.setDownloadStatus(FileInfo.STATUS_FAIL);
        }
        publish(db, fileInfo);
        // status changes only after the final publish, so DownloadHelper treats the task as
        // loading until the record is saved.
        status = fileInfo.getDownloadStatus();
        if (fileInfo.getDownloadStatus() == FileInfo.STATUS_COMPLETE) {
            DownloadNotificationClickReceiver.sendReceiver(context, fileInfo);
        }
    }

    private void publish(DbHolder db, FileInfo fileInfo) {
        db.saveFile(fileInfo);
        context.sendBroadcast(new Intent(info.getAction()).setPackage(context.getPackageName()).putExtra(EXTRA, fileInfo));
        DownloadNotificationManager.getInstance(context).updataNotification(context, (int) fileInfo.getProgress(), fileInfo);
    }

    /** What to download, where, and for which APK version. */
    public static class DownLoadInfo {
        private final String url;
        private final File file;
        private final String action;
        private final String versionCode;
        private final String mApkMd5;

        public DownLoadInfo(String url, File file, String action, String versionCode, String mApkMd5) {
            this.url = url;
            this.file = file;
            this.action = action;
            this.versionCode = versionCode;
            this.mApkMd5 = mApkMd5;
        }

        /** The target file's path: one record per file. */
        public String getUniqueId() {
            // Two requests for the same file with different URLs share one id, and therefore one
            // task and one row.
            return file.getAbsolutePath();
        }

        public String getUrl() {
            return url;
        }

        public File getFile() {
            return file;
        }

        public String getAction() {
            return action;
        }

        public String getVersionCode() {
            return versionCode;
        }

        public String getmApkMd5() {
            return mApkMd5;
        }
    }
}
