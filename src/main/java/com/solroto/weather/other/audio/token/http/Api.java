/*
 * Holds the base address of each server environment as nested constant classes, plus the logical
 * domain name that requests carry in a Domain-Name header so the interceptor can pick a base URL
 * for them. In the UAT and production classes the upgrade domain reuses the token domain.
 */
package com.solroto.weather.other.audio.token.http;

/**
 * 类说明：多域名管理
 *
 * <p>
 * <p>TestServer 测试服务器配置
 * <p>ProductServer 正式服务器
 * <p>PreServer 预发服务器 UAT服
 */
public interface Api {

    /**
     * Must match the Domain-Name header value in OssService and the case that ApiEventInterceptor
     * switches on.
     */
    String REQUEST_TOKEN_DOMAIN_NAME = "request_token";

    /**
     * 测试服务器配置
     */
    class URL_TEST {
        /**
         * 请求token地址
         */
        public static final String REQUEST_TOKEN_DOMAIN = "http://fat-tqapi.app.example/weatherapi/";
    }


    /**
     * 开发服务器配置
     */
    class URL_DEV {
        /**
         * 请求token地址
         */
        public static final String REQUEST_TOKEN_DOMAIN = "http://dev-tqapi.app.example/weatherapi/";
    }

    /**
     * 预发服务器 UAT服
     */
    class URL_UAT {
        /**
         * 请求token地址
         */
        public static final String REQUEST_TOKEN_DOMAIN = "http://preweatapi.preview.example/weatapi/";
        /**
         * 版本升级域名
         */
        public static final String UPGRADE_APP_DOMAIN = REQUEST_TOKEN_DOMAIN;

    }


    /**
     * 正式服务器
     */
    class URL_PRODUCT {
        /**
         * 请求token地址
         */
        public static final String REQUEST_TOKEN_DOMAIN = "https://tqapi.app.example/weatherapi/";

        /**
         * 版本更新域名
         */
        public static final String UPGRADE_APP_DOMAIN = REQUEST_TOKEN_DOMAIN;
    }


}
