/*
 * Application base that runs startup in two stages. onCreate runs onStart in every process: it
 * sets the shared instance, storage, the API client, push and statistics pre-init, the Phoenix
 * hooks, Rx error handling and a per-process WebView data directory. Then only the process named
 * after the package runs onMainProcessStart. That stage runs businessInit right away when the
 * privacy protocol is not showing or the build is an APK channel, and it always registers the
 * heartbeat receiver. Subclasses supply the main activity, keys and app id.
 */
package com.app.common

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Build
import android.webkit.WebView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import cn.solroto.api.ApiManager
import cn.solroto.api.TrackHelper
import cn.solroto.api.model.TrackEventParam
import cn.solroto.config.ConfigManager
import cn.solroto.statistics.StatisticsManager
import com.phoenix.daemon.Phoenix
import com.solroto.adsdk.RealAd
import com.solroto.anti.AntiSdkEx
import com.solroto.osc.RealOscManager
import com.solroto.push.PushManager
import com.tencent.bugly.Bugly
import com.tencent.bugly.beta.Beta
import com.tencent.mmkv.MMKV
import com.tencent.smtt.sdk.QbSdk
import com.ixnovik.privacy.PrivacyHelper
import com.ixnovik.privacy.utils.ChannelUtil
import com.ixnovik.privacy.utils.LifecycleHelper
import com.ixnovik.privacy.utils.LifecycleListener
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 项目的Application基类
 */
abstract class BaseApplication : Application(), LifecycleListener {

    companion object {
        // 启动时间
        var startTime = System.currentTimeMillis()

        /**
         * This is a lateinit that onStart sets; the companion helpers throw
         * UninitializedPropertyAccessException if they are called before onCreate has run.
         */
        @JvmStatic
        lateinit var instance: BaseApplication

        @JvmStatic
        val context: Application
            get() = instance.application

        @JvmStatic
        fun string(@StringRes name: Int): String {
            return instance.application.getString(name)
        }

        @JvmStatic
        fun drawable(@DrawableRes name: Int): Drawable? {
            return AppCompatResources.getDrawable(instance.application, name)
        }

        @JvmStatic
        @ColorInt
        fun color(@ColorRes name: Int): Int {
            return ContextCompat.getColor(instance.application, name)
        }
    }

    /**
     * Holds the wall-clock time of the last move to background; it stays 0 until the first one.
     */
    var backgroundTime: Long = 0L

