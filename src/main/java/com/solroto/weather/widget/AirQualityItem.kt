/*
 * A card row that shows an air quality label, a numeric value and a coloured indicator. It
 * inflates its layout into itself and looks up the three child views once. At construction, XML
 * attributes set the initial texts and the indicator colour. The public setters replace them
 * later. Colours go to the indicator's background through its `delegate`.
 */
package com.solroto.weather.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.solroto.weather.R
import com.solroto.weather.widget.radius.RadiusFrameLayout

class AirQualityItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * With attachToRoot set to true, `inflate` returns this FrameLayout itself, so the lookups
     * below search the children just added.
     */
    private val itemView =
        LayoutInflater.from(context).inflate(R.layout.layout_air_quality_item, this, true)

    private val tvLabel = itemView.findViewById<TextView>(R.id.tv_label)
    private val indicator = itemView.findViewById<RadiusFrameLayout>(R.id.rfl)
    private val tvValue = itemView.findViewById<TextView>(R.id.tv_value)

    /**
     * Initializers and init blocks run in declaration order, so the views are already found here;
     * moving this block above them would touch null views.
     */
    init {
        applyAttr(attrs, context, defStyleAttr)
    }

    /**
     * Only XML inflation passes attrs. A view built in code keeps whatever texts and indicator
     * colour the layout file defines.
     */
    private fun applyAttr(attrs: AttributeSet?, context: Context, defStyleAttr: Int) {
        if (attrs != null) {
            val obtainStyledAttributes = context.obtainStyledAttributes(
                attrs, R.styleable.AirQualityItem, defStyleAttr, -1
            )
            tvLabel.text = obtainStyledAttributes.getString(R.styleable.AirQualityItem_air_label)
            tvValue.text = obtainStyledAttributes.getString(R.styleable.AirQualityItem_air_value)
            // When the attribute is absent, `getColor` returns the fallback colour given here.
            indicator.delegate.backgroundColor = obtainStyledAttributes.getColor(
                R.styleable.AirQualityItem_air_indicator_color, 0xFF26B99D.toInt()
            )
            obtainStyledAttributes.recycle()
        }
    }


    fun setLabel(label: CharSequence) {
        tvLabel.text = label
    }

    /**
     * Negative numbers are treated as missing data: -1 shows "-", while 0 shows "0".
     */
    fun setIntValue(value: Int) {
        tvValue.text = if (value >= 0) {
            value.toString()
        } else {
            "-"
        }
    }

    fun setIndicatorColorRes(@ColorRes color: Int) {
        setIndicatorColor(ContextCompat.getColor(context, color))
    }

    fun setIndicatorColor(@ColorInt color: Int) {
        indicator.delegate.backgroundColor = color
    }
}
