// Stand-in for ActivityMessenger (wuyr/ActivityMessenger): starts an Activity and runs a callback with its result when it finishes.
package com.wuyr.activitymessenger

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object ActivityMessenger {

    private val keys = AtomicInteger()

    inline fun <reified T : Activity> startActivityForResult(
        starter: FragmentActivity,
        vararg params: Pair<String, Any?>,
        crossinline callback: (Intent?) -> Unit
    ) = launch(starter, Intent(starter, T::class.java).putExtras(bundleOf(*params))) { callback(it) }

    @PublishedApi
    internal fun launch(starter: FragmentActivity, intent: Intent, callback: (Intent?) -> Unit) {
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = starter.activityResultRegistry.register(
            "ActivityMessenger#" + keys.incrementAndGet(),
            ActivityResultContracts.StartActivityForResult()
        ) {
            launcher?.unregister()
            callback(it.data)
        }
        launcher.launch(intent)
    }
}
