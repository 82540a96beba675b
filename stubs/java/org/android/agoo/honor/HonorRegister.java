// Stand-in for Umeng's Honor push channel (honor-umengaccs): Honor's push service is not here, so only Umeng's own channel is used.
package org.android.agoo.honor;

import android.content.Context;
import android.util.Log;

public class HonorRegister {
    public static void register(Context context) {
        Log.i("HonorRegister", "Honor push channel not available, using the default channel");
    }
}
