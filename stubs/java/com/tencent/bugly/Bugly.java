// Stand-in for Tencent Bugly (the served SDK fails under Robolectric): no crash reporting, only logs.
package com.tencent.bugly;

import android.content.Context;
import android.util.Log;

public class Bugly {
    public static void init(Context context, String appId, boolean debug) {
        Log.d("Bugly", "init " + appId);
    }
}
