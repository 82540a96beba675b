// Stand-in for the off-screen content module's launcher check (not rebuilt): does nothing.
package com.solroto.osc.util

import android.app.Application

object ExternalEnvironment {
    fun showOrHideLauncherCheck(app: Application) {}
}
