/*
 * Starts an Activity only when a stored boolean flag allows it, and otherwise logs and returns;
 * the two-argument route delegates with no extras.
 */
package com.solroto.calendar.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.solroto.calendar.necer.utils.SPUtils;

public class RouterUtils {

    public static void route(Context context, Class<? extends Activity> cls) {
        route(context, cls, null);
    }

    private static boolean checkMediaSecurity() {

        // A missing key counts as false, so routing is refused until the flag is stored as true.
        return SPUtils.getBoolean("media_config", false);
    }

    public static void route(Context context, Class<? extends Activity> cls, Bundle bundle) {
        if (context == null) {
            LogUtils.e("context不存在或者被销毁，跳转失败");
            return;
        }
        if (!checkMediaSecurity()) {
            LogUtils.e("跳转被拒绝，请检查媒体mid下发配置是否正常");
            return;
        }
        Intent i = new Intent(context, cls);
        // An Application context has no task to join, so it needs FLAG_ACTIVITY_NEW_TASK; Activity
        // contexts skip it.
        if (context instanceof Application) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (bundle != null) {
            i.putExtras(bundle);
        }
        context.startActivity(i);
    }
}
