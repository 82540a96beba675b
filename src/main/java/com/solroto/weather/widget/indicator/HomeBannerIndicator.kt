/*
 * Draws a page indicator as a rounded translucent background, one circle per page and a white
 * rounded bar over the current page's slot, which is wider than a circle slot. calculateCenterX
 * places every slot from the tracker's current page and progress, so the bar and the current
 * circle slide during a scroll. calculateViewPadding centers the row when it is narrower than the
 * minimum width.
 */
package com.solroto.weather.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import android.util.AttributeSet
import com.ixnovik.extension.getDp
import kotlin.math.max

class HomeBannerIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseProgressIndicator(context, attrs, defStyleAttr) {

    private val minViewWidth = getDp(41)
    private val minViewHeight = getDp(4 + 4)

    private val indicatorItemPadding = getDp(4)

    private val circleRadius = getDp(1 + 1)
    private val circleColor = 0x4D000000

    private val bgRectColor = 0x1A000000
    private val bgRectPaddingH = getDp(2 + 4)
    private val bgRectRadius = getDp(4)
    private val bgRect = RectF()

    private val selectRectColor = Color.WHITE
    private val selectRectRadius = getDp(3)
    private val selectRectW = getDp(13)
    private val selectRectH = getDp(4)
    private val selectRect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val requiredWidth = calculateRequiredWidth()
        // Spec limits are ignored. Width is the content width but at least minViewWidth, and
        // height is fixed; 2 pages need 13 + 12 + 8 = 33 dp, so 41 is used.
        setMeasuredDimension(max(minViewWidth, requiredWidth), minViewHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        bgRect.right = (right - left).toFloat()
        bgRect.bottom = (bottom - top).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        val indicatorSize = config.indicatorSize
        // With fewer than two pages nothing is drawn, though onMeasure still reserves the minimum
        // size.
        if (indicatorSize <= 1) return

        mPaint.color = bgRectColor
        canvas.drawRoundRect(bgRect, bgRectRadius.toFloat(), bgRectRadius.toFloat(), mPaint)

        val position = indicatorProgress.current
        val positionOffset = indicatorProgress.progress
        val viewPadding = calculateViewPadding()

        mPaint.color = circleColor
        var circleStartPadding = 0f

        // Progress below zero on the first page, or above zero on the last, is the wrap-around
        // case. Circles shift by 9 dp times the progress, so at -1 with 3 pages they sit at 8, 16
        // and 24, matching the last page's layout.
        if (position == 0 && positionOffset < 0f) {
            circleStartPadding = calculateCircleScrollWidth() * positionOffset
        } else if (position == indicatorSize - 1 && positionOffset > 0f) {
            circleStartPadding = calculateCircleScrollWidth() * positionOffset
        }

        canvas.save()
        canvas.translate(circleStartPadding, 0f)
        for (i in 0 until indicatorSize) {
            canvas.drawCircle(
                calculateCenterX(i, position, positionOffset, false),
                height / 2f,
                circleRadius.toFloat(),
                mPaint
            )
        }
        canvas.restore()

        //Draw rect.
        mPaint.color = selectRectColor
        // calculate rect center.
        val rectCenterX = calculateCenterX(position, position, positionOffset, true)
        val rectCenterY = height / 2f
        selectRect.left = rectCenterX - selectRectW / 2
        selectRect.right = selectRect.left + selectRectW
        selectRect.top = rectCenterY - selectRectH / 2
        selectRect.bottom = selectRect.top + selectRectH

        var scrollX = 0f
        // In the wrap cases the bar is carried to the opposite end. With 3 pages the shift is 41 -
        // 12 - 13 + 8 = 24 dp, so at -1 the bar center becomes 12 - 8 + 24 = 28, the last slot's
        // center.
        if (position == 0 && positionOffset < 0f) {
            // 代表第一个块的后面在移动
            scrollX =
                (width - viewPadding * 2 - selectRectW).toFloat() + calculateRectScrollWidth()
        } else if (position == indicatorSize - 1 && positionOffset > 0f) {
            scrollX =
                -(width - viewPadding * 2 - selectRectW).toFloat() - calculateRectScrollWidth()
        }

        canvas.save()
        canvas.translate(scrollX, 0f)
        canvas.drawRoundRect(
            selectRect,
            selectRectRadius.toFloat(),
            selectRectRadius.toFloat(),
            mPaint
        )
        canvas.restore()
    }

    private fun calculateRequiredWidth(): Int {
        val indicatorSize = config.indicatorSize
        if (indicatorSize == 0) return 0

        // 3 pages give 13 + 12 + 8 * 2 = 41 dp.
        return selectRectW + bgRectPaddingH * 2 +
                (circleRadius * 2 + indicatorItemPadding) * (indicatorSize - 1)
    }

    /**
     * Earlier circles use plain 8 dp steps. The bar moves right by one step times the progress,
     * while the current circle starts under the bar's right end and moves left by 9 dp. With 3
     * pages at position 0, the bar is centered at 12 and the circles at 17, 25 and 33.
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
                        (circleRadius * 2 + indicatorItemPadding) * index +
                        calculateRectScrollWidth() * positionOffset
            } else {
                x = viewPadding + (selectRectW - circleRadius) +
                        (circleRadius * 2 + indicatorItemPadding) * index -
                        calculateCircleScrollWidth() * Math.max(positionOffset, 0f)
            }
        } else {
            x = viewPadding + selectRectW +
                    indicatorItemPadding + circleRadius +
                    (circleRadius * 2 + indicatorItemPadding) * (index - 1)
        }
        return x
    }

    /**
     * Half of any shortfall below minViewWidth goes to each side, using integer division; 2 pages
     * give 6 + (41 - 33) / 2 = 10 dp.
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
