package cn.solroto.config

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's switches. They are kept on the device, as JSON under "config" in the preferences
 * "app_config"; until a config is stored the defaults hold (no news tab, no clean tab).
 */
object ConfigManager {
    private var prefs: SharedPreferences? = null
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    var appConfig = AppConfig()
        private set

    fun init(context: Context, channel: String) {
        prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)
        appConfig = load()
    }

    fun addUpdateCallback(callback: () -> Unit) {
        callbacks.add(callback)
    }

    /** Reloads the stored config (always afresh, so [force] changes nothing) and tells the callbacks. */
    fun updateAppConfig(force: Boolean = false, callback: ((AppConfig) -> Unit)? = null) {
        if (prefs == null) return
        appConfig = load()
        callbacks.forEach { it() }
        callback?.invoke(appConfig)
    }

    private fun load(): AppConfig = try {
        prefs?.getString("config", null)?.let { Gson().fromJson(it, AppConfig::class.java) } ?: AppConfig()
    } catch (e: Exception) {
        e.printStackTrace()
        AppConfig()
    }
}

class AppConfig(val totalOpen: Boolean = false, val switch: SwitchConfig = SwitchConfig())

class SwitchConfig(val info_tab: Int = 0, val clean_tab: Int = 0, val exit_wp_setting: Int = 0)
