/*
 * Sends debug messages to the Android log under one fixed tag.
 */
package com.solroto.push.utils

import android.util.Log

object LogUtils {
    private const val TAG = "PushHelperLog"

    @JvmStatic
    fun d(msg: String) {
        Log.d(TAG, msg)
    }
}
