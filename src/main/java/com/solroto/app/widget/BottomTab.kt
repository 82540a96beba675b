/*
 * A tab view for the pager-bottom-tab-strip library that stacks an icon over an 11sp title in a
 * centred vertical column filling the tab. initialize loads the drawables and title and tags the
 * view. setChecked is the one place that paints state, and each drawable setter re-runs it with
 * the stored checked flag, so a new drawable shows at once whatever the current state.
 */
package com.solroto.app.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem

/** A bottom tab: its icon (normal or selected) over its title, the title blue while selected. */
class BottomTab(context: Context) : BaseTabItem(context) {

    private val icon = ImageView(context)
    private val text = TextView(context).apply { textSize = 11f }
    private var normal: Drawable? = null
    private var selected: Drawable? = null
    private var checked = false

    init {
        // The icon box is 24dp in pixels; at density 3.0 that is 72 px square.
        val size = (24 * resources.displayMetrics.density).toInt()
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            addView(icon, LinearLayout.LayoutParams(size, size))
            addView(text)
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun initialize(normalId: Int, selectId: Int, lottie: String, title: String) {
        // The animation name also names the tab in a push's "start_tab".
        tag = lottie
        normal = ContextCompat.getDrawable(context, normalId)
        // The normal drawable is stored without a repaint because this setter calls setChecked
        // right after with both drawables in place. The !! throws if selectId names no drawable.
        setSelectedDrawable(ContextCompat.getDrawable(context, selectId)!!)
        setTitle(title)
    }

    override fun setChecked(checked: Boolean) {
        this.checked = checked
        icon.setImageDrawable(if (checked) selected else normal)
        text.setTextColor(if (checked) Color.parseColor("#2F7BF5") else Color.parseColor("#666666"))
    }

    override fun setDefaultDrawable(drawable: Drawable) {
        normal = drawable
        setChecked(checked)
    }

    override fun setSelectedDrawable(drawable: Drawable) {
        selected = drawable
        setChecked(checked)
    }

    override fun setTitle(title: String) {
        text.text = title
    }

    override fun getTitle(): String = text.text.toString()

    // These tabs show no badges.
    override fun setMessageNumber(number: Int) {}

    override fun setHasMessage(hasMessage: Boolean) {}
}
