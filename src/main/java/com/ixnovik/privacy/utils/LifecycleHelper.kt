/*
 * Turns per-activity start and stop callbacks into app-level foreground and background
 * notifications by counting activities that are started.
 */
package com.ixnovik.privacy.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

object LifecycleHelper {

    /** Tells [listener] when the first activity starts and when the last one stops. */
    @JvmStatic
    fun registerActivityLifecycle(app: Application, listener: LifecycleListener) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Number of activities started and not yet stopped, shared by both callbacks of this
            // registration.
            private var started = 0

            override fun onActivityStarted(activity: Activity) {
                // The post-increment compares the old count, so only the change from 0 to 1
                // reports foreground.
                if (started++ == 0) listener.onBecameForeground(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                // The pre-decrement reports background only when the count drops to 0. For
                // example, start A, start B, stop A leaves the count at 1 and reports nothing.
                if (--started == 0) listener.onBecameBackground(activity)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
