/*
 * Wraps the WeChat OpenSDK. reg builds an IWXAPI and registers the app id, and that instance is
 * then passed to every other function. The share functions build a WXMediaMessage, wrap it in a
 * SendMessageToWX.Req with a type-prefixed transaction id and the target scene, and send it. login
 * sends a SendAuth.Req instead. The boolean that sendReq returns is dropped, so callers get no
 * result back from these functions.
 */
package com.ixnovik.wechat

import android.content.Context
import android.graphics.Bitmap
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WechatUtils {

    /**
     * 注册应用
     */
    fun reg(context: Context, appId: String): IWXAPI = WXAPIFactory.createWXAPI(context, null).apply {
        // Registering the app id on the API object comes before any sendReq made through it.
        registerApp(appId)
    }

    /**
     * 图片分享
     * @param bitmap 图片
     * @param wxScene WXSceneSession、WXSceneTimeline、WXSceneFavorite
     * @param thumbSize 缩略图大小
     */
    fun shareBitmap(iwxApi: IWXAPI, bitmap: Bitmap, wxScene: Int, thumbSize: Int = 150) {
        val wxMsg = WXMediaMessage().apply {
            mediaObject = WXImageObject(bitmap)
            // The thumbnail is forced square whatever the source aspect ratio, so a 1080×720
            // bitmap becomes 150×150 with filtering.
            val thumbBmp = Bitmap.createScaledBitmap(bitmap, thumbSize, thumbSize, true)
            thumbData = Util.bmpToByteArray(thumbBmp, true)
        }
        val req = SendMessageToWX.Req().apply {
            // This yields "img" followed by the current epoch milliseconds. Two shares in the same
            // millisecond get the same id.
            transaction = buildTransaction("img")
            message = wxMsg
            scene = wxScene
        }
        iwxApi.sendReq(req)
    }

    /**
     * 文本分享
     * @param text 文本
     * @param wxScene WXSceneSession、WXSceneTimeline、WXSceneFavorite
     */
    fun shareText(iwxApi: IWXAPI, text: String, wxScene: Int) {
        val textObject = WXTextObject().apply {
            this.text = text
        }

        val wxMsg = WXMediaMessage(textObject).apply {
            // The description repeats the shared text.
            description = text
        }

        val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("text")
            message = wxMsg
            scene = wxScene
        }
        iwxApi.sendReq(req)
    }

    private fun buildTransaction(type: String?): String {
        // A null type leaves only the millisecond digits.
        return (type ?: "") + System.currentTimeMillis()
    }

    /**
     * 是否安装
     */
    fun isWXAppInstalled(iwxApi: IWXAPI) = iwxApi.isWXAppInstalled

    /**
     * 登录
     */
    fun login(iwxApi: IWXAPI) {
        SendAuth.Req().apply {
            // This scope asks for the user's profile information, not just the login identity.
            scope = "snsapi_userinfo"
            state = "none"
        }.also {
            iwxApi.sendReq(it)
        }
    }
}
