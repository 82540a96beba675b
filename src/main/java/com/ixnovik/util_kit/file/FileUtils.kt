/*
 * Saves bitmaps into the device's shared image collection through MediaStore.
 */
package com.ixnovik.util_kit.file

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.provider.MediaStore

object FileUtils {
    /** Saves [bitmap] as a PNG into the shared pictures collection; true when it was written. */
    @JvmStatic
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap): Boolean = try {
        val values = ContentValues().apply {
            // The current time in milliseconds forms the display name, as IMG_ followed by the
            // millisecond count and .png.
            put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // False when insert returns no URI, the stream cannot be opened, or compress fails. PNG is
        // lossless, so the quality value 100 has no effect.
        uri != null && resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } == true
    } catch (e: Exception) {
        // Any exception is logged and reported as false instead of being thrown.
        e.printStackTrace()
        false
    }
}
