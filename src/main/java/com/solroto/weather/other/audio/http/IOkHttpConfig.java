/*
 * Describes what an OkHttp/Retrofit client setup provides: an optional base URL, an optional
 * cache, interceptors, converter factories, and the TLS socket factory and hostname verifier used
 * for HTTPS connections.
 */
package com.solroto.weather.other.audio.http;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;

import retrofit2.Converter;

public interface IOkHttpConfig {


    /**
     * 获取baseurl,非必要，可以没有baseurl，如果没有，后面只能使用全url.
     */
    String getBaseUrl();

    /**
     * okhttp缓存,没有的话可以不用设置.
     */
    Cache getCache();

    /**
     * 拦截器
     */
    List<Interceptor> getInterceptors();

    /**
     * 转换器
     */
    List<Converter.Factory> getConverter();

    /**
     * ssl
     */
    SSLSocketFactory getSSlSocketFactory();

    /**
     * 主机名校验
     */
    HostnameVerifier getHostnameVerifier();



}
