/*
 * Handles a broadcast that carries a finished download's FileInfo. sendReceiver builds an explicit
 * intent addressed to this receiver. For a completed record, onReceive posts a download-state
 * event, reports the download, and installs the APK once its MD5 check passes.
 */
package com.solroto.calendar.toolkit.downloaderhelper;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.solroto.calendar.data.DownloadStateEvent;
import com.solroto.calendar.statistics.StatisticHelper;
import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;
import com.solroto.calendar.toolkit.downloaderhelper.utils.ApkFileUtils;
import com.solroto.calendar.utils.LogUtils;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

public final class DownloadNotificationClickReceiver extends BroadcastReceiver {

    public static final String CLICK_NOTIFICATION = "CALENDAR_SDK_CLICK_NOTIFICATION";

    /**
     * 发送广播
     */
    public static void sendReceiver(Context context, FileInfo fileInfo) {
        Intent intent = new Intent();
        intent.setAction(CLICK_NOTIFICATION);
        intent.putExtra(CLICK_NOTIFICATION, fileInfo);
        // The explicit component limits delivery to this receiver class in the sending app's
        // package. The FileInfo travels as a Serializable extra under the same key as the action.
        intent.setComponent(new ComponentName(context.getPackageName(), DownloadNotificationClickReceiver.class.getName()));
        context.sendBroadcast(intent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (CLICK_NOTIFICATION.equals(intent.getAction())) {
            FileInfo fileInfo = (FileInfo) intent.getSerializableExtra(CLICK_NOTIFICATION);
            if (null == fileInfo) return;
            // Records in any other status are ignored. On an MD5 mismatch the file is not
            // installed, though the first DownloadStateEvent has already been posted; on a match a
            // second event is posted after installApk returns.
            if (fileInfo.getDownloadStatus() == FileInfo.STATUS_COMPLETE) {
                EventBus.getDefault().post(new DownloadStateEvent());
                LogUtils.e("下载完成，上报下载完成埋点");
                StatisticHelper.trackDownload("下载完成", fileInfo.getVersionCode());
                File file = new File(fileInfo.getFilePath());
                if (ApkFileUtils.isFileMd5Equal(context, file, fileInfo.getmApkMd5())) {
                    ApkFileUtils.installApk(context, file);
                    EventBus.getDefault().post(new DownloadStateEvent());
                }
            }
        }
    }


}
