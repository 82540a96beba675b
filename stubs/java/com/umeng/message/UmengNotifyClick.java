// Stand-in for Umeng push's UmengNotifyClick: reads the push message that opened an Activity and hands it to onMessage.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class UmengNotifyClick {

    public abstract void onMessage(UMessage msg);

    public void onCreate(Context context, Intent intent) {
        onNewIntent(intent);
    }

    public void onNewIntent(Intent intent) {
        UMessage msg = parse(intent);
        if (msg != null) onMessage(msg);
    }

    /** The message's JSON is the String extra "body". */
    static UMessage parse(Intent intent) {
        String body = intent == null ? null : intent.getStringExtra(PushAgent.EXTRA_BODY);
        if (body == null) return null;
        try {
            return new UMessage(new JSONObject(body));
        } catch (JSONException e) {
            return null;
        }
    }
}
