// Stand-in for Umeng push's UmengNotificationClickHandler: what a tap on a push notification does, by its after_open.
package com.umeng.message;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.message.entity.UMessage;

import java.util.Map;

public class UmengNotificationClickHandler {

    public void handleMessage(Context context, UMessage msg) {
        switch (msg.after_open) {
            case "go_url":
                openUrl(context, msg);
                break;
            case "go_activity":
                openActivity(context, msg);
                break;
            case "go_custom":
                dealWithCustomAction(context, msg);
                break;
            default:
                launchApp(context, msg);
        }
        changeBadgeNum(context, msg);
    }

    public void launchApp(Context context, UMessage msg) {
        start(context, getMainIntent(context), msg);
    }

    public void openUrl(Context context, UMessage msg) {
        if (!TextUtils.isEmpty(msg.url)) start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(msg.url)), msg);
    }

    public void openActivity(Context context, UMessage msg) {
        if (!TextUtils.isEmpty(msg.activity)) start(context, new Intent().setClassName(context, msg.activity), msg);
    }

    /** For the app to handle "go_custom" messages. */
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    /** Called when the notification is swiped away. */
    public void dismissNotification(Context context, UMessage msg) {
    }

    /** Launcher badges are the launcher's own: Android has no badge count to change. */
    public void changeBadgeNum(Context context, UMessage msg) {
    }

    public Intent getMainIntent(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return intent != null ? intent : new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
    }

    private static void start(Context context, Intent intent, UMessage msg) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        for (Map.Entry<String, String> e : msg.extra.entrySet()) intent.putExtra(e.getKey(), e.getValue());
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("UmengClick", "no activity for " + intent, e);
        }
    }
}
