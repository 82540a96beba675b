package com.solroto.weather.other.audio.token.http;

import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Cache;
import okhttp3.Interceptor;

import retrofit2.Converter;

/**
 * Supplies the HTTP client settings: base URL, interceptors, converter factories, cache, SSL
 * socket factory and hostname verifier.
 */
public interface IOkHttpConfig {

    /**
     * 得到 base url
     *
     * @return Base url
     */
    String getBaseUrl();


    /**
     * 添加 interceptors
     *
     * @return interceptors 列表
     */
    List<Interceptor> getInterceptors();

    /**
     * 添加 converter
     *
     * @return converter 列表
     */
    List<Converter.Factory> getConverter();

    /**
     * 添加 cache
     *
     * @return cache
     */
    Cache getCache();

    /**
     * 返回ssl 工厂类
     */
    SSLSocketFactory getSSlSocketFactory();

    /**
     * 返回主机验证类
     */
    HostnameVerifier getHostnameVerifier();

}
