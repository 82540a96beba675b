/*
 * Bottom banner whose label and visibility show whether the app package is installed, downloaded
 * or absent. updateState reads the install status from DownloadManager, sets the text and binds a
 * click. That click records a statistic and passes the stored download config to DownloadManager.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.solroto.calendar.R;
import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.statistics.StatisticHelper;
import com.solroto.calendar.toolkit.downloaderhelper.ApkStatus;
import com.solroto.calendar.toolkit.downloaderhelper.DownloadManager;
import com.solroto.calendar.utils.RxView;

import io.reactivex.functions.Consumer;

public class ButtonDownloadBanner extends RelativeLayout {

    /**
     * Read when the click fires, so a value set after updateState still reaches the handler; it
     * stays null if it is never set.
     */
    private DownloadConfigData downloadConfigData;

    public ButtonDownloadBanner(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.rl_bottom_banner, this, true);
    }

    public void setDownloadConfigData(DownloadConfigData data) {
        downloadConfigData = data;
    }

    public void updateState(final FragmentActivity activity, boolean isShow) {
        if (isShow) {
            // If the status matches none of the three checked cases, visibility and label stay
            // unchanged.
            ApkStatus status = DownloadManager.getApkInstallStatus(activity, null);
            final TextView downloadState = findViewById(R.id.btn_download);
            //安装包存在
            if (status == ApkStatus.PAGEAGE_EXISTENT) {
                setVisibility(VISIBLE);
                downloadState.setText(getResources().getString(R.string.rl_banner_download_label_install));
                //安装包已安装
            } else if (status == ApkStatus.PAGEAGE_INSTALL) {
                setVisibility(GONE);
                //安装包不存在
            } else if (status == ApkStatus.PAGEAGE_NON_EXISTENT) {
                setVisibility(VISIBLE);
                downloadState.setText(getResources().getString(R.string.rl_banner_download_label_download));
            }
            // The click is bound on every call with isShow true, including the installed case
            // where the banner is hidden.
            RxView.clicks(downloadState, new Consumer<Object>() {
                @Override
                public void accept(Object o) throws Exception {
                    StatisticHelper.trackClickFunction("calendar", "引导banner");
                    DownloadManager.clickCheckInstall(activity, null, downloadConfigData);
                }
            });
        } else {
            setVisibility(GONE);
        }
    }
}
