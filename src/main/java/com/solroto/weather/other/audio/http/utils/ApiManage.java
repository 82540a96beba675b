/*
 * Chooses base URLs by server environment. Each method starts from the production URL and replaces
 * it only for Dev, Test or Uat, so any other environment value keeps production.
 */
package com.solroto.weather.other.audio.http.utils;

import com.solroto.weather.other.audio.http.Api;
import com.solroto.weather.other.audio.token.http.utils.AppEnvironment;

public class ApiManage {
    public static String getRequestTokenURL() {
        // For example, the Test environment returns the test token URL, and any unmatched value
        // falls to default and returns this production URL.
        String BASE_URL = Api.URL_PRODUCT.REQUEST_TOKEN_DOMAIN;
        switch (AppEnvironment.getServerApiEnvironment()) {
            case Dev:
                BASE_URL = Api.URL_DEV.REQUEST_TOKEN_DOMAIN;
                break;
            case Test:
                BASE_URL = Api.URL_TEST.REQUEST_TOKEN_DOMAIN;
                break;
            case Uat:
                BASE_URL = Api.URL_UAT.REQUEST_TOKEN_DOMAIN;
                break;
            default:
                break;
        }
        return BASE_URL;
    }

    /**
     * Same selection as getRequestTokenURL, but over each environment's UPGRADE_APP_DOMAIN.
     */
    public static String getUpgradeURL() {
        String BASE_URL = Api.URL_PRODUCT.UPGRADE_APP_DOMAIN;
        switch (AppEnvironment.getServerApiEnvironment()) {
            case Dev:
                BASE_URL = Api.URL_DEV.UPGRADE_APP_DOMAIN;
                break;
            case Test:
                BASE_URL = Api.URL_TEST.UPGRADE_APP_DOMAIN;
                break;
            case Uat:
                BASE_URL = Api.URL_UAT.UPGRADE_APP_DOMAIN;
                break;
            default:
                break;
        }
        return BASE_URL;
    }
}
