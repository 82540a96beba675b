/*
 * Reads the app's version name from the package manager; a null name or any failure gives an empty
 * string.
 */
package com.ixnovik.util_kit.app

import android.content.Context

object PackageUtils {
    @JvmStatic
    fun getVersionName(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        ""
    }
}
