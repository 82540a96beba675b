/*
 * Opens the SQLite database that stores download records, at schema version 1, with one table
 * created on first open.
 */
package com.solroto.calendar.toolkit.downloaderhelper.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The download records database (download_helper.db, table download_info). */
public class DbOpenHelper extends SQLiteOpenHelper {

    public DbOpenHelper(Context context) {
        super(context, "download_helper.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // id is the primary key, so there is at most one row per id, which DownloadTask sets to
        // the target file path.
        db.execSQL("CREATE TABLE download_info (id TEXT PRIMARY KEY, downloadUrl TEXT, filePath TEXT,"
                + " size INTEGER, downloadLocation INTEGER, downloadStatus INTEGER, versionCode INTEGER, mApkMd5 TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
