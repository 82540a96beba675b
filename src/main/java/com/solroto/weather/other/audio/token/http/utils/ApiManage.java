/*
 * Resolves the token request base URL, always returning the production address from Api.
 */
package com.solroto.weather.other.audio.token.http.utils;

import com.solroto.weather.other.audio.token.http.Api;

public class ApiManage {

    /**
     * 请求token域名
     */
    public static String getRequestTokenURL() {
            return Api.URL_PRODUCT.REQUEST_TOKEN_DOMAIN;
    }

}
