/*
 * Holds static file helpers that check for a file (creating its directory on the way), build a
 * path from an MD5 hex name, and delete a file. Failures are logged and turned into false or null
 * rather than thrown.
 */
package com.solroto.weather.other.common.util;

import android.util.Log;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;

public class FileHelpUtil {

    private FileHelpUtil() {
    }

    private static final String TAG = "FileHelpUtil";

    /**
     * path and fileName are joined by plain concatenation, so path must end with a separator. A
     * missing directory is created as a side effect, and the mkdirs result is ignored.
     */
    public static boolean isExist(String path, String fileName) {

        try {
            Log.d(TAG, "xzb->FileHelpUtil->isExist()");
            File finalFile = new File(path + fileName);

            File sdFile = new File(path);
            if (!sdFile.exists()) {
                sdFile.mkdirs();
            }
            return finalFile.exists();
        } catch (Exception e) {
            LogHelper.d(TAG, "FileHelpUtil->isExist():" + e.getMessage());
            e.printStackTrace();
        }
        return false;
    }

    public static String getCurFilePathMd5(String path, String fileName) {

        // If getMD5String returns null, concatenation appends the text "null".
        return (path + getMD5String(fileName));
    }

    public static String getMD5String(String str) {
        String result = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // Uses the platform default charset. A null str throws inside the try and yields null.
            digest.update(str.getBytes());
            BigInteger bigInt = new BigInteger(1, digest.digest());
            // toString(16) drops leading zeros, so the hex can be shorter than 32 characters.
            result = bigInt.toString(16);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns true only when the file existed and delete succeeded; a missing file gives false.
     */
    public static boolean deleteFile(String dbFileName) {
        Log.d(TAG, "xzb->FileHelpUtil->deleteDbFile()");
        boolean result = false;
        try {
            Log.d(TAG,
                    "xzb->FileHelpUtil->copyDbFile()->准备删除" + dbFileName + "文件");
            File file = new File(dbFileName);
            if (file.exists()) {
                result = file.delete();
            }
        } catch (SecurityException e) {
            Log.d(TAG, "xzb->FileHelpUtil->删除失败:" + e.getMessage());
            e.printStackTrace();
        } catch (Exception e) {
            Log.d(TAG, "xzb->FileHelpUtil->删除失败:" + e.getMessage());
            e.printStackTrace();
        }
        return result;

    }

}
