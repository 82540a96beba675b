/*
 * A compound view that inflates item_sun into itself and fills a background image, an icon and two
 * text lines from the SunItemView styleable attributes. The child views are looked up while the
 * properties initialize, before the init block runs applyAttr. After construction, only the two
 * texts can be changed, through setTopText and setBottomText.
 */
package com.solroto.weather.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.solroto.weather.R
import com.ixnovik.extension.sp

class SunItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {
    /**
     * Inflating with attachToRoot true adds the layout's contents under this FrameLayout and
     * returns this view, so the lookups below search those children.
     */
    private val itemSun: View =
        LayoutInflater.from(context).inflate(R.layout.item_sun, this, true)
    private val ivBg: ImageView = itemSun.findViewById(R.id.iv_bg)
    private val ivIcon: ImageView = itemSun.findViewById(R.id.iv_icon)
    private val tvTop: TextView = itemSun.findViewById(R.id.tv_top)
    private val tvBottom: TextView = itemSun.findViewById(R.id.tv_bottom)

    private val medium: Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)

    /**
     * This block runs after the property initializers above because Kotlin executes them in
     * declaration order; applyAttr depends on the views already being found.
     */
    init {
        applyAttr(attrs, context, defStyleAttr)
    }

    private fun applyAttr(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        // A view created in code without attributes skips all of this styling and keeps whatever
        // the layout file itself sets.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.SunItemView,
                defStyleAttr,
                -1
            )
            ivBg.setImageDrawable(
                typedArray.getDrawable(R.styleable.SunItemView_sun_bg)
            )
            ivIcon.setImageDrawable(
                typedArray.getDrawable(R.styleable.SunItemView_sun_icon)
            )
            tvTop.text = typedArray.getString(R.styleable.SunItemView_sun_top)
            tvBottom.text = typedArray.getString(R.styleable.SunItemView_sun_bottom)
            // The dimension is read already converted to pixels, so the size is set in px units to
            // avoid scaling it a second time; the fallback is 16.sp.
            tvTop.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                typedArray.getDimensionPixelSize(
                    R.styleable.SunItemView_sun_top_text_size,
                    16.sp
                ).toFloat()
            )
            tvBottom.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                typedArray.getDimensionPixelSize(
                    R.styleable.SunItemView_sun_bottom_text_size,
                    16.sp
                ).toFloat()
            )
            tvTop.setTextColor(
                typedArray.getColor(
                    R.styleable.SunItemView_sun_top_text_color,
                    0xFF282829.toInt()
                )
            )
            tvBottom.setTextColor(
                typedArray.getColor(
                    R.styleable.SunItemView_sun_bottom_text_color,
                    0xFF282829.toInt()
                )
            )
            // The shared medium typeface is applied only when a flag is true; otherwise the
            // layout's typeface is left in place.
            if (typedArray.getBoolean(R.styleable.SunItemView_sun_top_medium, false)) {
                tvTop.typeface = medium
            }
            if (typedArray.getBoolean(R.styleable.SunItemView_sun_bottom_medium, false)) {
                tvBottom.typeface = medium
            }
            // Recycle comes after every read, because the array must not be accessed once it is
            // returned.
            typedArray.recycle()
        }
    }

    fun setTopText(text: CharSequence?) {
        tvTop.text = text
    }

    fun setBottomText(text: CharSequence?) {
        tvBottom.text = text
    }
}
