/*
 * Draws blurred rounded-rectangle shadow bitmaps and memoizes them by configuration. Because
 * ShadowConfig is a data class, configs with equal fields hit the same cache entry. Rendering
 * reuses the one shared Paint, changing its colour and mask filter on every call.
 */
package com.solroto.weather.widget

import android.graphics.Bitmap
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.annotation.ColorInt
import androidx.collection.LruCache

object ShadowHelper {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    /**
     * LruCache counts each entry as size 1 by default, so at most four bitmaps are kept, whatever
     * their byte size.
     */
    private val cache = LruCache<ShadowHelper.ShadowConfig, Bitmap>(4)

    /**
     * Cached bitmaps are handed out to every caller with the same config, so callers must not draw
     * into them or recycle them.
     */
    fun create(config: ShadowHelper.ShadowConfig): Bitmap {
        val cacheBitmap = cache.get(config)
        if (null != cacheBitmap) {
            return cacheBitmap
        }
        val bitmap = createShadowInternal(config)
        cache.put(config, bitmap)
        return bitmap
    }

    fun clearCache() {
        cache.evictAll()
    }

    private fun createShadowInternal(config: ShadowHelper.ShadowConfig): Bitmap {
        val bitmap = Bitmap.createBitmap(config.outWidth, config.outHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        paint.color = config.shadowColor
        // OUTER blur paints only outside the shape's edge, so the rectangle's interior stays
        // transparent.
        paint.maskFilter = BlurMaskFilter(config.blurRadius.toFloat(), BlurMaskFilter.Blur.OUTER)
        // The inner rect is centred in the bitmap, and each padding pulls that side inward.
        // Example: out 116, inner 100 and paddingLeft 8 give left 16 and right 108.
        val left = (config.outWidth - config.innerWidth) / 2 + config.shadowPaddingLeft
        val right =
            (config.outWidth - config.innerWidth) / 2 + config.innerWidth - config.shadowPaddingRight
        val top = (config.outHeight - config.innerHeight) / 2 + config.shadowPaddingTop
        val bottom =
            (config.outHeight - config.innerHeight) / 2 + config.innerHeight - config.shadowPaddingBottom
        canvas.drawRoundRect(
            RectF(
                left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat()
            ), config.cornerRadius.toFloat(), config.cornerRadius.toFloat(), paint
        )
        return bitmap
    }

    /**
     * The gap between the outer and inner sizes is the room left on each side for the blur to
     * spread into.
     */
    data class ShadowConfig(
        val outWidth: Int,
        val outHeight: Int,
        val innerWidth: Int,
        val innerHeight: Int,
        @ColorInt val shadowColor: Int,
        val blurRadius: Int,
        val cornerRadius: Int,
        val shadowPaddingTop: Int = 0,
        val shadowPaddingBottom: Int = 0,
        val shadowPaddingLeft: Int = 0,
        val shadowPaddingRight: Int = 0
    )

}
