package com.solroto.weather.other.audio.token.http;

import com.solroto.weather.other.audio.token.http.interceptor.ApiEventInterceptor;
import com.solroto.weather.other.audio.token.http.utils.ApiManage;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP client of the audio token requests: one OkHttp client with the API interceptor, and a
 * Retrofit on the current base URL (Gson replies, RxJava 2 calls).
 */
public class OkHttpWrapper {
    private static final OkHttpWrapper INSTANCE = new OkHttpWrapper();
    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(new ApiEventInterceptor())
            .build();
    private Retrofit retrofit;

    public static OkHttpWrapper getInstance() {
        return INSTANCE;
    }

    public synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            updateBaseUrl(ApiManage.getRequestTokenURL());
        }
        return retrofit;
    }

    /** Later Retrofit services are created on baseUrl. */
    public synchronized void updateBaseUrl(String baseUrl) {
        if (retrofit != null && retrofit.baseUrl().toString().equals(baseUrl)) {
            return;
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
