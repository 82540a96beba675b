/*
 * Decides what to do about a companion calendar APK: open it if its package is installed, install
 * it if a completed download record exists for the version, or otherwise open the download screen.
 * getApkInstallStatus makes that decision for both clickCheckInstall and getButtonInstallText. It
 * checks installed packages first and then the download record read through DbHolder.
 * checkDownload compares the stored record with the server's download config and queues a new or
 * resumed download through DownloadHelper. It tags the download with
 * DownloadNetReceiver.ACTION_TAG, the same tag that receiver uses when it resubmits or pauses
 * tasks.
 */
package com.solroto.calendar.toolkit.downloaderhelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.didiglobal.booster.instrument.ShadowToast;
import com.solroto.calendar.R;
import com.solroto.calendar.necer.utils.SPUtils;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;
import com.solroto.calendar.toolkit.downloaderhelper.db.DbHolder;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.ApkDownLoadActivity;
import com.solroto.calendar.toolkit.downloaderhelper.mvp.DownloadConfingInfoModel;
import com.solroto.calendar.toolkit.downloaderhelper.utils.ApkFileUtils;
import com.solroto.calendar.toolkit.downloaderhelper.utils.PermissionUtils;
import com.solroto.calendar.toolkit.http.BaseResponse;
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.util.List;

public class DownloadManager {

    /**
     * Package name that isInstallCalendar searches for and startCalendarAPP launches.
     */
    private static final String CALENDAR_PACKAGE = "com.calendar.almanac01";

    /**
     * 点击检查安装 并打开
     *
     * @param activity context
     */
    public static void clickCheckInstall(Activity activity, String versionCode, DownloadConfigData
            downloadConfigData) {
        // The installed check comes first, so an installed app is opened even if a finished APK
        // file is also on disk.
        ApkStatus apkStatus = getApkInstallStatus(activity, versionCode);
        if (apkStatus == ApkStatus.PAGEAGE_INSTALL) {
            startCalendarAPP(activity);
        } else if (apkStatus == ApkStatus.PAGEAGE_EXISTENT) {
            // Status PAGEAGE_EXISTENT means a record with STATUS_COMPLETE was found for this
            // versionCode, so the record is read again here only to get its file path.
            FileInfo fileInfo = getDownloadInfo(activity, versionCode);
            File apkFile = new File(fileInfo.getFilePath());
            installApk(activity, apkFile);
        } else if (downloadConfigData == null) {
            return;
        } else {
            ApkDownLoadActivity.startActivity(activity, downloadConfigData);
        }
    }

    /**
     * 查询apk的下载安装状态
     *
     * @param versionCode 版本号
     */
    public static ApkStatus getApkInstallStatus(Context context, String versionCode) {
        if (isInstallCalendar(context)) {
            return ApkStatus.PAGEAGE_INSTALL;
        }
        // A null record, or any status other than STATUS_COMPLETE such as a partial download,
        // counts as not existent.
        FileInfo fileInfo = getDownloadInfo(context, versionCode);
        if (fileInfo != null) {
            if (fileInfo.getDownloadStatus() == FileInfo.STATUS_COMPLETE) {
                return ApkStatus.PAGEAGE_EXISTENT;
            }
        }

        return ApkStatus.PAGEAGE_NON_EXISTENT;
    }

    /**
     * 获取下载的文件信息
     *
     * @param context     用于创建数据库
     * @param versionCode 版本号
     */
    public static FileInfo getDownloadInfo(Context context, String versionCode) {
        // A new DbHolder is built on every call. A database exception is logged at debug level and
        // replaced by a fresh FileInfo instead of being thrown, so the result is either the
        // lookup's own return value or an empty object.
        DbHolder dbHolder = new DbHolder(context);
        try {
            return dbHolder.getFileInfoByVersionCode(versionCode);
        } catch (Exception e) {
            Log.d("getDownloadInfo", e.toString());
        }
        return new FileInfo();
    }

    /**
     * 获取按钮的文案
     */
    public static String getButtonInstallText(Context context, String versionCode) {
        // Branches on the same three-way status as clickCheckInstall, so the text follows the
        // open, install or download choice that a click makes.
        ApkStatus status = DownloadManager.getApkInstallStatus(context, versionCode);
        if (status == ApkStatus.PAGEAGE_INSTALL) {
            return context.getResources().getString(R.string.rl_apk_down_button_open);
        } else if (status == ApkStatus.PAGEAGE_EXISTENT) {
            return context.getResources().getString(R.string.rl_apk_down_button_install);
        } else {
            return context.getResources().getString(R.string.rl_apk_down_button_unlock);
        }
    }

