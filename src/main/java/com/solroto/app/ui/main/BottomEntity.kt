package com.solroto.app.ui.main

import androidx.fragment.app.Fragment

/** One bottom tab: its id, icons, lottie name, title and the fragment of its page. */
data class BottomEntity(
    val id: Int,
    val drawable: Int,
    val lottie: String,
    val title: String,
    val fragment: Class<out Fragment>,
    val selectDrawableRes: Int
)
