/*
 * Builds the settings screen: binds its views and shows the version name. It wires seven switches
 * so each one's checked state is read from and written to MMKV under the resource entry name of
 * its view id, defaulting to on. Changing the notification switch also asks the notification
 * helper to update. onViewClicked routes taps by view id to back, the system notification
 * settings, the version and about toasts, the protocol and privacy pages, the privacy screen, and
 * a two-step account-deletion dialog.
 */
package com.solroto.weather.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.ButterKnife;

import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.helper.SpringNotificationHelper;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.other.common.util.ToastUtils;
import com.solroto.weather.utils.NavUtil;

/**
 * Settings: push and notification switches (kept in MMKV under each switch's name), system
 * notification settings, version, about, privacy pages and account deletion.
 */
public class SettingActivity extends AppCompatActivity {

    SwitchCompat todayWeatherSwitch;
    SwitchCompat tomorrowWeatherSwitch;
    SwitchCompat warnWeatherSwitch;
    SwitchCompat airQualitySwitch;
    SwitchCompat animationConsultationSwitch;
    SwitchCompat notificationSwitch;
    SwitchCompat personalAdSwAitch;
    LinearLayout llChoosePushRemindLayout;
    TextView tvWeatherPushSystemSwitch;
    LinearLayout llSystemPushNotifyLayout;
    RelativeLayout rlSwitchSystemPushNotifyLayout;
    LinearLayout rlCheckVersionUpdate;
    TextView tvVersionInfo;
    ImageView commBack;
    TextView mTextNewVersion;
    TextView mTextTitlePush;
    TextView mTextWeatherNotification;
    TextView mTextAnimation;
    RelativeLayout mAnimSwitchRylt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        tvVersionInfo.setText("V" + WeatherModule.getVersionName());
        for (SwitchCompat sw : new SwitchCompat[]{todayWeatherSwitch, tomorrowWeatherSwitch, warnWeatherSwitch,
                airQualitySwitch, animationConsultationSwitch, notificationSwitch, personalAdSwAitch}) {
            // The key is the id's entry name from the layout. Renaming the id changes the key, and
            // the earlier stored value is no longer read.
            String key = getResources().getResourceEntryName(sw.getId());
            // Defaults to true, so each switch is on until the user turns it off.
            sw.setChecked(MmkvUtil.getBool(key, true));
            // Attached after setChecked, so restoring the stored state neither writes it back nor
            // triggers the helper.
            sw.setOnCheckedChangeListener((button, checked) -> {
                MmkvUtil.saveBool(key, checked);
                if (button == notificationSwitch) {
                    SpringNotificationHelper.INSTANCE.tryUpdate();
                }
            });
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.setting_commtitle_back) {
            finish();
        } else if (id == R.id.rl_switch_system_push_notify_layout) {
            // Opens this app's own notification page in the system settings by passing the package
            // name.
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName()));
        } else if (id == R.id.rl_check_version_update) {
            ToastUtils.setToastStrShort("已是最新版本");
        } else if (id == R.id.rl_about_us) {
            ToastUtils.setToastStrShort(WeatherModule.getAppName() + " V" + WeatherModule.getVersionName());
        } else if (id == R.id.protection_tv1) {
            NavUtil.gotoWebpageActivityForProtocol(this);
        } else if (id == R.id.protection_tv2) {
            NavUtil.gotoWebpageActivityForPrivacy(this);
        } else if (id == R.id.privacy_setting_tv || id == R.id.protection_tv3) {
            startActivity(new Intent(this, PrivacyActivity.class));
        } else if (id == R.id.logout_tv) {
            // Confirming the first dialog opens the second, and only confirming the second shows
            // the success dialog. The lambdas return null because the callback type expects a
            // return value.
            new LogoutDialog(this, 1, () -> {
                new LogoutDialog(this, 2, () -> {
                    new LogoutSuccessDialog(this).show();
                    return null;
                }).show();
                return null;
            }).show();
        }
    }
}
