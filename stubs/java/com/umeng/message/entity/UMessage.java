// Stand-in for Umeng push's UMessage: a push message parsed from its JSON.
package com.umeng.message.entity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UMessage {
    public String msg_id, display_type, title, text, ticker, after_open, url, activity, custom;
    public int builder_id;
    public final Map<String, String> extra = new HashMap<>();
    private final JSONObject raw;

    /** {"msg_id", "display_type": "notification"|"message", "body": {title, text, ticker, after_open, url, activity, custom, builder_id}, "extra": {..}} */
    public UMessage(JSONObject raw) {
        this.raw = raw;
        msg_id = raw.optString("msg_id");
        display_type = raw.optString("display_type", "notification");
        JSONObject body = raw.optJSONObject("body");
        if (body == null) body = new JSONObject();
        title = body.optString("title");
        text = body.optString("text");
        ticker = body.optString("ticker");
        after_open = body.optString("after_open");
        url = body.optString("url");
        activity = body.optString("activity");
        custom = body.optString("custom");
        builder_id = body.optInt("builder_id");
        JSONObject ex = raw.optJSONObject("extra");
        for (Iterator<String> keys = ex == null ? null : ex.keys(); keys != null && keys.hasNext(); ) {
            String k = keys.next();
            extra.put(k, ex.optString(k));
        }
    }

    public JSONObject getRaw() {
        return raw;
    }
}
