/*
 * Static helpers that give the whole app one place to reach the context stored in ContextHolder,
 * to run work on the main thread, and to read app metadata such as icon, name, version and
 * channel. Each metadata getter goes through getContext(), so ContextHolder.instance must be set
 * before any of them runs. Version and channel are read once and kept in static fields, while icon
 * and name are looked up on every call and fall back to bundled resources if the package manager
 * throws.
 */
package com.solroto.weather.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.solroto.weather.R;
import com.solroto.weather.utils.AppInfoUtils;
import com.solroto.weather.utils.ChannelUtil;
import com.ixnovik.util_kit.ContextHolder;

public class WeatherModule {

    /**
     * Bound to the main looper, so post and postDelay run their runnables on the UI thread
     * whatever thread calls them.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    //是否热启动检查,默认true
    public static boolean isCheckHotStart = true;

    public static Context getContext() {
        return ContextHolder.instance;
    }

    public static void post(Runnable runnable) {
        sHandler.post(runnable);
    }

    public static void postDelay(Runnable runnable, long delayTime) {
        sHandler.postDelayed(runnable, delayTime);
    }

    /**
     * A null runnable is ignored here rather than passed to the handler.
     */
    public static void removeCallbacks(Runnable runnable) {
        if (runnable != null) {
            sHandler.removeCallbacks(runnable);
        }
    }

    /**
     * Any Throwable from the package manager lookup is caught and the bundled logo_weather
     * drawable is returned instead.
     */
    public static Drawable getAppIcon() {
        Drawable appIcon;
        try {
            PackageManager pm = getContext().getPackageManager();
            appIcon = pm.getApplicationIcon(getContext().getPackageName());
        } catch (Throwable e) {
            e.printStackTrace();
            appIcon = getContext().getDrawable(R.mipmap.logo_weather);
        }
        return appIcon;
    }


    /**
     * An empty string marks "not loaded yet"; if AppInfoUtils returns an empty or null value, the
     * check in getVersionName fails again and it is queried on the next call.
     */
    private static String sVersionName = "";

    public static String getVersionName() {
        if (TextUtils.isEmpty(sVersionName)) {
            sVersionName = AppInfoUtils.getVersionName();
        }
        return sVersionName;
    }

    public static int getNotificationIconRes() {
        return R.mipmap.icon_notification_weather;
    }

    /**
     * Reads the label from the application info; on any Throwable it falls back to the app_name
     * string resource.
     */
    public static String getAppName() {
        String appName;
        //获取包管理者
        try {
            PackageManager pm = getContext().getPackageManager();
            appName = pm.getApplicationLabel(getContext().getApplicationInfo()).toString();
        } catch (Throwable e) {
            e.printStackTrace();
            appName = getContext().getString(R.string.app_name);
        }
        return appName;
    }

    //channelName
    private static String sChannelName = "";

    /**
     * Cached like sVersionName: filled on the first call that gets a non-empty channel and reused
     * after that.
     */
    public static String getChannelName() {
        if (TextUtils.isEmpty(sChannelName)) {
            sChannelName = ChannelUtil.getChannel();
        }
        return sChannelName;
    }


}
