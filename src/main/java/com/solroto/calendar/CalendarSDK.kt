/*
 * Sets up the calendar module and opens its almanac screen. init stores the context in SdkCore
 * first, because SPUtils reads its preferences through that context. It then hands the application
 * context to the almanac database holder, copies the bundled database on first run, and asks the
 * server for the media config, keeping the answer as a preferences flag. jumpHuangli opens the
 * almanac screen for a date from an activity or any other context.
 */
package com.solroto.calendar

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.solroto.calendar.necer.utils.SPUtils
import com.solroto.calendar.repository.ApiService
import com.solroto.calendar.toolkit.http.BaseResponse
import com.solroto.calendar.toolkit.http.ErrorHandleSubscriber
import com.solroto.calendar.toolkit.http.RepositoryManager
import com.solroto.calendar.ui.huangli.HuangliActivity
import com.solroto.calendar.ui.huangli.HuangliDatabaseHold
import com.solroto.calendar.utils.Constant
import com.solroto.calendar.utils.LogUtils
import java.io.File
import java.util.Date

/** Entry of the calendar module: set up once by the host, then opens its screens. */
object CalendarSDK {

    fun init(mContext: Context, packageName: String, configuration: SdkConfiguration) {
        // Must come first: the context read back on the next lines and every SPUtils call go
        // through what SdkCore stores here.
        SdkCore.getInstance().init(mContext, packageName)
        LogUtils.init(configuration.isDebug)
        val context = SdkCore.getInstance().context
        HuangliDatabaseHold.setContext(context)
        installAlmanacDb(context)
        RepositoryManager.getInstance().obtainRetrofitService(ApiService::class.java)
            .requestCheckMediaConfig(packageName, packageName)
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<Boolean>>() {
                override fun onNext(t: BaseResponse<Boolean>) {
                    // Only a successful response with data overwrites the flag; a failure or null
                    // data leaves the stored value as it was.
                    if (t.isSuccess && t.data != null) SPUtils.putBoolean(Constant.SP_MEDIA_CONFIG, t.data)
                }
            })
    }

    /** Copies the asset saa.db into the databases folder once (flag "isloaddbfrist"). */
    private fun installAlmanacDb(context: Context) {
        // The flag is set only after a complete copy, so a copy that throws leaves it unset and
        // the next init tries again.
        if (SPUtils.getBoolean(Constant.SP_COPY_DB_KEY, false)) return
        val target: File = context.getDatabasePath("saa.db")
        try {
            target.parentFile?.mkdirs()
            context.assets.open("saa.db").use { input -> target.outputStream().use { input.copyTo(it) } }
            SPUtils.putBoolean(Constant.SP_COPY_DB_KEY, true)
        } catch (e: Exception) {
            LogUtils.e("saa.db not installed: $e")
        }
    }

    @JvmStatic
    fun jumpHuangli(context: Context, date: Date) {
        val intent = Intent(context, HuangliActivity::class.java).putExtra("calendar", date)
        // A context that is not an activity, such as the application one, needs a new task to
        // start an activity.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
