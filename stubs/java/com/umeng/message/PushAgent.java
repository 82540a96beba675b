// Stand-in for Umeng push's PushAgent: registration with a device token kept on the device, alias and tags, and the handlers that messages and clicks go to.
package com.umeng.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.umeng.message.api.UPushAliasCallback;
import com.umeng.message.api.UPushRegisterCallback;
import com.umeng.message.entity.UMessage;
import com.umeng.message.tag.TagManager;

import java.util.UUID;

public class PushAgent {
    static final String EXTRA_BODY = "body";
    private static PushAgent instance;

    private final Context context;
    private final SharedPreferences prefs;
    private final TagManager tagManager;
    private boolean pushCheck;
    boolean smartEnable;
    String resourcePackageName;
    private UmengMessageHandler messageHandler = new UmengMessageHandler();
    private UmengNotificationClickHandler clickHandler = new UmengNotificationClickHandler();

    private PushAgent(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("umeng_push", Context.MODE_PRIVATE);
        tagManager = new TagManager(prefs);
        resourcePackageName = context.getPackageName();
        // Taps on and swipes of the notifications that UmengMessageHandler posts come back here.
        IntentFilter filter = new IntentFilter(action(context, "CLICK"));
        filter.addAction(action(context, "DISMISS"));
        ContextCompat.registerReceiver(context, new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                UMessage msg = UmengNotifyClick.parse(intent);
                if (msg == null) return;
                if (intent.getAction().endsWith("CLICK")) clickHandler.handleMessage(ctx, msg);
                else clickHandler.dismissNotification(ctx, msg);
            }
        }, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    static String action(Context context, String what) {
        return context.getPackageName() + ".umeng." + what;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) instance = new PushAgent(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        return instance;
    }

    /** With the check on, register() warns when the user has turned notifications off. */
    public void setPushCheck(boolean pushCheck) {
        this.pushCheck = pushCheck;
    }

    /** With smart merge on, a message posted again replaces its earlier notification. */
    public void setSmartEnable(boolean smartEnable) {
        this.smartEnable = smartEnable;
    }

    /** The package whose resources hold the notification icons and sound. */
    public void setResourcePackageName(String packageName) {
        resourcePackageName = packageName;
    }

    public void setMessageHandler(UmengMessageHandler handler) {
        messageHandler = handler;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        clickHandler = handler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return clickHandler;
    }

    /** Answers on the main thread with this device's token, made on first registration and kept. */
    public void register(UPushRegisterCallback callback) {
        if (pushCheck && !NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            Log.w("PushAgent", "notifications are turned off for " + context.getPackageName());
        }
        String token = prefs.getString("device_token", null);
        if (token == null) {
            token = (UUID.randomUUID().toString() + UUID.randomUUID()).replace("-", "").substring(0, 44);
            prefs.edit().putString("device_token", token).apply();
        }
        final String deviceToken = token;
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(deviceToken));
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        boolean ok = prefs.edit().putString("alias_" + type, alias).commit();
        callback.onMessage(ok, type + ":" + alias);
    }

    public TagManager getTagManager() {
        return tagManager;
    }
}
