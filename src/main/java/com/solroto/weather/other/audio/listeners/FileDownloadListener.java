/*
 * Callbacks for one OSS object download: progress updates, then either success with the saved path
 * or failure with a code and message.
 */
package com.solroto.weather.other.audio.listeners;

import com.alibaba.sdk.android.oss.model.GetObjectResult;

public interface FileDownloadListener {
    void onSuccess(GetObjectResult result, String curSavedFilePath);
    void onFailed(String errorCode, String errorMsg);

    void onProgress(long currentSize, long totalSize);
}
