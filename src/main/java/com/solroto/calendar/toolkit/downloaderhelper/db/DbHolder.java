/*
 * Stores download records in the download_info table, keyed by the FileInfo id, through a writable
 * database that the constructor opens from DbOpenHelper. saveFile inserts or updates a full row,
 * updateState changes only the status column, and deleteFileInfo removes a row if it is present.
 * Both lookups turn rows back into FileInfo objects and check the file on disk: a record whose
 * filePath no longer exists is deleted and not returned.
 */
package com.solroto.calendar.toolkit.downloaderhelper.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.solroto.calendar.toolkit.downloaderhelper.bean.FileInfo;

import java.io.File;

/**
 * 下载文件信息持久化
 */
public class DbHolder {

    /**
     * Opened once in the constructor and used for every query; this class never closes it.
     */
    private SQLiteDatabase mDb;

    public DbHolder(Context context) {
        DbOpenHelper helper = new DbOpenHelper(context.getApplicationContext());
        mDb = helper.getWritableDatabase();
    }

    public void saveFile(FileInfo fileInfo){
        if (fileInfo == null) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("id", fileInfo.getId());
        values.put("downloadUrl", fileInfo.getDownloadUrl());
        values.put("filePath", fileInfo.getFilePath());
        values.put("size", fileInfo.getSize());
        values.put("downloadLocation", fileInfo.getDownloadLocation());
        values.put("downloadStatus", fileInfo.getDownloadStatus());
        values.put("versionCode", fileInfo.getVersionCode());
        values.put("mApkMd5", fileInfo.getmApkMd5());

        // Two-step upsert: a lookup through has() decides between updating the row with this id
        // and inserting a new one.
        if (has(fileInfo.getId())) {
            mDb.update("download_info", values, "id = ?", new String[]{fileInfo.getId()});
        } else {
            mDb.insert("download_info", null, values);
        }
    }

    /**
     * A null or empty id returns at once; an id with no row updates nothing.
     */
    public void updateState(String id,int downloadStatus) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("downloadStatus",downloadStatus);
        mDb.update("download_info", values, "id = ?", new String[]{id});
    }

    /**
     * Returns null when no row matches; if several rows match, the last one read is returned.
     */
    public FileInfo getFileInfo(String id) {
        Cursor cursor = mDb.query("download_info", null, " id = ? ", new String[]{id}, null, null, null);
        FileInfo fileInfo = null;
        while (cursor.moveToNext()) {
            fileInfo = new FileInfo();
            fileInfo.setId(cursor.getString(cursor.getColumnIndex("id")));
            fileInfo.setDownloadUrl(cursor.getString(cursor.getColumnIndex("downloadUrl")));
            fileInfo.setFilePath(cursor.getString(cursor.getColumnIndex("filePath")));
            fileInfo.setSize(cursor.getLong(cursor.getColumnIndex("size")));
            fileInfo.setDownloadLocation(cursor.getLong(cursor.getColumnIndex("downloadLocation")));
            fileInfo.setDownloadStatus(cursor.getInt(cursor.getColumnIndex("downloadStatus")));
            fileInfo.setVersionCode(cursor.getString(cursor.getColumnIndex("versionCode")));
            fileInfo.setmApkMd5(cursor.getString(cursor.getColumnIndex("mApkMd5")));
            File file = new File(fileInfo.getFilePath());
            if (!file.exists()) {
                // The cursor is closed before the row is deleted and null is returned, so it is
                // not left open on this early exit.
                cursor.close();
                deleteFileInfo(id);
                return null;
            }
        }
        cursor.close();
        return fileInfo;
    }

    /**
     * With a versionCode, only matching rows are scanned; with a null or empty one, all rows are
     * scanned in descending versionCode order, so for rows with versions 5 and 3, version 5 is
     * checked first.
     */
    public FileInfo getFileInfoByVersionCode(String versionCode) {
        Cursor cursor;
        if (!TextUtils.isEmpty(versionCode)) {
            cursor = mDb.query("download_info", null, " versionCode = ? ", new String[]{versionCode}, null, null, null);
        } else {
            cursor = mDb.query("download_info", null, null, null, null, null, "versionCode desc");
        }
        FileInfo fileInfo = null;
        while (cursor.moveToNext()) {
            fileInfo = new FileInfo();
            fileInfo.setId(cursor.getString(cursor.getColumnIndex("id")));
            fileInfo.setDownloadUrl(cursor.getString(cursor.getColumnIndex("downloadUrl")));
            fileInfo.setFilePath(cursor.getString(cursor.getColumnIndex("filePath")));
            fileInfo.setSize(cursor.getLong(cursor.getColumnIndex("size")));
            fileInfo.setDownloadLocation(cursor.getLong(cursor.getColumnIndex("downloadLocation")));
            fileInfo.setDownloadStatus(cursor.getInt(cursor.getColumnIndex("downloadStatus")));
            fileInfo.setVersionCode(cursor.getString(cursor.getColumnIndex("versionCode")));
            fileInfo.setmApkMd5(cursor.getString(cursor.getColumnIndex("mApkMd5")));
            File file = new File(fileInfo.getFilePath());
            // Stops at the first row whose file still exists. Rows whose files are missing are
            // deleted along the way, and none of them is returned.
            if (file.exists()) {
                break;
            } else {
                deleteFileInfo(fileInfo.getId());
                fileInfo = null;
            }
        }
        cursor.close();
        return fileInfo;
    }

    /**
     * Deletes only after has() finds the row, so an unknown id costs one query and changes
     * nothing.
     */
    public void deleteFileInfo(String id){
        if (has(id)) {
            mDb.delete("download_info", "id = ?", new String[]{id});
        }
    }

    /**
     * True when at least one row carries this id.
     */
    private boolean has(String id){
        Cursor cursor = mDb.query("download_info", null, " id = ? ", new String[]{id}, null, null, null);
        boolean result = cursor.moveToNext();
        cursor.close();
        return result;
    }

}
