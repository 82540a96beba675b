/*
 * Carries the state of one download between the task, the download_info table and broadcast
 * intents. It is Serializable so it can travel as an intent extra. Its fields match the table's
 * columns, and the status holds one of the four STATUS constants.
 */
package com.solroto.calendar.toolkit.downloaderhelper.bean;

import java.io.Serializable;

/** A download record (table download_info); downloadStatus 46 = complete. */
public class FileInfo implements Serializable {

    /**
     * The states a record can be in; DownloadHelper starts a new task for a file whose task is in
     * PAUSE or FAIL.
     */
    public static final int STATUS_LOADING = 44;
    public static final int STATUS_PAUSE = 45;
    public static final int STATUS_COMPLETE = 46;
    public static final int STATUS_FAIL = 47;

    /**
     * DownloadTask sets this to the target file's absolute path.
     */
    private String id;
    private String downloadUrl;
    private String filePath;
    private long size;
    private long downloadLocation;
    private int downloadStatus;
    private String versionCode;
    private String mApkMd5;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getDownloadLocation() {
        return downloadLocation;
    }

    public void setDownloadLocation(long downloadLocation) {
        this.downloadLocation = downloadLocation;
    }

    public int getDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(int downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getmApkMd5() {
        return mApkMd5;
    }

    public void setmApkMd5(String mApkMd5) {
        this.mApkMd5 = mApkMd5;
    }

    /** Percent done, 0..100. */
    public float getProgress() {
        // Bytes written over total bytes: 512000 of 2048000 gives 25.0. A size of 0 or less yields
        // 0 instead of dividing by zero.
        return size <= 0 ? 0 : downloadLocation * 100f / size;
    }
}
