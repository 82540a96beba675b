/*
 * Handles one storage permission per request. requestPermission either calls the PermissionGrant
 * right away or asks the system. The activity must forward its onRequestPermissionsResult to
 * requestPermissionsResult, which calls the grant only when the first result is granted. A denial
 * calls nothing.
 */
package com.solroto.calendar.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Runtime permissions by request code: 7 reads and 8 writes external storage. Storage is granted
 * at once from API 29, where the app's own folders need no permission.
 */
public class PermissionUtil {

    public interface PermissionGrant {
        void onPermissionGranted(int requestCode);
    }

    private static String permission(int requestCode) {
        // Any code other than 7 maps to the write permission, so both 8 and 42 ask for
        // WRITE_EXTERNAL_STORAGE.
        return requestCode == 7 ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE;
    }

    public static void requestPermission(Activity activity, int requestCode, PermissionGrant grant) {
        String permission = permission(requestCode);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            grant.onPermissionGranted(requestCode);
        } else {
            ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
        }
    }

    public static void requestPermissionsResult(Activity activity, int requestCode, String[] permissions,
                                                int[] grantResults, PermissionGrant grant) {
        // The results array is empty when the request is cancelled, so its length is checked
        // before indexing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            grant.onPermissionGranted(requestCode);
        }
    }
}
