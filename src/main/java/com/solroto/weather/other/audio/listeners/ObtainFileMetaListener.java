/*
 * Callbacks for an OSS metadata (HEAD) lookup: the request and result on success, or an error code
 * and message on failure.
 */
package com.solroto.weather.other.audio.listeners;

import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;

public interface ObtainFileMetaListener {
    void onSuccess(HeadObjectRequest request, HeadObjectResult result);
    void onFailed(String errorCode, String errorMsg);

}
