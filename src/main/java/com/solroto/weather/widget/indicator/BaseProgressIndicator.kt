/*
 * Passes the banner's paging callbacks to a shared IndicatorProgress tracker, whose current and
 * progress values subclasses read while drawing. It requests a redraw after page-count changes and
 * after each scroll step.
 */
package com.solroto.weather.widget.indicator

import android.content.Context
import android.util.AttributeSet
import com.youth.banner.indicator.BaseIndicator

abstract class BaseProgressIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseIndicator(context, attrs, defStyleAttr) {

    protected val indicatorProgress = IndicatorProgress()

    override fun onPageChanged(count: Int, currentPosition: Int) {
        indicatorProgress.onPageChanged(count, currentPosition)
        super.onPageChanged(count, currentPosition)
        invalidate()
    }

    /**
     * Only the tracker receives scroll offsets here, since the BaseIndicator handler is not
     * called, and each scroll frame forces onDraw.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        indicatorProgress.onPageScrolled(position, positionOffset)
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        indicatorProgress.onPageSelected(position)
        super.onPageSelected(position)
    }
}
