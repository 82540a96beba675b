/*
 * Collects add and pause requests in a list and applies them in order when submit is called. Each
 * new download starts as a DownloadTask on one background thread, and tasks are tracked by target
 * file path. The tasks map is handed to the network receiver, so both work on the same set of
 * tasks. addTask and pauseTask have no effect until submit runs.
 */
package com.solroto.calendar.toolkit.downloaderhelper;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;
import com.solroto.calendar.toolkit.downloaderhelper.execute.DownloadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Queues downloads: addTask/pauseTask collect requests that submit(Context) carries out. Tasks
 * are paused and resumed with the network by DownloadNetReceiver; a paused or failed task is
 * started again by a new addTask.
 */
public class DownloadHelper {

    private static final DownloadHelper INSTANCE = new DownloadHelper();
    /**
     * There is one worker thread, so queued downloads run one after another and a second file
     * waits until the first task's run() returns.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final HashMap<String, DownloadTask> tasks = new HashMap<>();
    /**
     * Each entry is {Boolean add, DownLoadInfo}, where false means pause.
     */
    private final List<Object[]> pending = new ArrayList<>();
    private DownloadNetReceiver netReceiver;

    public static DownloadHelper getInstance() {
        return INSTANCE;
    }

    public synchronized DownloadHelper addTask(String url, File file, String action, String versionCode, String md5) {
        pending.add(new Object[]{true, new DownloadTask.DownLoadInfo(url, file, action, versionCode, md5)});
        return this;
    }

    public synchronized DownloadHelper pauseTask(String url, File file, String action, String versionCode, String md5) {
        pending.add(new Object[]{false, new DownloadTask.DownLoadInfo(url, file, action, versionCode, md5)});
        return this;
    }

    public synchronized void submit(Context context) {
        // Registered only once, and on the application context so it outlives the calling screen.
        if (netReceiver == null) {
            netReceiver = new DownloadNetReceiver();
            netReceiver.setDownloadTask(tasks);
            ContextCompat.registerReceiver(context.getApplicationContext(), netReceiver,
                    new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
        }
        for (Object[] request : pending) {
            DownloadTask.DownLoadInfo info = (DownloadTask.DownLoadInfo) request[1];
            DownloadTask running = tasks.get(info.getUniqueId());
            if ((Boolean) request[0]) {
                // A task that is still loading, including one queued but not yet started, is left
                // alone, and so is a complete one. Repeated addTask calls for the same file
                // therefore start at most one task.
                if (running == null || running.getStatus() == FileInfo.STATUS_PAUSE
                        || running.getStatus() == FileInfo.STATUS_FAIL) {
                    DownloadTask task = new DownloadTask(context, info);
                    tasks.put(info.getUniqueId(), task);
                    executor.execute(task);
                }
            } else if (running != null) {
                // A pause for a file that has no task is ignored.
                running.pause();
            }
        }
        // Cleared so the next submit does not replay these requests.
        pending.clear();
    }
}
