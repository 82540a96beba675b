// Stand-in for Baidu's DeviceId (the served Mobstat SDK fails under Robolectric): a CUID derived from ANDROID_ID.
package com.baidu.android.common.util;

import android.content.Context;
import android.provider.Settings;
import java.util.UUID;

public class DeviceId {
    public static String getCUID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return UUID.nameUUIDFromBytes(String.valueOf(androidId).getBytes()).toString().replace("-", "").toUpperCase();
    }
}
