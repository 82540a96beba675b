/*
 * Paints a light panel behind the rows of a RecyclerView. For each visible child whose adapter
 * view type is 1, it fills a shape with rounded top corners. The shape starts near the top of that
 * child's day section and runs to the bottom of the list. It draws in onDraw, so the panel lies
 * under the items. Errors for a child are caught and printed.
 */
package com.solroto.weather.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solroto.weather.R
import com.ixnovik.extension.dp

class HomeMainItemDecoration(val context: Context) : RecyclerView.ItemDecoration() {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.DITHER_FLAG)

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        drawBg(c, parent)
    }

    private fun drawBg(c: Canvas, parent: RecyclerView) {
        if (parent.childCount == 0) return
        val adapter = parent.adapter!!
        parent.children.forEachIndexed { index, view ->
            try {
                // `return@forEachIndexed` only skips this child and moves on to the next one.
                if (adapter.getItemViewType(parent.getChildAdapterPosition(view)) != 1) {
                    return@forEachIndexed
                }
                // This bare `return` leaves `drawBg` entirely, so a type-1 row without this view
                // also stops drawing for every later child.
                val dayrlyt = view.findViewById<View?>(R.id.home_item_dayrlyt) ?: return
                val height = dayrlyt.height
                val bottomHeight = context.resources.getDimension(R.dimen.zx_common_margin_bottom)
                // Height is 0 before the section has been laid out, so a fixed 190dp estimate is
                // used instead. Worked example: with view.bottom 1000, a measured height of 400
                // and bottomHeight 30, top is 1000 - (400 - 20dp) - 30.
                val testHei = if (height != 0) {
                    height - 20.dp
                } else {
                    190.dp
                }
                val top = view.bottom.toFloat() - testHei - bottomHeight
                val bottom = parent.bottom.toFloat()
                val right = parent.right.toFloat()
                val dp = 16.dp.toFloat()
                val path = Path()
                path.reset()
                // The two 90-degree arcs on 32dp squares round the top-left and top-right corners
                // with a 16dp radius. Then the path runs straight down the right edge, across the
                // bottom and back up the left edge.
                path.moveTo(0f, top - dp)
                path.arcTo(0f, top, dp * 2, top + dp * 2, 180f, 90f, false)
                path.lineTo(right - dp, top)
                path.arcTo(right - dp * 2f, top, right, top + dp * 2f, 270f, 90f, false)
                path.lineTo(right, bottom)
                path.lineTo(0f, bottom)
                path.close()
                paint.style = Paint.Style.FILL
                paint.color = 0xFFF2F4F7.toInt()
                c.drawPath(path, paint)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

}
