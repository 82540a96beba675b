package com.ixnovik.privacy.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

/** A settings row: its android:text as the title on the left, an optional text on the right. */
class SettingItemView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private val rightText = TextView(context).apply { gravity = Gravity.END }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        addView(TextView(context).apply { text = a.getText(0) }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        a.recycle()
        addView(rightText)
    }

    fun setRightText(text: String) {
        rightText.text = text
    }
}
