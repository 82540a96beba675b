/*
 * Shows a download confirmation dialog over a bare activity and queues an APK download once the
 * user taps download and the runtime permission step passes. startActivity passes a
 * DownloadConfigData as a parcelable extra. onCreate or onNewIntent reads it and builds an
 * ApkDownLoadDialog, shown through XPopup with this activity as its listener. downloadClick either
 * starts at once below Android 6.0 or goes through PermissionUtil, whose grant callback runs the
 * same two start calls. Dismissing the dialog finishes the activity with a fade.
 */
package com.solroto.calendar.toolkit.downloaderhelper.mvp;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.didiglobal.booster.instrument.ShadowToast;
import com.lxj.xpopup.XPopup;
import com.solroto.calendar.R;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadHelper;
import com.solroto.calendar.toolkit.downloaderhelper.utils.ApkFileUtils;
import com.solroto.calendar.ui.huangli.HuangliDatabaseHold;
import com.solroto.calendar.utils.PermissionUtil;
import com.solroto.calendar.widget.ApkDownLoadDialog;

import java.io.File;
import java.lang.reflect.Field;

/**
 * The type Apk down load activity.
 */
public class ApkDownLoadActivity extends Activity implements ApkDownLoadDialog.DownloadDialogListener, ActivityCompat.OnRequestPermissionsResultCallback {

    private DownloadConfigData downloadConfigData;
    private ApkDownLoadDialog downloadDialog;

    /**
     * Start activity.
     *
     * @param context the context
     * @param data    the data
     */
    public static void startActivity(Context context, DownloadConfigData data) {
        Intent intent = new Intent(context, ApkDownLoadActivity.class);
        intent.putExtra("downloadConfigData", data);
        context.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        setIntent(intent);
        super.onNewIntent(intent);
        // Fills the config and dialog only when they are missing, so a new intent that arrives
        // while a dialog exists keeps the old data and shows no second dialog.
        if (downloadConfigData == null) {
            downloadConfigData = getIntent().getParcelableExtra("downloadConfigData");
        }
        if (downloadDialog == null) {
            downloadDialog = new ApkDownLoadDialog(ApkDownLoadActivity.this, downloadConfigData, ApkDownLoadActivity.this);
            new XPopup.Builder(ApkDownLoadActivity.this).asCustom(downloadDialog).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Only on API 26 exactly, the orientation is cleared before super.onCreate runs, and
        // setRequestedOrientation below ignores calls on that same level.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            fixOrientation();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rl_activity_download);
        downloadConfigData = getIntent().getParcelableExtra("downloadConfigData");
        // Without the extra there is nothing to download, so the activity closes at once and no
        // dialog is built.
        if (downloadConfigData == null) {
            finish();
        } else {
            downloadDialog = new ApkDownLoadDialog(ApkDownLoadActivity.this, downloadConfigData, ApkDownLoadActivity.this);
            new XPopup.Builder(ApkDownLoadActivity.this).asCustom(downloadDialog).show();
        }
    }


    @SuppressLint("PrivateApi")
    private boolean fixOrientation() {
        try {
            // Reads Activity's private mActivityInfo field by reflection and sets its
            // screenOrientation to unspecified; any failure is printed and returned as false,
            // which onCreate ignores.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 every orientation request is dropped; on all other levels it passes through
        // unchanged.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {

        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * Start download task.
     */
    public void startDownloadTask() {
        // Does nothing without a config; otherwise the save path comes from the config's MD5 code,
        // and the task gets the URL, that path, a fixed action string, the version code and the
        // MD5, then is submitted with this activity as context.
        if (downloadConfigData != null) {
            File savePath = ApkFileUtils.getSavePathByTag(HuangliDatabaseHold.getContext(),
                    downloadConfigData.getMd5Code());
            DownloadHelper.getInstance().addTask(downloadConfigData.getDownloadUrl(),
                    savePath,
                    "download_helper_first_action", downloadConfigData.getAppVersionCode(),
                    downloadConfigData.getMd5Code()).submit(ApkDownLoadActivity.this);
            ShadowToast.show(Toast.makeText(HuangliDatabaseHold.getContext(), "开始下载", Toast.LENGTH_SHORT));
        }
    }


    @Override
    public void downloadClick(View v) {
        // Below Android 6.0 no runtime permission is asked; the dialog's startDownloadTask runs
        // before the activity's, the same order as in the grant callback, and on newer levels
        // request code 8 is what that callback later sees.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Android6.0以下免申请运行时权限
            if (downloadDialog != null) {
                downloadDialog.startDownloadTask();
                startDownloadTask();
            }
        } else {
            //动态申请权限
            PermissionUtil.requestPermission(ApkDownLoadActivity.this, 8, mPermissionGrant);
        }
    }

    @Override
    public void onDismiss(View view) {
        // Closing the activity with the dialog leaves no empty screen behind.
        finish();
    }


    @Override
    public void finish() {
        super.finish();
        // The fade is set after super.finish, since overridePendingTransition applies to the
        // transition that was just started.
        overridePendingTransition(R.anim.rl_fade_in, R.anim.rl_fade_out);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // PermissionUtil gets the raw result and calls mPermissionGrant when the permission is
        // granted.
        PermissionUtil.requestPermissionsResult(ApkDownLoadActivity.this, requestCode, permissions, grantResults, mPermissionGrant);
    }

    private PermissionUtil.PermissionGrant mPermissionGrant = new PermissionUtil.PermissionGrant() {
        @Override
        public void onPermissionGranted(int requestCode) {
            // Codes 8 and 7 both start the download, and 8 is the code downloadClick uses; any
            // other code does nothing.
            switch (requestCode) {
                case 8:
                case 7: {
                    if (downloadDialog != null) {
                        downloadDialog.startDownloadTask();
                        startDownloadTask();
                    }
                }
                break;
            }
        }
    };
}
