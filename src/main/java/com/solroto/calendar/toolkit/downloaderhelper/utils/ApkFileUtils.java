/*
 * Places downloaded APKs under names taken from their MD5 and checks a file against an expected
 * MD5. It also hands a file to the system installer through the app's FileProvider.
 */
package com.solroto.calendar.toolkit.downloaderhelper.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

/** Where downloaded APKs live, their MD5 check and the system installer. */
public class ApkFileUtils {

    /** The FileProvider the manifest declares for the APKs (paths in xml/rl_file_paths). */
    public static String authority(Context context) {
        return context.getPackageName() + ".calendar.fileprovider";
    }

    public static File getSavePathByTag(Context context, String md5) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // Falls back to files/download in internal storage when getExternalFilesDir returns null,
        // as it does when shared storage is unavailable.
        return new File(dir != null ? dir : new File(context.getFilesDir(), "download"), md5 + ".apk");
    }

    public static boolean isFileMd5Equal(Context context, File file, String md5) {
        // A null md5, a missing path or a directory gives false before anything is read, and read
        // errors also give false.
        if (md5 == null || !file.isFile()) {
            return false;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                digest.update(buffer, 0, n);
            }
            // %032x pads leading zeros, so a digest whose first byte is 0 still gives all 32 hex
            // digits. The comparison ignores case.
            return String.format("%032x", new BigInteger(1, digest.digest())).equalsIgnoreCase(md5);
        } catch (Exception e) {
            return false;
        }
    }

    public static void installApk(Context context, File file) {
        Uri uri = FileProvider.getUriForFile(context, authority(context), file);
        // NEW_TASK lets a non-activity context start the installer, and the read grant lets the
        // installer open the content URI.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
