/*
 * OkHttp interceptor that reads a request's Domain-Name header to route it. A token request
 * repoints the shared OkHttpWrapper at the token base URL for the current environment and gets a
 * JSON Content-Type header. Other requests pass through unchanged. If no network is active, the
 * call fails with an IOException before reaching the network.
 */
package com.solroto.weather.other.audio.http.interceptor;

import android.text.TextUtils;

import com.solroto.weather.other.audio.constant.Constants;
import com.solroto.weather.other.audio.http.Api;
import com.solroto.weather.other.audio.token.http.OkHttpWrapper;
import com.solroto.weather.other.audio.http.utils.ApiManage;
import com.solroto.weather.other.audio.token.http.utils.NetworkUtil;
import com.solroto.weather.utils.LogUtils;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiEventInterceptor implements Interceptor {
    private final Charset UTF8 = StandardCharsets.UTF_8;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = null;
        try {
            request = chain.request();
            Headers headers = request.headers();
            if (headers != null) {
                // Logged on every request, including when the header is absent and the value is
                // null.
                String domainName = headers.get("Domain-Name");
                LogUtils.e("Domain-Name:" + domainName);
                if (!TextUtils.isEmpty(domainName)) {
                    switch (domainName) {
                        case Api.REQUEST_TOKEN_DOMAIN_NAME:
                            // Changes the shared wrapper's base URL as a side effect before this
                            // request proceeds. The request is rebuilt from chain.request(), so
                            // the added header is the only change.
                            OkHttpWrapper.getInstance().updateBaseUrl(ApiManage.getRequestTokenURL());
                            request = chain.request().newBuilder()
                                    .addHeader("Content-Type", "application/json;charset=utf-8")
                                    .build();
                            break;
                    }
                }
            } else {
                request = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            request = null;
        }
        // Reached with null only when reading the request or headers threw, and this interceptor
        // then returns null instead of calling the network.
        if (request == null) {
            return null;
        }


        // 网络不可用不能访问网络
        if (!NetworkUtil.isNetworkActive(Constants.mContext)) {
            throw new IOException();
        }
        return chain.proceed(request);
    }
}
