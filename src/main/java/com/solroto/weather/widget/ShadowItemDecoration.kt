/*
 * Draws a soft shadow behind each visible child tagged with drawShadow = true. For each such child
 * it asks ShadowHelper for a bitmap 8dp larger than the view on every side. It then draws that
 * bitmap centred on the view, under the items.
 */
package com.solroto.weather.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solroto.weather.R

class ShadowItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)
    private val hSize = context.resources.getDimension(R.dimen.zx_common_margin_8dp).toInt()
    private val vSize = context.resources.getDimension(R.dimen.zx_common_margin_8dp).toInt()
    private val radius = context.resources.getDimension(R.dimen.zx_common_home_radius).toInt()
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        parent.children.forEach { view ->
            if (view.getTag(R.id.drawShadow) == true) {
                // Top and left paddings shrink the blurred rect from those sides, so the shadow
                // shows more below and to the right. Example: a 100x50 view with 8px margins
                // yields a 116x66 bitmap whose rect spans 16..108 by 16..58.
                val shadowConfig = ShadowHelper.ShadowConfig(
                    view.width + hSize * 2,
                    view.height + vSize * 2,
                    view.width,
                    view.height,
                    0x33C0CAD8,
                    radius,
                    radius,
                    vSize,
                    0,
                    hSize,
                    0
                )
                // More than four distinct view sizes on screen exceed the cache and force new
                // bitmaps on each draw.
                val createShadow = ShadowHelper.create(shadowConfig)
                val viewTop = view.top
                val viewRight = view.right
                val viewBottom = view.bottom
                // The destination has the bitmap's own size, so it is drawn without scaling.
                val destRect = Rect(view.left - hSize, viewTop - vSize, viewRight + hSize, viewBottom + vSize)
                c.drawBitmap(createShadow, null, destRect, paint)
            }
        }
    }

}