    /**
     * Both scopes share this handler, so failed coroutines are only printed; SupervisorJob keeps
     * one failed child from cancelling its siblings.
     */
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
    }
    val ioScope = CoroutineScope(Dispatchers.IO + SupervisorJob() + exceptionHandler)
    val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob() + exceptionHandler)
    protected val application: BaseApplication
        get() = this

    /**
     * 主Activity
     */
    abstract fun getMainClass(): Class<out Activity>

    /**
     * 友盟key
     */
    abstract fun getUmengKey(): String

    /**
     * 友盟推送密匙
     */
    abstract fun getUmengMsgSecret(): String

    /**
     * 应用id
     */
    abstract fun getAppId(): String

    /**
     * The empty default is passed straight to Bugly.init, so subclasses override it to give their
     * id.
     */
    open fun getBuglyId(): String = ""

    /**
     * 业务初始化时调用
     */
    open fun onBusinessInit() {

    }

    fun onStart() {
        // Reset here, so the start_initialize duration in onMainProcessStart counts from this
        // call.
        startTime = System.currentTimeMillis()
        // Set before any SDK call, because the companion helpers read it.
        instance = this
        QbSdk.disableSensitiveApi()
        // MMKV must be initialized before any MMKV storage is opened.
        MMKV.initialize(application)
        ApiManager.init(application, getAppId(), ChannelUtil.getChannel())
        // Only pre-init happens here; PushManager.init and StatisticsManager.init come later in
        // businessInit.
        umengPreInit()
        statisticsPreInit()
        Phoenix.onCreate(application)
        setRxJavaErrorHandler()
        fixForAndroid9(application)
        //应用生命周期
        LifecycleHelper.registerActivityLifecycle(application, this)
    }

    /**
     * From Android 9, WebView refuses to share one data directory across processes. Each process
     * other than the main one therefore gets its own suffix. Any failure is printed and startup
     * goes on.
     */
    private fun fixForAndroid9(context: Context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName = currentProcessName
                if (context.packageName != processName) {
                    WebView.setDataDirectorySuffix(processName)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Resolved once. Android 9+ uses the public API, and older versions call
     * ActivityThread.currentProcessName by reflection. On failure it falls back to the package
     * name, which makes onCreate treat the process as the main one.
     */
    val currentProcessName: String by lazy {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Application.getProcessName()
        } else {
            try {
                @SuppressLint("PrivateApi")
                val activityThread = Class.forName("android.app.ActivityThread")
                val methodName = "currentProcessName"
                val getProcessName = activityThread.getDeclaredMethod(methodName)
                getProcessName.invoke(null) as String
            } catch (e: Throwable) {
                application.packageName
            }
        }
    }

    private fun keepAlive() {
    }

    private fun statisticsPreInit() {
        val channel = ChannelUtil.getChannel()
        StatisticsManager.preInit(application, getUmengKey(), getUmengMsgSecret(), channel)
    }

    private fun umengPreInit() {
        val channel = ChannelUtil.getChannel()
        PushManager.preInit(application, getUmengKey(), getUmengMsgSecret(), channel)
    }

    private fun setRxJavaErrorHandler() {
        RxJavaPlugins.setErrorHandler { it.printStackTrace() }
    }

    /**
     * For example, with the protocol still showing on a non-APK channel, businessInit and the
     * duration event are skipped, but the receiver is still registered.
     */
    fun onMainProcessStart() {
        val apkChannel = ChannelUtil.isApkChannel()
        if (!PrivacyHelper.isProtocolShow() || apkChannel) {
            // 业务初始化
            businessInit()
            StatisticsManager.baiduEvent(
                "start_jump_duration_new",
                "start_initialize",
                (System.currentTimeMillis() - startTime).toString()
            )
        }
        // 注册广播Receiver
        val filter = IntentFilter()
        filter.addAction("KEEP_ALIVE_HEART_BEAT")
        val receiver = PingReceiver()
        // Not exported, so other apps cannot send the heartbeat action to PingReceiver.
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * 业务初始化:
     * 耗时部分在io协程中执行
     */
    fun businessInit(callback: () -> Unit = {}) {
        // The config, ad and Bugly setup runs on the calling thread. The SDK steps below run on
        // ioScope, so onBusinessInit at the end can run before they finish.
        ConfigManager.init(application, ChannelUtil.getChannel())
        ConfigManager.addUpdateCallback { }
        initMad()
        initBugly()
        ioScope.launch {
            //统计sdk
            val oaId = StatisticsManager.getOAID()
            // The OAID is set on ApiManager before the risk-control, statistics and push inits
            // that follow it in this coroutine.
            ApiManager.oaid = oaId
            RealAd.initRiskControl(application)
            StatisticsManager.init()
            PushManager.init()
            ApiManager.setBDID(StatisticsManager.getcuid())
            ApiManager.antiCode = AntiSdkEx.check(application)
            TrackHelper.initTrack(getMainClass(), PrivacyHelper.isProtocolShow())
            RealAd.setSubChannel(ApiManager.getMarketCode())
            // callback fires only when ConfigManager invokes this lambda after the update, not
            // when businessInit returns.
            ConfigManager.updateAppConfig { config ->
                config.totalOpen
                // 配置更新完成后调用业务侧初始化
                callback()
            }
            RealOscManager.updateConfig()
        }

        onBusinessInit()
    }

    private fun initBugly() {
        Beta.autoInit = true
        Beta.autoCheckUpgrade = true
        // Upgrade prompts may appear on the main activity class.
        Beta.canShowUpgradeActs.add(getMainClass())
        Bugly.init(this, getBuglyId(), false)
    }

    private fun initMad() {
        RealAd.init(application, ChannelUtil.getChannel())
        RealOscManager.init()
    }

    /**
     * Foreground and background transitions refresh the config under the same condition that gates
     * businessInit.
     */
    override fun onBecameForeground(activity: Activity) {
        if (!PrivacyHelper.isProtocolShow() || ChannelUtil.isApkChannel()) {
            ConfigManager.updateAppConfig()
        }
    }

    override fun onBecameBackground(activity: Activity) {
        if (!PrivacyHelper.isProtocolShow() || ChannelUtil.isApkChannel()) {
            ConfigManager.updateAppConfig()
        }
        // Recorded after the config refresh is requested, on every move to background.
        backgroundTime = System.currentTimeMillis()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Phoenix gets the base context here, before onCreate, and again through Phoenix.onCreate
        // in onStart.
        Phoenix.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        onStart()
        // Before Android 9, this is the first read of the lazy process name.
        if (currentProcessName == packageName) {
            onMainProcessStart()
        }
    }

    /**
     * 接收心跳广播并上报ping事件
     */
    class PingReceiver() : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Each heartbeat broadcast reports one ping track event.
            TrackHelper.trackEvent(TrackEventParam.ping())
        }
    }
}
