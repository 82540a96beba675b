package cn.solroto.config

import android.content.Context
import android.content.SharedPreferences
import cn.solroto.api.ApiManager
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The app's switches, asked of the config server for this app and channel. The last reply's config
 * is kept on the device, as JSON under "config" in the preferences "app_config", so a start reads
 * it before any reply; until one is stored the defaults hold (no news tab, no clean tab).
 */
object ConfigManager {
    /** The config server; the System property "config.api.host" points it elsewhere. */
    private const val HOST_URL_RELEASE = "http://config-api.example/"

    private var prefs: SharedPreferences? = null
    private var channel = ""
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    var appConfig = AppConfig()
        private set

    fun init(context: Context, channel: String) {
        prefs = context.getSharedPreferences("app_config", Context.MODE_PRIVATE)
        this.channel = channel
        appConfig = load()
    }

    fun addUpdateCallback(callback: () -> Unit) {
        callbacks.add(callback)
    }

    /**
     * Asks the server for the config (every call asks, so [force] changes nothing). A reply's config
     * is stored and becomes [appConfig]; a failed request or an unreadable reply keeps the stored one.
     * Either way the callbacks run then, on a worker thread.
     */
    fun updateAppConfig(force: Boolean = false, callback: ((AppConfig) -> Unit)? = null) {
        val prefs = prefs ?: return
        val request = Gson().toJson(mapOf("app_id" to ApiManager.appId, "channel" to channel))
        ApiManager.callApi(System.getProperty("config.api.host", HOST_URL_RELEASE) + "api/app/config", "POST", request) { reply ->
            try {
                val json = JsonParser.parseString(reply).asJsonObject
                if (json.get("code").asInt == 0) {
                    val data = json.getAsJsonObject("data")
                    appConfig = Gson().fromJson(data, AppConfig::class.java)
                    prefs.edit().putString("config", data.toString()).apply()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            callbacks.forEach { it() }
            callback?.invoke(appConfig)
        }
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
