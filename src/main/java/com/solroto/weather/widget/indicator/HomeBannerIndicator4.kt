/*
 * Draws the same dot-and-bar page indicator as HomeBannerIndicator3, but with no minimum width and
 * no side padding, so the view is exactly as wide as its items. The bar colour follows the view's
 * selected state. onMeasure takes its width from calculateRequiredWidth, onLayout sizes the
 * background rect, and onDraw positions each dot and the bar through calculateCenterX. setSelected
 * swaps the bar colour and requests a redraw.
 */
package com.solroto.weather.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import com.ixnovik.extension.getDp
import kotlin.math.max

class HomeBannerIndicator4 : BaseProgressIndicator {

    /**
     * Stays 0 here, so max in onMeasure picks the content width.
     */
    private var minViewWidth = 0
    private val minViewHeight = 8.getDp()

    private val indicatorItemPadding = 3.getDp()

    // 圆的半径
    private val circleRadius = 2.getDp()
    private val circleColor = -4801345

    // 背景矩阵内边距
    private var bgRectPaddingH = 0

    // 背景圆角
    private val bgRectRadius = 4.getDp()
    private var bgRectColor = 0x00

    private var bgRect = RectF()

    /**
     * Read on each draw; setSelected replaces it with one of two values.
     */
    private var selectRectColor = -1

    // 选中矩阵圆角
    private val selectRectRadius = 2.getDp()

    // 选中矩阵宽度
    private val selectRectW = 11.getDp()

    // 选中矩阵高度
    private val selectRectH = 4.getDp()

    private var selectRect = RectF()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Height is fixed at minViewHeight whatever the parent allows. Width for 3 pages in getDp
     * units: 0 + 11 + 2 × 7 = 25.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val countOfRequiredWidth = calculateRequiredWidth()
        val w = max(minViewWidth, countOfRequiredWidth)
        setMeasuredDimension(w, minViewHeight)
    }


    /**
     * Zero pages give 0, so an empty indicator measures zero wide.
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


    /**
     * The background spans the whole view; its left and top remain 0.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        bgRect.right = (right - left).toFloat()
        bgRect.bottom = (bottom - top).toFloat()

    }

    override fun onDraw(canvas: Canvas) {
        val indicatorSize = config.indicatorSize

        // Zero or one page leaves the view blank.
        if (indicatorSize <= 1) {
            return
        }

        mPaint.color = bgRectColor
        canvas.drawRoundRect(bgRect, bgRectRadius.toFloat(), bgRectRadius.toFloat(), mPaint)


        val currentPosition = indicatorConfig.currentPosition

        mPaint.color = circleColor
        // The current page's dot is drawn at the right end of its slot. The bar is then painted
        // over it, and the bar's height equals the dot's diameter.
        for (i in 0 until indicatorSize) {
            val centerX = calculateCenterX(i, currentPosition, 0f, false)
            canvas.drawCircle(centerX, height / 2f, circleRadius.toFloat(), mPaint)

        }

        mPaint.color = selectRectColor

        val centerX = calculateCenterX(currentPosition, currentPosition, 0f, true)
        val centerY = height / 2f

        // Halving the 11-wide bar with integers runs it from 5 left of centre to 6 right of it,
        // ending flush with the current dot.
        selectRect.left = centerX - selectRectW / 2
        selectRect.right = selectRect.left + selectRectW
        selectRect.top = centerY - selectRectH / 2
        selectRect.bottom = selectRect.top + selectRectH

        canvas.drawRoundRect(selectRect, selectRectRadius.toFloat(), selectRectRadius.toFloat(), mPaint)
    }

    /**
     * invalidate is needed because onDraw reads selectRectColor on every pass; the base call keeps
     * the view's own selected state in step.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        selectRectColor = if (selected) {
            0xFF262626.toInt()
        } else {
            -1
        }
        invalidate()
    }

    private fun calculateCircleScrollWidth(): Int {
        return selectRectW - circleRadius * 2
    }

    private fun calculateRectScrollWidth(): Int {
        return indicatorItemPadding + circleRadius * 2
    }

    /**
     * Required width is never below a zero minimum, so this returns bgRectPaddingH, which is 0.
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
     * With zero padding, in getDp units: an earlier dot sits at 2 + 7 × position, the bar centre
     * at 5 + 7 × current, the current dot at 9 + 7 × current, and a later dot at 16 + 7 ×
     * (position - 1). For current 1 of 3 pages: 2, bar 12, dot 16, then 23.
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
