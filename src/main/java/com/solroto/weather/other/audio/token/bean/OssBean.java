package com.solroto.weather.other.audio.token.bean;

/**
 * STS credentials for the audio bucket, as the token API returns them (Gson bean).
 */
public class OssBean {
    private String path;
    private String accessKeyId;
    private String accessKeySecret;
    private String token;
    private String endpoint;
    private String expiration;

    /** The bucket name. */
    public String getPath() {
        return path;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    /** The STS security token. */
    public String getToken() {
        return token;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /** ISO-8601 expiry time of the credentials. */
    public String getExpiration() {
        return expiration;
    }
}
