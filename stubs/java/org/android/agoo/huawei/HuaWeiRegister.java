// Stand-in for Umeng's Huawei push channel (huawei-umengaccs): Huawei's push service is not here, so only Umeng's own channel is used.
package org.android.agoo.huawei;

import android.content.Context;
import android.util.Log;

public class HuaWeiRegister {
    public static void register(Context context) {
        Log.i("HuaWeiRegister", "Huawei push channel not available, using the default channel");
    }
}
