/*
 * Shared constants for OSS access: a default endpoint and its region prefix, millisecond timeouts,
 * an audio file suffix, a token lifetime cap and a stored-endpoint key.
 */
package com.solroto.weather.other.audio.token.constant;

public class Constants {
    public static final String DEFAULT_ENDPOINT = "oss-cn-shanghai.aliyuncs.com";
    public static final String DEFAULT_ENDPOINT_REGION_PREFIX ="oss-cn";
    /**
     * 15 * 1000 = 15000 ms, the same value as SOCKET_TIMEOUT.
     */
    public static final int CONNECTION_TIMEOUT = 15 * 1000;
    /**
     * Socket 超时时间，单位毫秒
     */
    public static final int SOCKET_TIMEOUT = 15 * 1000;

    public static final String POINT_MP3=".mp3";

    /**
     * Token 有效期上限，单位毫秒
     */
    public static final long TOKEN_VALID_MAX_TIME=300*1000;

    public static final String LAST_ENDPOINT_KEY="last_endpoint_key";
}
