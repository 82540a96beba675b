/*
 * A spacer view whose height always equals the status bar height from StatusBarUtil. Its width is
 * measured from the parent's spec in the usual way.
 */
package com.solroto.weather.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solroto.weather.widget.statusbar.StatusBarUtil

class StatusBarHolder @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // The height spec is ignored, so any layout_height set on this view has no effect.
        val statusBarHeight = StatusBarUtil.getStatusBarHeight(context)
        setMeasuredDimension(width, statusBarHeight)
    }

}
