/*
 * Wraps the Umeng push SDK in one singleton: preInit stores the context, app key, message secret
 * and channel and fetches the PushAgent, then init finishes SDK setup, installs the message and
 * click handlers, registers for a device token and registers the Huawei and Honor channels. The
 * alias and tag methods call the same PushAgent and only log their callback results. setTags
 * reconciles a wanted tag list against the remote one by reading it first, then adding and
 * deleting the differences. preInit must run before any other method, since they all read its
 * lateinit fields.
 */
package com.solroto.push

import android.content.Context
import android.util.Log
import androidx.core.content.edit
import com.didiglobal.booster.instrument.ShadowSharedPreferences
import com.solroto.push.umeng.MessageHandler
import com.solroto.push.umeng.NotificationClickHandler
import com.solroto.push.utils.LogUtils
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent
import com.umeng.message.api.UPushRegisterCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.android.agoo.honor.HonorRegister
import org.android.agoo.huawei.HuaWeiRegister

internal object PushManager {

    private const val ALIAS_TYPE = "UDID"

    private const val TAG = "PushHelperLog"

    /**
     * Set only by preInit; reading them before that throws UninitializedPropertyAccessException.
     */
    private lateinit var pushAgent: PushAgent
    private lateinit var context: Context
    private lateinit var appkey: String
    private lateinit var messageSecret: String
    private lateinit var channel: String

    private val ioScope = CoroutineScope(Dispatchers.IO)

    fun preInit(context: Context, appkey: String, messageSecret: String, channel: String) {
        this.context = context
        this.appkey = appkey
        this.messageSecret = messageSecret
        this.channel = channel
        this.pushAgent = PushAgent.getInstance(context)
        UMConfigure.preInit(context, appkey, channel)
    }

    /**
     * Relies on the values stored by preInit, so it must be called after it.
     */
    fun init() {
        LogUtils.d("PushManager.init: $appkey / $channel")
        UMConfigure.init(context, appkey, channel, UMConfigure.DEVICE_TYPE_PHONE, messageSecret)

        /** 启动检查推送开关 */
        pushAgent.setPushCheck(true)
        //设置智能合并
        pushAgent.setSmartEnable(true)
        //设置资源包名
        pushAgent.setResourcePackageName(context.packageName)

        //设置消息处理
        pushAgent.setMessageHandler(MessageHandler)
        //设置通知点击处理
        pushAgent.setNotificationClickHandler(NotificationClickHandler)

        //注册推送服务，成功后保存 deviceToken
        pushAgent.register(object : UPushRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                LogUtils.d("注册成功 deviceToken: $deviceToken")
                // The token is saved under umeng_device_token in the private global preferences,
                // replacing any earlier token.
                ShadowSharedPreferences.getSharedPreferences(context, "global", Context.MODE_PRIVATE).edit {
                    putString("umeng_device_token", deviceToken)
                }
            }

            override fun onFailure(errCode: String, errDesc: String) {
                Log.e(TAG, "注册失败 code:$errCode, desc:$errDesc")
            }
        })

        HuaWeiRegister.register(context)
        HonorRegister.register(context)
    }

    /**
     * The alias is bound under the fixed UDID type; the outcome is only logged.
     */
    fun setAlias(alias: String) {
        pushAgent.setAlias(alias, ALIAS_TYPE) { isSuccess, message ->
            LogUtils.d("设置别名 result: $isSuccess / $message")
        }
    }

    // 获取标签
    fun getTags() {
        pushAgent.tagManager.getTags { isSuccess, result ->
            LogUtils.d("获取标签列表 result: $isSuccess / $result")
        }
    }

    // 新增标签
    fun addTags(vararg tags: String) {
        pushAgent.tagManager.addTags({ isSuccess, result ->
            LogUtils.d("新增标签 result: $isSuccess / $result")
        }, *tags)
    }

    // 删除标签
    fun delTags(vararg tags: String) {
        pushAgent.tagManager.deleteTags({ isSuccess, result ->
            LogUtils.d("删除标签 result: $isSuccess / $result")
        }, *tags)
    }

    /** 设置标签 */
    fun setTags(tags: List<String>) {
        pushAgent.tagManager.getTags { isSuccess, result ->
            LogUtils.d("获取标签列表 result: $isSuccess / $result")
            // If reading the remote tags fails, nothing is added or deleted.
            if (!isSuccess)
                return@getTags

            // For example, wanted [a, b] and remote [b, c] give newTags [a] and delTags [c], and b
            // is left untouched.
            val newTags = tags.filter { !result.contains(it) }    // 本地存在，远程不存在，执行 addTags 操作
            val delTags = result.filter { !tags.contains(it) }    // 本地不存在，远程存在，执行 delTags 操作
            LogUtils.d("设置标签: $tags -> 删除 $delTags / 新增 $newTags")
            // An empty difference skips its call, so identical lists send no add or delete
            // request.
            if (newTags.isNotEmpty()) addTags(*newTags.toTypedArray())
            if (delTags.isNotEmpty()) delTags(*delTags.toTypedArray())
        }
    }

}
