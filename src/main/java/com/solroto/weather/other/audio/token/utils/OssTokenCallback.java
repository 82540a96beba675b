/*
 * Receives the built OSS client together with the token bean it was made from.
 */
package com.solroto.weather.other.audio.token.utils;

import com.alibaba.sdk.android.oss.OSSClient;
import com.solroto.weather.other.audio.token.bean.OssBean;

public interface OssTokenCallback {
    void onSuccess(OSSClient ossClient, OssBean bean);
}
