/*
 * Callbacks for the app moving into the foreground or the background, each given the activity that
 * caused it.
 */
package com.ixnovik.privacy.utils

import android.app.Activity

interface LifecycleListener {
    fun onBecameForeground(activity: Activity)

    fun onBecameBackground(activity: Activity)
}
