/*
 * Lists request-token and upgrade base URLs for the development, test, pre-production and
 * production servers. It also lists the Domain-Name header values that choose between them.
 * ApiManage picks one nested class's URL from the current environment.
 */
package com.solroto.weather.other.audio.http;

public interface Api {

    /**
     * 开发环境
     */
    public class URL_DEV{

        /**access_token*/
        public static final String REQUEST_TOKEN_DOMAIN = "http://api.dev.example/api/";
        /**升级接口*/
        public static final String UPGRADE_APP_DOMAIN = "http://api.dev.example/api/";
    }


    /**
     * 测试环境
     */
    public class URL_TEST{

        /**access_token*/
        public static final String REQUEST_TOKEN_DOMAIN = "http://api.test.example/api/";
        /**升级接口*/
        public static final String UPGRADE_APP_DOMAIN = "http://api.test.example/api/";
    }


    /**
     * 预生产环境
     */
    public class URL_UAT{

        /**access_token*/
        public static final String REQUEST_TOKEN_DOMAIN = "http://api.uat.example/api/";
        /**升级接口*/
        public static final String UPGRADE_APP_DOMAIN = "http://api.uat.example/api/";
    }

    /**
     * 正式(生产)环境
     */
    public class URL_PRODUCT{
        /**access_token */
        public static final String REQUEST_TOKEN_DOMAIN = "http://api.prod.example/api/";
        /**升级接口*/
        public static final String UPGRADE_APP_DOMAIN = "http://api.prod.example/api/";
    }




    /**
     * ApiEventInterceptor compares the Domain-Name header with this value before switching the
     * wrapper to the token base URL.
     */
    String REQUEST_TOKEN_DOMAIN_NAME = "request_token";
    String UPGRADE_DOMAIN_NAME = "upgrade";

}
