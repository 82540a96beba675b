// Stand-in for Baidu Mobstat's StatService (the served SDK fails under Robolectric): keeps nothing, events are only logged.
package com.baidu.mobstat;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import java.util.Map;

public class StatService {
    private static final String TAG = "StatService";

    public static void setAuthorizedState(Context context, boolean authorized) {
    }

    public static void setAppChannel(Context context, String channel, boolean withChannel) {
    }

    public static void setDebugOn(boolean on) {
    }

    public static void setOaid(Context context, String oaid) {
    }

    public static void setPushId(Context context, MtjConfig.PushPlatform platform, String pushId) {
    }

    public static void start(Context context) {
        Log.d(TAG, "start");
    }

    /**
     * No page visit is tracked here, whereas Mobstat pairs onResume with onPause to time each
     * activity.
     */
    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d(TAG, "onEvent " + eventId + " " + label);
    }

    public static void onEvent(Context context, String eventId, String label, int acc, Map<String, String> attributes) {
        Log.d(TAG, "onEvent " + eventId + " " + label + " " + acc + " " + attributes);
    }

    public static void onEventStart(Context context, String eventId, String label) {
        Log.d(TAG, "onEventStart " + eventId + " " + label);
    }

    public static void onEventEnd(Context context, String eventId, String label) {
        Log.d(TAG, "onEventEnd " + eventId + " " + label);
    }
}
