package com.ixnovik.wechat

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object Util {
    /** PNG bytes of [bmp], recycling it afterwards when [needRecycle]. */
    @JvmStatic
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) bmp.recycle()
        return output.toByteArray()
    }
}
