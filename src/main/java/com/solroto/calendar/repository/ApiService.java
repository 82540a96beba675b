/*
 * Retrofit interface whose methods each return an RxJava Observable of a BaseResponse wrapping the
 * decoded payload. Every endpoint carries a Domain-Name header, either sdk or statistics, the same
 * values as the two constants. POST calls take a ready-made RequestBody, while GET calls pass
 * their inputs as query parameters.
 */
package com.solroto.calendar.repository;

import com.solroto.calendar.repository.bean.DownloadConfigData;
import com.solroto.calendar.repository.bean.FortuneData;
import com.solroto.calendar.repository.bean.HolidayData;
import com.solroto.calendar.repository.bean.OperationData;
import com.solroto.calendar.repository.bean.SimpleFortuneData;
import com.solroto.calendar.repository.bean.TriggerPositionData;
import com.solroto.calendar.toolkit.http.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService{

    /**
     * The annotations below use literal header strings, so changing these constants does not
     * change what any request sends.
     */
    String STATISTICS = "statistics";
    String SDK = "sdk";

    /**
     * The RequestBody is sent as given rather than converted, so the caller decides its content
     * and media type.
     */
    @Headers("Domain-Name: sdk")
    @POST("/api/config/position/operation")
    Observable<BaseResponse<List<OperationData>>> requestSdkOperation(@Body RequestBody body);

    @Headers("Domain-Name: sdk")
    @POST("/api/config/position/trigger")
    Observable<BaseResponse<List<TriggerPositionData>>> requestTriggerPosition(@Body RequestBody body);

    /**
     * The payload type is Object, so callers get no specific class for the response data.
     */
    @Headers("Domain-Name: statistics")
    @POST("/api/statistics/report")
    Observable<BaseResponse<Object>> statistics(@Body RequestBody body);

    /**
     * 今日运势
     */
    @Headers("Domain-Name: sdk")
    @GET(value = "/api/constellation/today")
    Observable<BaseResponse<List<SimpleFortuneData>>> requestFortuneForStar(@Query("star") String star);

    /**
     * 运势3.0
     */
    @Headers("Domain-Name: sdk")
    @GET(value = "/api/constellation/fortune")
    Observable<BaseResponse<FortuneData>> requestFortuneV3Star(@Query("star") String star);

    /**
     * 节假日
     */
    @Headers("Domain-Name: sdk")
    @GET(value = "/api/calendar/holiday")
    Observable<BaseResponse<HolidayData>> requestHoliday(@Query("versionNum") int versionNum);


    /**
     * Retrofit leaves out a query parameter whose value is null, so a null mid or packageName is
     * simply not sent.
     */
    @GET("/api/config/media/check")
    @Headers("Domain-Name: sdk")
    Observable<BaseResponse<Boolean>> requestCheckMediaConfig(@Query("mid") String mid, @Query("packageName") String packageName);


    /**
     * Here the Domain-Name header comes after the GET annotation; annotation order does not change
     * the request.
     */
    @GET("/api/config/apk/latest")
    @Headers("Domain-Name: sdk")
    Observable<BaseResponse<DownloadConfigData>> getDownloadConfig(@Query("packageName") String packageName, @Query("versionCode") String versionCode);
}
