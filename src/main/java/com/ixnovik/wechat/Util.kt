package com.ixnovik.wechat

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object Util {
    /** JPEG bytes of [bmp] (WeChat refuses thumbnails over 64 KB), recycling it afterwards when [needRecycle]. */
    @JvmStatic
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, 90, output)
        if (needRecycle) bmp.recycle()
        return output.toByteArray()
    }
}
