/*
 * Opens the 15-day detail screen and the warning detail screen through ActivityMessenger's
 * startActivityForResult, which runs the given lambda when the opened screen finishes, and each
 * lambda only calls onBack. The warning screen gets the selected index and the warning list as
 * extras under the keys AlertDetailActivity defines.
 */
package com.solroto.weather.helper

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.solroto.weather.models.WarnWeatherPushEntity
import com.solroto.weather.ui.daily.Day15DetailActivity
import com.solroto.weather.ui.main.warn.AlertDetailActivity
import com.wuyr.activitymessenger.ActivityMessenger

/**
 * Opens weather screens from the home card; each callback runs when the opened screen returns.
 */
object Nav {

    fun toDay15DetailActivity(activity: Activity, onBack: () -> Unit) {
        // The cast requires a FragmentActivity; any other Activity throws ClassCastException.
        ActivityMessenger.startActivityForResult<Day15DetailActivity>(activity as FragmentActivity) { onBack() }
    }

    fun toAlertWarnDetailActivity(
        activity: Activity, currentItem: Int, entities: List<WarnWeatherPushEntity>, onBack: () -> Unit
    ) {
        // entities is copied into an ArrayList, a Serializable type that a plain Kotlin List does
        // not guarantee, so it can go into the Intent extras.
        ActivityMessenger.startActivityForResult<AlertDetailActivity>(
            activity as FragmentActivity,
            AlertDetailActivity.currentItemKey to currentItem,
            "from" to 0,
            AlertDetailActivity.warnWeatherPushEntitiesKey to ArrayList(entities)
        ) { onBack() }
    }
}
