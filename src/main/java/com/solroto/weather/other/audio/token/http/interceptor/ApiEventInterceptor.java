/*
 * OkHttp interceptor that reads a request's Domain-Name header. For the token domain name it
 * points OkHttpWrapper's base URL at the address from ApiManage and adds a JSON Content-Type
 * header before sending. Requests without that header, or with another name, go on unchanged. If
 * any header step throws, it returns null instead of a response, and with no active network it
 * throws IOException before proceeding.
 */
package com.solroto.weather.other.audio.token.http.interceptor;

import android.text.TextUtils;

import com.solroto.weather.other.audio.token.http.Api;
import com.solroto.weather.other.audio.token.http.OkHttpWrapper;
import com.solroto.weather.other.audio.token.http.utils.ApiManage;
import com.solroto.weather.other.audio.token.http.utils.NetworkUtil;
import com.solroto.weather.other.audio.token.manager.OssTokenManager;
import com.solroto.weather.other.common.util.LogHelper;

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
                String domainName = headers.get("Domain-Name");
                LogHelper.e("Domain-Name:" + domainName);
                if (!TextUtils.isEmpty(domainName)) {
                    String newBaseUrl;
                    switch (domainName) {
                        case Api.REQUEST_TOKEN_DOMAIN_NAME://请求token域名
                            newBaseUrl = ApiManage.getRequestTokenURL();
                            // The base URL is updated as a side effect of each token request; the
                            // request is rebuilt from chain.request(), so its own URL stays as it
                            // was.
                            OkHttpWrapper.getInstance().updateBaseUrl(newBaseUrl);
                            request = chain.request().newBuilder()
                                    .addHeader("Content-Type", "application/json;charset=utf-8")
                                    .build();
                            break;

                        default:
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
        if (request==null){
            return null;
        }
        // Checked after the header handling, so the base URL update above happens even when the
        // network is down.
        if (!NetworkUtil.isNetworkActive(
                OssTokenManager.getInstance().getmContext())) {
            throw new IOException();
        }
        return chain.proceed(request);
    }

}
