// Stand-in for the keep-alive wallpaper module (not rebuilt): opens the system's live wallpaper chooser.
package com.solroto.ka

import android.app.Activity
import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.Intent

object KAManager {
    fun setLiveWallpaper(activity: Activity) {
        try {
            activity.startActivity(Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER))
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }
}
