/*
 * Builds one Retrofit on first use and caches one service proxy per interface, so every model
 * shares the same client and proxies.
 */
package com.solroto.calendar.toolkit.http;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * One Retrofit on {@link HostManager#apiHostUrl()} (domains "sdk" and "statistics" share that
 * host); requests run on the io scheduler.
 */
public class RepositoryManager {

    private static final RepositoryManager INSTANCE = new RepositoryManager();
    private Retrofit retrofit;
    private final Map<Class<?>, Object> services = new HashMap<>();

    public static RepositoryManager getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T obtainRetrofitService(Class<T> service) {
        // Built lazily under the method's lock. The base URL is read once here, so a later change
        // to HostManager.apiHostUrl() is not picked up.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(HostManager.apiHostUrl())
                    .client(new OkHttpClient())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        // The unchecked cast holds because each key maps to a proxy created for that same
        // interface.
        T t = (T) services.get(service);
        if (t == null) {
            t = retrofit.create(service);
            services.put(service, t);
        }
        return t;
    }
}
