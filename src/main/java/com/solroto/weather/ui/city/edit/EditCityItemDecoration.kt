/*
 * Gives each row a bottom offset of 8dp converted to pixels and truncated, for example 12 pixels
 * at density 1.5.
 */
package com.solroto.weather.ui.city.edit

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves an 8dp gap below each city row.
 */
class EditCityItemDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = (8 * view.resources.displayMetrics.density).toInt()
    }
}