    /**
     * 安装Apk
     */
    private static void installApk(Context context, File apkFile) {
        ApkFileUtils.installApk(context, apkFile);
    }

    /**
     * 启动万年历app
     *
     * @param activity context
     */
    private static void startCalendarAPP(Activity activity) {
        try {
            // An exception while getting or starting the launch intent is caught and shown as a
            // long failure toast instead of propagating.
            Intent intent = activity.getPackageManager().getLaunchIntentForPackage(CALENDAR_PACKAGE);
            activity.startActivity(intent);
        } catch (Exception e) {
            ShadowToast.show(Toast.makeText(activity, "打开失败", Toast.LENGTH_LONG));
        }
    }

    /**
     * 判断app是否安装
     *
     * @param context 上下文，判断包管理器
     */
    private static boolean isInstallCalendar(Context context) {
        // Scans every installed package in order and stops at the first exact name match; a null
        // list counts as not installed.
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);

        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (TextUtils.equals(CALENDAR_PACKAGE, pn)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * 返回下载记录存在且状态不是下载完成时为 true
     */
    public static boolean isDownloadComplete(Context context) {
        try {
            // The record is looked up with a null version code; a null record or any exception
            // yields false.
            FileInfo fileInfo = DownloadManager.getDownloadInfo(context, null);
            if (fileInfo != null) {
                return fileInfo.getDownloadStatus() != FileInfo.STATUS_COMPLETE;
            }
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * 检查下载
     */
    public static void checkDownload(Context context, String mid, String bid) {
        // The first call only seeds "calendar_sdk_bid" with a random integer from 0 to 99 and
        // checks no download. For example, Math.random() returning 0.537 gives 53.7 and then "53".
        // Later calls skip the seeding. The config request sends the bid argument, not this stored
        // value.
        if (TextUtils.isEmpty(SPUtils.getString("calendar_sdk_bid", ""))) {
            SPUtils.putString("calendar_sdk_bid", String.valueOf((int) (Math.random() * 100)));
        } else {
            if (isDownloadComplete(context)) {
                String packageName = context.getApplicationContext().getPackageName();
                new DownloadConfingInfoModel().getDownloadConfigData(packageName, bid)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new ErrorHandleSubscriber<BaseResponse<DownloadConfigData>>() {
                            @Override
                            public void onNext(BaseResponse<DownloadConfigData> stringBaseResponse) {
                                if (!stringBaseResponse.isSuccess() || stringBaseResponse == null || stringBaseResponse.getData() == null) {
                                    return;
                                }
                                FileInfo fileInfo = getDownloadInfo(context, null);
                                if (fileInfo != null) {
                                    DownloadConfigData downloadConfigData = stringBaseResponse.getData();
                                    // Version codes are compared as integers, so both must be
                                    // numeric strings. For example, a record at "3" against a
                                    // server "5" starts a fresh download of version 5, saved to a
                                    // path derived from its MD5. A record at "5" or higher instead
                                    // resumes the recorded URL and file, paired with the server's
                                    // MD5.
                                    if (Integer.parseInt(fileInfo.getVersionCode()) < Integer.parseInt(downloadConfigData.getAppVersionCode())) {
                                        // Without storage permission nothing is queued, and no
                                        // permission is requested here.
                                        if (PermissionUtils.checkStoragePermission(context)) {
                                            File apkPath = ApkFileUtils.getSavePathByTag(context, downloadConfigData.getMd5Code());
                                            DownloadHelper.getInstance()
                                                    .addTask(downloadConfigData.getDownloadUrl(), apkPath,
                                                            DownloadNetReceiver.ACTION_TAG, downloadConfigData.getAppVersionCode(), downloadConfigData.getMd5Code())
                                                    .submit(context);
                                        }
                                    } else {
                                        //继续下载已记录的版本
                                        if (PermissionUtils.checkStoragePermission(context)) {
                                            DownloadHelper.getInstance()
                                                    .addTask(fileInfo.getDownloadUrl(), new File(fileInfo.getFilePath()),
                                                            DownloadNetReceiver.ACTION_TAG, fileInfo.getVersionCode(),
                                                            downloadConfigData.getMd5Code())
                                                    .submit(context);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable t) {

                            }
                        });

            }
        }
    }


}
