/*
 * Draws a page indicator with a background (transparent by default), one circle per page and a
 * colored bar over the current page's slot. Slot positions depend only on the tracker's current
 * page, so the bar jumps from slot to slot instead of sliding. calculateViewPadding centers the
 * row when the content is narrower than minViewWidth, and the measured width grows once more pages
 * need more room.
 */
package com.solroto.weather.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import com.ixnovik.extension.getDp
import kotlin.math.max

class HomeBannerIndicator2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseProgressIndicator(context, attrs, defStyleAttr) {

    private val minViewWidth = getDp(41)
    private val minViewHeight = getDp(4 + 4)

    private val indicatorItemPadding = getDp(3)

    private val circleRadius = getDp(1 + 1)
    private val circleColor = 0xFFD8D8D8.toInt()

    private var bgRectColor = Color.TRANSPARENT
    private val bgRectPaddingH = getDp(2 + 4)
    private val bgRectRadius = getDp(4)
    private val bgRect = RectF()

    private val selectRectColor = 0xFF3583F7.toInt()
    private val selectRectRadius = getDp(2)
    private val selectRectW = getDp(11)
    private val selectRectH = getDp(4)
    private val selectRect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val requiredWidth = calculateRequiredWidth()
        // Width is the content width or minViewWidth, whichever is larger, and height is fixed.
        // With 3 pages, 11 + 12 + 7 * 2 = 37 dp, so 41 is used.
        setMeasuredDimension(max(minViewWidth, requiredWidth), minViewHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        bgRect.right = (right - left).toFloat()
        bgRect.bottom = (bottom - top).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        val indicatorSize = config.indicatorSize
        // Nothing is drawn with fewer than two pages, though the view keeps its measured size.
        if (indicatorSize <= 1) return

        mPaint.color = bgRectColor
        canvas.drawRoundRect(bgRect, bgRectRadius.toFloat(), bgRectRadius.toFloat(), mPaint)

        val position = indicatorProgress.current
        val positionOffset = indicatorProgress.progress
        calculateViewPadding()

        mPaint.color = circleColor

        for (i in 0 until indicatorSize) {
            canvas.drawCircle(
                calculateCenterX(i, position, positionOffset, false),
                height / 2f,
                circleRadius.toFloat(),
                mPaint
            )
        }

        //Draw rect.
        mPaint.color = selectRectColor
        // calculate rect center.
        val rectCenterX = calculateCenterX(position, position, positionOffset, true)
        val rectCenterY = height / 2f
        // The center and this offset both use integer division of selectRectW, so the bar's left
        // edge lands on the slot start.
        selectRect.left = rectCenterX - selectRectW / 2
        selectRect.right = selectRect.left + selectRectW
        selectRect.top = rectCenterY - selectRectH / 2
        selectRect.bottom = selectRect.top + selectRectH

        canvas.drawRoundRect(
            selectRect,
            selectRectRadius.toFloat(),
            selectRectRadius.toFloat(),
            mPaint
        )
    }

    private fun calculateRequiredWidth(): Int {
        val indicatorSize = config.indicatorSize
        if (indicatorSize == 0) return 0

        return selectRectW + bgRectPaddingH * 2 +
                (circleRadius * 2 + indicatorItemPadding) * (indicatorSize - 1)
    }

    /**
     * The progress argument does not change the result here. With 3 pages at position 0 and a
     * padding of 8 dp, the bar is centered at 8 + 5 = 13 and spans 8 to 19. Circle 0 is at 17
     * under the bar's right end, and circles 1 and 2 are at 24 and 31.
     */
    private fun calculateCenterX(
        index: Int,
        position: Int,
        positionOffset: Float,
        isRect: Boolean
    ): Float {
        val viewPadding = calculateViewPadding().toFloat()
        var x: Float
        if (index < position) {
            x = viewPadding + circleRadius + (circleRadius * 2 + indicatorItemPadding) * index
        } else if (index == position) {
            if (isRect) {
                x = viewPadding + selectRectW / 2 +
                        (circleRadius * 2 + indicatorItemPadding) * index
            } else {
                x = viewPadding + (selectRectW - circleRadius) +
                        (circleRadius * 2 + indicatorItemPadding) * index
            }
        } else {
            x = viewPadding + selectRectW +
                    indicatorItemPadding + circleRadius +
                    (circleRadius * 2 + indicatorItemPadding) * (index - 1)
        }
        return x
    }

    /**
     * Keeps the row centered: 3 pages need 37 of the 41 dp minimum, so the padding becomes 6 + 4 /
     * 2 = 8 dp, with integer division.
     */
    private fun calculateViewPadding(): Int {
        val requiredWidth = calculateRequiredWidth()
        var viewPadding = bgRectPaddingH
        if (requiredWidth < minViewWidth) {
            viewPadding += (minViewWidth - requiredWidth) / 2
        }
        return viewPadding
    }

    // 方块当前点到 下一个 点滚动的距离
    private fun calculateRectScrollWidth() = circleRadius * 2 + indicatorItemPadding

    // 圆点当前点到 下一个 点滚动的距离
    private fun calculateCircleScrollWidth() = selectRectW - circleRadius * 2

}
