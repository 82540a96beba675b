/*
 * Tracks a page count, a committed current page and a signed scroll fraction for an indicator.
 */
package com.solroto.weather.widget.indicator

class IndicatorProgress {

    var size = 0
    var current = 0

    /**
     * [0, 1] [-1, 0]
     */
    var progress = 0f

    /**
     * 记录滑到哪一个item了
     */
    var selectingCurrent = 0

    fun onPageChanged(count: Int, currentPosition: Int) {
        this.size = count
        this.current = currentPosition
    }

    /**
     * An offset up to 0.1 commits selectingCurrent and clears progress. Above that, scrolling from
     * a page other than current gives positionOffset - 1; for example, position 1 at 0.7 while
     * current is 2 yields -0.3.
     */
    fun onPageScrolled(position: Int, positionOffset: Float) {
        if (positionOffset <= 0.1f) {
            current = selectingCurrent
            progress = 0f
            return
        }
        this.progress = if (current != position) {
            positionOffset - 1
        } else {
            positionOffset
        }
    }

    fun onPageSelected(position: Int) {
        selectingCurrent = position
    }

}
