/*
 * View helpers shared by Kotlin and Java callers, where the @JvmName forms give Java distinct
 * method names. Unit conversion and screen width read the system display metrics rather than those
 * of a particular context.
 */
package com.ixnovik.extension

import android.content.Context
import android.content.res.Resources
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import androidx.viewpager.widget.ViewPager

private const val CLICK_INTERVAL = 500L

/** Runs [block] on click, ignoring clicks within [CLICK_INTERVAL] ms of the last accepted one. */
fun View.delayClick(block: () -> Unit) {
    // Each call keeps its own last-click time captured by this listener, so the debounce is per
    // view. Starting at 0 lets the first click through.
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // For example, clicks at 1000 ms and 1300 ms: the second is dropped, and a click at 1500
        // ms runs.
        if (now - last >= CLICK_INTERVAL) {
            last = now
            block()
        }
    }
}

/**
 * Java-callable form, named delayClickOn.
 */
@JvmName("delayClickOn")
fun delayClick(view: View, block: () -> Unit) = view.delayClick(block)

/** dp to px */
@get:JvmName("dpOf")
val Int.dp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()

/**
 * Same as dp. toInt truncates, so 1 dp at density 2.75 gives 2 px, not 3.
 */
@JvmName("intGetDp")
fun Int.getDp(): Int = dp

fun getDp(value: Int): Int = value.dp

/** sp to px */
val Int.sp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, toFloat(), Resources.getSystem().displayMetrics).toInt()

val Context.statusBarHeight: Int
    get() {
        // Looks up the platform's status_bar_height dimension by name; if it is not found, the
        // height is 0.
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

/**
 * Full display width in pixels, taken from the system metrics.
 */
fun screenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

fun ViewPager.onPageSelected(block: (position: Int) -> Unit) {
    addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
        // Only page selection is forwarded; scroll and state changes are ignored.
        override fun onPageSelected(position: Int) = block(position)
    })
}

/** Colours the first occurrence of [target]. */
fun SpannableString.setForegroundColorSpan(target: String, color: Int) {
    // Only the first match is coloured; if there is no match, the text is left unchanged.
    val start = indexOf(target)
    if (start >= 0) {
        // The end is exclusive: target "abc" found at index 4 spans 4 to 7.
        setSpan(ForegroundColorSpan(color), start, start + target.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}
