package com.ixnovik.util_kit.view

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View

object ScreenUtils {
    /** Draws [view] into a bitmap of its size; null before it has been laid out. */
    @JvmStatic
    fun capture(view: View): Bitmap? {
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }
}
