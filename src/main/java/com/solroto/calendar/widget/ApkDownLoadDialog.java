/*
 * Centered popup that lists an APK update's change notes and switches between a start-download
 * panel and a progress panel. A click on the start button goes to the listener, and
 * startDownloadTask switches the view to the progress panel. Progress arrives as broadcasts
 * through a receiver registered in onCreate and unregistered in dismiss. At 100 percent the dialog
 * posts a DownloadStateEvent on EventBus and dismisses itself, and dismiss also notifies the
 * listener.
 */
package com.solroto.calendar.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.CenterPopupView;
import com.solroto.calendar.R;
import com.solroto.calendar.data.DownloadStateEvent;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadManager;
import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;
import com.solroto.calendar.utils.RxView;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

public class ApkDownLoadDialog extends CenterPopupView implements View.OnClickListener {
    private String mApkUrl = "";
    private String mApkMd5 = "";
    private String versionCode = "";
    private String changeDesc = "";//变更内容

    private LinearLayout downLayout;
    private LinearLayout downingLayout;//正在下载
    private Button btnDownStart;
    private TextView tvCurrProgress;
    private ProgressBar barCurrProgress;
    private RecyclerView rl_version_content;
    private TextView tvDowningBackgroud;
    /**
     * Stays null when the data or its change description is null, and is passed as it is to the
     * adapter.
     */
    private String[] changeDescList;
    private DownloadDialogListener listener;

    public interface DownloadDialogListener {
        void downloadClick(View view);

        void onDismiss(View dialogView);
    }

    public ApkDownLoadDialog(@NonNull Context context, DownloadConfigData data, DownloadDialogListener listener) {
        super(context);
        // With null data the fields keep their empty defaults and the listener is not stored, so
        // clicks and dismiss reach no listener.
        if (data == null) {
            return;
        }
        this.listener = listener;
        mApkUrl = data.getDownloadUrl();
        mApkMd5 = TextUtils.isEmpty(data.getMd5Code()) ? "" : data.getMd5Code();
        versionCode = data.getAppVersionCode();
        changeDesc = data.getChangeDesc();
        if (changeDesc != null) {
            // The two-character sequence backslash-n becomes the separator before splitting, so
            // both it and && break lines, e.g. a\nb&&c gives a, b, c; split drops trailing empty
            // pieces.
            changeDescList = changeDesc.replace("\\n", "&&").split("&&");
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.rl_rl_version_update_dialog;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initId();
        regListener();
        VersionContentAdapter contentAdapter = new VersionContentAdapter(changeDescList);
        rl_version_content.setLayoutManager(new LinearLayoutManager(getContext()));
        rl_version_content.setAdapter(contentAdapter);
        contentAdapter.notifyDataSetChanged();
        final IntentFilter intentFilterFirst = new IntentFilter();
        intentFilterFirst.addAction(ACTION_TAG);
        // Registered as not exported, so broadcasts from other apps cannot reach it; it is
        // unregistered in dismiss.
        ContextCompat.registerReceiver(getContext(), mReceiver, intentFilterFirst, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    private void initId() {
        downLayout = findViewById(R.id.down_layout);
        downingLayout = findViewById(R.id.downing_layout);
        btnDownStart = findViewById(R.id.down_start_button);
        tvCurrProgress = findViewById(R.id.down_progress);
        barCurrProgress = findViewById(R.id.version_update_progress_bar);
        rl_version_content = findViewById(R.id.rl_version_content);
        tvDowningBackgroud = findViewById(R.id.downing_backgroud);
        // When DownloadManager reports the download as complete, the dialog opens on the progress
        // panel instead of the start button.
        if (DownloadManager.isDownloadComplete(getContext())) {
            downLayout.setVisibility(View.GONE);
            downingLayout.setVisibility(View.VISIBLE);
        } else {
            downLayout.setVisibility(View.VISIBLE);
            downingLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {

    }

    private void regListener() {
        btnDownStart.setOnClickListener(this);
        tvDowningBackgroud.setOnClickListener(this);
        RxView.clicks(tvDowningBackgroud, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // isShow keeps dismiss from running on a popup that is not currently shown.
                if (ApkDownLoadDialog.this != null && ApkDownLoadDialog.this.isShow()) {
                    dismiss();
                }
            }
        });
        RxView.clicks(btnDownStart, new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Only forwards the button view; the caller decides whether to start downloading
                // and whether to call startDownloadTask.
                if (listener != null) {
                    listener.downloadClick(btnDownStart);
                }
            }
        });
    }

    private static final String ACTION_TAG = "download_helper_first_action";
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            final String action = intent.getAction();
            switch (action) {
                case ACTION_TAG:
                    // Progress comes as a serialized FileInfo under this extra key; if the extra
                    // is missing, handling stops.
                    FileInfo fileInfo = (FileInfo) intent.getSerializableExtra("yaoxiaowen_download_extra");
                    if (fileInfo == null) {
                        return;
                    }
                    // The value is shown as a whole-number percentage and drives both the label
                    // and the bar.
                    int intProcessBar = (int) fileInfo.getProgress();
                    if (tvCurrProgress != null) {
                        tvCurrProgress.setText("正在下载：" + intProcessBar + "%");
                    }
                    if (tvCurrProgress != null) {
                        barCurrProgress.setProgress(intProcessBar);
                    }
                    // At 100 or more, EventBus subscribers are notified before the dialog closes
                    // itself.
                    if (intProcessBar >= 100) {
                        EventBus.getDefault().post(new DownloadStateEvent());
                        dismiss();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    public void dismiss() {
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, e.g. on a second dismiss, so the exception is caught and dismissal
            // continues.
            getContext().unregisterReceiver(mReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The listener is told before the popup's own dismissal runs.
        if (this.listener != null) {
            listener.onDismiss(this);
        }
        super.dismiss();
    }

    public void startDownloadTask() {
        // Must run after onCreate, because the layout fields are assigned there.
        downLayout.setVisibility(View.GONE);
        downingLayout.setVisibility(View.VISIBLE);
    }
}
