/*
 * Draws a page indicator: one small dot per page plus a wider rounded bar over the current page,
 * with earlier dots packed to the bar's left and later ones to its right. onMeasure sizes the view
 * from the page count through calculateRequiredWidth, and onLayout stretches the background rect
 * to the view bounds. onDraw places every shape through calculateCenterX, which uses
 * calculateViewPadding to centre the row when the minimum width is larger than the items need.
 * Page count and current position are read from the base class on each draw.
 */
package com.solroto.weather.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import com.ixnovik.extension.getDp
import kotlin.math.max

class HomeBannerIndicator3 : BaseProgressIndicator {

    private val minViewWidth = 41.getDp()
    private val minViewHeight = 8.getDp()

    /**
     * Gap between neighbouring items; together with the dot diameter it gives a step of 7 getDp
     * units between successive dot slots.
     */
    private val indicatorItemPadding = 3.getDp()

    // 圆的半径
    private val circleRadius = 2.getDp()
    private val circleColor = -2565928

    // 背景矩阵内边距
    private val bgRectPaddingH = 6.getDp()

    // 背景圆角
    private val bgRectRadius = 4.getDp()
    private var bgRectColor = 0x00

    /**
     * Left and top stay 0; onLayout sets right and bottom to the view size.
     */
    private var bgRect = RectF()

    private val selectRectColor = -13270025

    // 选中矩阵圆角
    private val selectRectRadius = 2.getDp()

    // 选中矩阵宽度
    private val selectRectW = 11.getDp()

    // 选中矩阵高度
    private val selectRectH = 4.getDp()

    /**
     * Recomputed on every onDraw from the current position.
     */
    private var selectRect = RectF()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * The parent's measure specs are ignored: width is the larger of the minimum and the content
     * width, and height is always minViewHeight.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val countOfRequiredWidth = calculateRequiredWidth()
        val w = max(minViewWidth, countOfRequiredWidth)
        setMeasuredDimension(w, minViewHeight)
    }

    /**
     * Side padding twice, the bar, then one step per further page; zero pages give 0. Example in
     * getDp units for 3 pages: 12 + 11 + 14 = 37, below the 41 minimum.
     */
    private fun calculateRequiredWidth(): Int {
        val indicatorSize = config.indicatorSize
        return when (indicatorSize) {
            0 -> 0
            else -> {
                bgRectPaddingH * 2 + selectRectW + (indicatorSize - 1) * (indicatorItemPadding + circleRadius * 2)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        bgRect.right = (right - left).toFloat()
        bgRect.bottom = (bottom - top).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        val indicatorSize = config.indicatorSize

        // Nothing is drawn for zero or one page, although onMeasure still reserves width.
        if (indicatorSize <= 1) {
            return
        }

        // A colour value of 0 is fully transparent, so this pass paints nothing visible.
        mPaint.color = bgRectColor
        canvas.drawRoundRect(bgRect, bgRectRadius.toFloat(), bgRectRadius.toFloat(), mPaint)

        val currentPosition = indicatorConfig.currentPosition

        mPaint.color = circleColor
        // The current page also gets a dot here, which the bar drawn afterwards covers.
        for (i in 0 until indicatorSize) {
            val centerX = this.calculateCenterX(
                i, currentPosition, 0f, false
            )
            canvas.drawCircle(
                centerX,
                height / 2f,
                circleRadius.toFloat(),
                mPaint
            )

        }

        mPaint.color = selectRectColor

        val centerX = this.calculateCenterX(
            currentPosition, currentPosition, 0f, true
        )
        val centerY = height / 2f

        // selectRectW / 2 is integer division, so an 11-wide bar starts 5 left of centerX and ends
        // 6 right of it, flush with the current dot's right edge.
        selectRect.left = centerX - selectRectW / 2
        selectRect.right = selectRect.left + selectRectW
        selectRect.top = centerY - selectRectH / 2
        selectRect.bottom = selectRect.top + selectRectH

        canvas.drawRoundRect(
            selectRect,
            selectRectRadius.toFloat(),
            selectRectRadius.toFloat(),
            mPaint
        )

    }

    private fun calculateCircleScrollWidth(): Int {
        return selectRectW - circleRadius * 2
    }

    private fun calculateRectScrollWidth(): Int {
        return indicatorItemPadding + circleRadius * 2
    }

    /**
     * Extra left offset that centres the content when the minimum width wins. Example in getDp
     * units: required 37 against 41 gives (41 - 37) / 2 + 6 = 8.
     */
    private fun calculateViewPadding(): Int {
        val requiredWidth = calculateRequiredWidth()
        return when {
            requiredWidth >= minViewWidth -> bgRectPaddingH
            else -> {
                (minViewWidth - requiredWidth) / 2 + bgRectPaddingH
            }
        }
    }

    /**
     * Returns x from the view's left edge; progress is not read. Earlier dots sit in 7-unit steps
     * from the padding, the current slot is widened to selectRectW, and later dots shift right by
     * the bar width instead of a dot. Example with padding 8 and current 1: page 0 at 10, bar
     * centre at 20, current dot at 24, page 2 at 31.
     */
    private fun calculateCenterX(
        position: Int, currentPosition: Int,
        progress: Float, isRect: Boolean
    ): Float {
        val viewPadding = calculateViewPadding()
        if (position < currentPosition) {
            return (viewPadding + circleRadius + (indicatorItemPadding + circleRadius * 2) * position).toFloat()
        }

        if (position == currentPosition) {
            return (if (isRect) {
                viewPadding + selectRectW / 2 + (indicatorItemPadding + circleRadius * 2) * position
            } else {
                viewPadding + selectRectW - circleRadius + (indicatorItemPadding + circleRadius * 2) * position
            }).toFloat()
        }

        return when {
            else -> {
                (viewPadding + selectRectW + indicatorItemPadding + circleRadius + (indicatorItemPadding + circleRadius * 2) * (position- 1)).toFloat()
            }
        }
    }

}
