/*
 * Records which activity is currently resumed by registering application lifecycle callbacks, so
 * other code can read it as the top activity. init has to run before topActivity changes at all;
 * until then, and whenever no activity is resumed, it reads null.
 */
package cn.solroto.api

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Keeps the activity on top, so API code can tell whether the app is in front. */
object AppLifecycleUtils {
    /**
     * Set on resume and cleared on pause, so it is non-null only while some activity is in the
     * resumed state.
     */
    var topActivity: Activity? = null
        private set

    fun init(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityPaused(activity: Activity) {
                // Cleared only when the pausing activity is the one recorded, so a pause that
                // arrives after another activity has resumed leaves the newer one in place.
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
