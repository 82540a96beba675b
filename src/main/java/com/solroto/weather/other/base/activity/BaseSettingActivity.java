package com.solroto.weather.other.base.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.solroto.weather.widget.statusbar.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the city screens: like BaseBusinessPresenterActivity, with a light status bar, and the
 * screen registered with EventBus while it exists.
 */
public class BaseSettingActivity extends BaseBusinessPresenterActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        setStatusBar();
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
