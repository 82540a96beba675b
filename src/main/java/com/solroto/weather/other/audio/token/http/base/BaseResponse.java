package com.solroto.weather.other.audio.token.http.base;

/**
 * Reply wrapper of the token API: code 200 means success, data holds the payload.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public boolean isSuccess() {
        return code == 200;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
