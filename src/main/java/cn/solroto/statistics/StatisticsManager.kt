/*
 * Sets up two analytics SDKs, Umeng and Baidu Mobile Statistics, and forwards events to them.
 * preInit stores the application context, keys and channel and pre-initializes Umeng. init must
 * come after preInit, because it reads those lateinit fields, and it does nothing for channels
 * containing "review". Baidu events are posted on a shared IO coroutine scope so the caller
 * returns at once, while Umeng events run on the caller's thread.
 */
package cn.solroto.statistics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

import com.baidu.android.common.util.DeviceId
import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

object StatisticsManager {

    internal lateinit var context: Context
    private lateinit var umengKey: String
    private lateinit var messageSecret: String
    internal lateinit var channel: String
    private val ioScope = CoroutineScope(Dispatchers.IO)

    fun preInit(context: Context, umengKey: String, umengMsgSecret: String, channel: String) {
        // applicationContext is the Application object, which the cast in init relies on.
        this.context = context.applicationContext
        this.umengKey = umengKey
        this.messageSecret = umengMsgSecret
        this.channel = channel

        UMConfigure.preInit(context, umengKey, channel)
    }

    fun init() {
        // 审核包跳过初始化
        if (channel.contains("review")) {
            return
        }

        UMConfigure.setLogEnabled(false)
        UMConfigure.init(context, umengKey, channel, UMConfigure.DEVICE_TYPE_PHONE, messageSecret)
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        StatService.setAuthorizedState(context, true)
        StatService.setAppChannel(context, channel, true)
        StatService.setDebugOn(false)

        // The OAID arrives asynchronously and is forwarded to Baidu whenever Umeng delivers it.
        UMConfigure.getOaid(context) {
            StatService.setOaid(context, it)
        }

        val sp = context.getSharedPreferences("global", Context.MODE_PRIVATE)
        // The push id comes from the "global" preferences key "getui_cid" and is empty when
        // nothing is stored there yet.
        StatService.setPushId(context, MtjConfig.PushPlatform.GETUI, sp.getString("getui_cid", ""))

        StatService.start(context)

        (context as? Application)?.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityStarted(activity: Activity) {}

            override fun onActivityResumed(activity: Activity) {
                StatService.onResume(activity)
            }

            override fun onActivityPaused(activity: Activity) {
                StatService.onPause(activity)
            }

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    /**
     * Waits at most 2000 ms for Umeng's callback; a timeout and a null OAID both return "". A
     * callback that arrives after the timeout resumes an already cancelled continuation, and that
     * resume is ignored.
     */
    suspend fun getOAID(): String = withTimeoutOrNull(2000) {
        suspendCancellableCoroutine<String?> { cont ->
            UMConfigure.getOaid(context) {
                cont.resume(it)
            }
        }
    } ?: ""

    fun getcuid(): String {
        return DeviceId.getCUID(context);
    }

    fun baiduEvent(eventCode: String, key: String, value: String) {
        ioScope.launch {
            // The event code is also passed as the label, with a count of 1 and a single
            // attribute.
            StatService.onEvent(context, eventCode, eventCode, 1, mapOf(key to value))
        }
    }

    fun baiduEvent(eventCode: String) {
        ioScope.launch {
            StatService.onEvent(context, eventCode, eventCode)
        }
    }

    fun baiduEvent(eventCode: String, map: Map<String, String>) {
        ioScope.launch {
            StatService.onEvent(context, eventCode, eventCode, 1, map)
        }
    }

    /**
     * Start and end are launched as separate coroutines, so a start and an end issued back to back
     * are not guaranteed to reach Baidu in that order.
     */
    fun baiduEventStart(eventCode: String) {
        ioScope.launch {
            StatService.onEventStart(context, eventCode, eventCode)
        }
    }

    fun baiduEventEnd(eventCode: String) {
        ioScope.launch {
            StatService.onEventEnd(context, eventCode, eventCode)
        }
    }

    fun umengEvent(eventCode: String, map: Map<String, Any>? = null) {
        if (map != null) {
            // Each value is converted with toString, e.g. 3 becomes "3" and true becomes "true".
            MobclickAgent.onEvent(context, eventCode, map.mapValues { it.value.toString() })
        } else {
            MobclickAgent.onEvent(context, eventCode)
        }
    }

    /**
     * A call with only an event code resolves to this overload, which delegates with a null map.
     */
    fun umengEvent(eventCode: String) {
        umengEvent(eventCode, null)
    }

}
