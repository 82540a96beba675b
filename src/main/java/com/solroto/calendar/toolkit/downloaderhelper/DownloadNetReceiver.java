/*
 * Pauses or resumes the download tasks it has been given whenever device connectivity changes. A
 * caller hands it a task map through setDownloadTask. onReceive then reads the active network and
 * passes each usable task back to DownloadHelper: as a fresh submission when a mobile or Wi-Fi
 * network is connected, and as a pause otherwise. These submissions carry ACTION_TAG, and
 * DownloadManager uses the same tag when it queues downloads.
 */
package com.solroto.calendar.toolkit.downloaderhelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.solroto.calendar.toolkit.downloaderhelper.execute.DownloadTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class DownloadNetReceiver extends BroadcastReceiver {


    private static final String TAG = "DownloadNetReceiver";
    /**
     * Starts as an empty map, so a broadcast that arrives before setDownloadTask changes nothing.
     */
    private HashMap<String, DownloadTask> task = new HashMap<>();
    public static final String ACTION_TAG = "download_helper_first_action";

    public void setDownloadTask(HashMap<String, DownloadTask> task) {

        // Stores the caller's map reference rather than a copy, so the next broadcast sees tasks
        // the caller adds or removes later. Passing null makes both startTask and pauseTask return
        // early.
        this.task = task;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored.
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) return;

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();

        /**
         * 如果没有可用的网络
         */
        if (info == null || !info.isConnected()) {
            pauseTask(context);
            Log.e(TAG, "onReceive: 当前没有网络连接，请确保你已经打开网络!");
            return;
        }
        Log.e(TAG, "onReceive: info.getTypeName--" + info.getTypeName());
        Log.e(TAG, "onReceive: getSubtypeName--" + info.getSubtypeName());
        Log.e(TAG, "onReceive: getState--" + info.getState());
        Log.e(TAG, "onReceive: getDetailedState().name--" + info.getDetailedState().name());
        Log.e(TAG, "onReceive: getExtraInfo--" + info.getExtraInfo());
        Log.e(TAG, "onReceive: getType--" + info.getType());

        // Only TYPE_MOBILE and TYPE_WIFI resume the tasks; any other connected network type pauses
        // them.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_MOBILE:
                startTask(context);
                Log.e(TAG, "onReceive: 当前移动网络可用");
                break;
            case ConnectivityManager.TYPE_WIFI:
                Log.e(TAG, "onReceive: 当前Wifi可用");
                startTask(context);
                break;
            default:
                pauseTask(context);
                Log.e(TAG, "onReceive: 当前没有网络连接，请确保你已经打开网络!");
                break;
        }
    }

    /**
     * 恢复下载
     */
    public void startTask(Context context) {
        // Resubmits each task through DownloadHelper with its stored URL, file, version and MD5. A
        // null task, or one without info, is skipped and later entries are still resumed.
        if (task == null) {
            return;
        }
        for (Map.Entry<String, DownloadTask> entry : task.entrySet()) {
            DownloadTask downloadTask = entry.getValue();
            if (downloadTask == null || downloadTask.getDownLoadInfo() == null) {
                continue;
            }
            String uniqueId = downloadTask.getDownLoadInfo().getUniqueId();
            File path = downloadTask.getDownLoadInfo().getFile();
            String versionCode = downloadTask.getDownLoadInfo().getVersionCode();
            // Each resume is an addTask followed by submit, the same chain DownloadManager uses to
            // queue a new download.
            DownloadHelper.getInstance()
                    .addTask(downloadTask.getDownLoadInfo().getUrl(), downloadTask.getDownLoadInfo().getFile(),
                            ACTION_TAG, downloadTask.getDownLoadInfo().getVersionCode(), downloadTask.getDownLoadInfo()
                                    .getmApkMd5())
                    .submit(context);
        }
    }

    /**
     * 暂停下载
     */
    public void pauseTask(Context context) {
        // Mirrors startTask with pauseTask. A null entry is likewise skipped, so later entries
        // are still paused.
        if (task == null) {
            return;
        }
        for (Map.Entry<String, DownloadTask> entry : task.entrySet()) {
            DownloadTask downloadTask = entry.getValue();
            if (downloadTask == null || downloadTask.getDownLoadInfo() == null) {
                continue;
            }
            String uniqueId = downloadTask.getDownLoadInfo().getUniqueId();
            File path = downloadTask.getDownLoadInfo().getFile();
            String versionCode = downloadTask.getDownLoadInfo().getVersionCode();
            // Pausing goes through the same build-and-submit chain as resuming, so pausing also
            // needs a Context.
            DownloadHelper.getInstance()
                    .pauseTask(downloadTask.getDownLoadInfo().getUrl(), downloadTask.getDownLoadInfo().getFile(),
                            ACTION_TAG, downloadTask.getDownLoadInfo().getVersionCode(), downloadTask.getDownLoadInfo()
                                    .getmApkMd5())
                    .submit(context);
        }
    }
}
