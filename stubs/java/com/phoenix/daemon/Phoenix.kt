// Stand-in for the daemon (keep-alive) module (not rebuilt): starts nothing.
package com.phoenix.daemon

import android.app.Application
import android.content.Context

object Phoenix {
    fun attachBaseContext(base: Context) {}

    fun onCreate(app: Application) {}
}
