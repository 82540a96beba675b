package com.solroto.weather.other.audio.token.api;

import com.solroto.weather.other.audio.token.bean.OssBean;
import com.solroto.weather.other.audio.token.http.Api;
import com.solroto.weather.other.audio.token.http.base.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 获取OSS相关的Token
 */
public interface OssService {

    /**
     * 获取Token
     *
     * @param appCode 应用编码
     * @return OSS Token 数据
     */
    @Headers("Domain-Name: " + Api.REQUEST_TOKEN_DOMAIN_NAME)
    @GET("/v1/oss/token")
    Observable<BaseResponse<OssBean>> getToken(@Query("appCode") String appCode);

}
