/*
 * Keeps the SDK's settings and its device, risk and registration values in the default MMKV store,
 * and owns one OkHttp client that every outgoing call shares. init must run first, because the
 * lateinit fields and the version-keyed registration flags read context. Retrofit services from
 * createService and raw requests from callApi both go through that client, so its two interceptors
 * apply to each request. Both paths encrypt payloads: services through the encrypting converter,
 * callApi by AES-encrypting the JSON body. Headers set through header() are kept in the
 * interceptor's shared map.
 */
package cn.solroto.api

import android.app.Application
import android.content.Context

import cn.solroto.api.encrypt.AESUtils
import cn.solroto.api.encrypt.EncryptConverterFactory
import cn.solroto.api.model.HeaderBean

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object ApiManager {
    /**
     * Set only by init; reading it earlier throws UninitializedPropertyAccessException, which also
     * affects registerKey and therefore isRegistered and setRegistered.
     */
    lateinit var context: Context
    lateinit var appId: String
    lateinit var channel: String

    /**
     * Opened lazily on first access, so MMKV must already be initialized by then; every persisted
     * value below lives in this one default instance.
     */
    private val kv by lazy { MMKV.defaultMMKV() }

    private val MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()

    fun init(context: Context, appId: String, channel: String) {
        this.context = context
        this.appId = appId
        this.channel = channel
        // Writes the install time only when none is stored, so repeated init calls keep the first
        // value.
        initInstallTime()
        // The cast requires an Application context; passing an Activity or another Context throws
        // ClassCastException here.
        AppLifecycleUtils.init(context as Application)
    }

    //风控建议
    var riskAdvice: String
        get() = kv.decodeString("risk_advice", "") ?: ""
        set(value) {
            kv.encode("risk_advice", value)
        }

    //风控分数
    var riskScore: Int?
        get() = if (kv.containsKey("risk_score")) kv.decodeInt("risk_score") else null
        set(value) {
            // A null argument is ignored, so a stored score can be overwritten but not cleared;
            // the getter returns null only while the key is absent.
            value?.let {
                kv.encode("risk_score", it)
            }
        }

    //风险标签
    var riskTags: String
        get() = kv.decodeString("risk_tags", "") ?: ""
        set(value) {
            kv.encode("risk_tags", value)
        }

    /**
     * The backing field serves only as the default when MMKV holds no "anti_code" entry; after any
     * set, the stored value is what the getter returns.
     */
    var antiCode: String = ""
        get() = kv.decodeString("anti_code", field) ?: ""
        set(value) {
            kv.encode("anti_code", value)
            field = value
        }

    private fun initInstallTime() {
        if (installTime.isBlank()) {
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
            sdf.timeZone = TimeZone.getTimeZone("GMT+8") // 设置时区为东八区
            // Formatted in GMT+8 as yyyy-MM-dd HH:mm:ss, whatever the device time zone is.
            kv.encode("install_time", sdf.format(Date(System.currentTimeMillis())))
        }
    }

    internal val installTime: String
        get() = kv.decodeString("install_time", "") ?: ""

    var oaid: String
        get() = kv.decodeString("oaid") ?: ""
        set(value) {
            kv.encode("oaid", value)
        }

    /**
     * deviceId is later returned by getUDID, and bid by bucketId.
     */
    internal fun setDeviceId(deviceId: String, bid: String) {
        kv.encode("deviceId", deviceId)
        kv.encode("bid", bid)
    }


    val bucketId: String?
        get() = kv.decodeString("bid")


    // key using app version and pre-init flag to tell if it's registered
    private fun registerKey(preInit: Boolean): String =
        "registered_${context.packageManager.getPackageInfo(context.packageName, 0).versionName}_$preInit"

    /**
     * Because the key embeds versionName and the preInit flag, e.g. "registered_1.2.0_false", each
     * new app version and each preInit value reads false until setRegistered writes true for it.
     */
    fun isRegistered(preInit: Boolean = false): Boolean {
        return kv.decodeBool(registerKey(preInit), false)
    }

    internal fun setRegistered(flag: Boolean, preInit: Boolean = false) {
        kv.encode(registerKey(preInit), flag)
    }

    fun setLocation(loc: HeaderBean.Location?) {
        kv.encode("location", loc)
    }

    fun isLocationRegistered(): Boolean {
        return kv.decodeBool("locationRegistered", false)
    }

    fun setLocationRegistered(flag: Boolean) {
        kv.encode("locationRegistered", flag)
    }


    fun isATIDRegistered(): Boolean {
        return kv.decodeBool("isATIDRegistered", false)
    }

    fun setATIDRegistered(flag: Boolean) {
        kv.encode("isATIDRegistered", flag)
    }

    fun getUDID(): String {
        return kv.decodeString("deviceId") ?: ""
    }

    fun setBDID(bdid: String) {
        kv.encode("bdid", bdid)
    }

    fun getBDID(): String {
        return kv.decodeString("bdid") ?: ""
    }

    fun setATID(atid: String) {
        kv.encode("atid", atid)
    }

    fun getATID(): String {
        return kv.decodeString("atid") ?: ""
    }

    fun getMarketCode(): String {
        return kv.decodeString("market_code") ?: ""
    }

    //http client
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
        // Connect, read and write each time out after 10 seconds; failed connections are retried
        // and redirects are followed.
        connectTimeout(10, TimeUnit.SECONDS)
        readTimeout(10, TimeUnit.SECONDS)
        writeTimeout(10, TimeUnit.SECONDS)
        retryOnConnectionFailure(true)
        followRedirects(true)
        // Application interceptors run in the order they are added, so HeaderInterceptor handles
        // each request before ResponseInterceptor and receives the response after it.
        addInterceptor(HeaderInterceptor)
        addInterceptor(ResponseInterceptor)
    }.build()

    val httpClient
        get() = okHttpClient

    @JvmStatic
    fun <T> createService(baseUrl: String, apiService: Class<T>): T {
        // Builds a new Retrofit instance on each call, all sharing okHttpClient; the RxJava2
        // adapter subscribes calls on Schedulers.io(), and bodies pass through
        // EncryptConverterFactory over a fresh Gson.
        return Retrofit.Builder()
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.createWithScheduler(
                    Schedulers.io()
                )
            )
            .addConverterFactory(
                EncryptConverterFactory.create(
                    Gson(),
                    false
                )
            )
            .client(okHttpClient)
            .baseUrl(baseUrl)
            .build().create(apiService)
    }

    internal fun setActivationTime(activation_time: String) {
        kv.encode("activation_time", activation_time)
    }

    internal fun setMarketCode(market_code: String?) {
        kv.encode("market_code", market_code)
    }
    internal fun setRiskLevel(risk_level: Int?) {
        // A null level is skipped, so any previously stored level stays.
        if (risk_level == null) {
            return
        }
        kv.encode("risk_level", risk_level)
    }

    internal fun getRiskLevel(): Int? {
        // The containsKey check makes an absent level read as null instead of MMKV's default 0.
        return if (kv.containsKey("risk_level")) kv.decodeInt("risk_level") else null
    }

    fun header(key: String, value: String) {
        // The entry stays in the shared map; a repeated key replaces the earlier value.
        HeaderInterceptor.headerMap[key] = value
    }

    fun callApi(url: String, method: String, json: String, callback: (String) -> Unit) {
        // An empty json sends no body; OkHttp rejects a null body for methods such as POST or PUT,
        // so those need non-empty json.
        val body = if (json.isNotEmpty()) {
            AESUtils.encrypt(json).toRequestBody(MEDIA_TYPE)
        } else {
            null
        }
        Request.Builder().url(url).method(method, body).build().let {
            // enqueue runs asynchronously, and callback is invoked on an OkHttp worker thread, not
            // on the caller's thread.
            okHttpClient.newCall(it).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    // Failure and success both deliver a plain string: here it is the exception
                    // message, or empty if the exception has none.
                    callback(e.message ?: "")
                }

                override fun onResponse(call: Call, response: Response) {
                    // Every status code reaches this branch, so error bodies are passed on just
                    // like successful ones; string() reads the whole body and closes it, and a
                    // missing body yields an empty string.
                    callback(response.body?.string() ?: "")
                }
            })
        }
    }

}
