// Stand-in for RetrofitUrlManager (JessYanCoding): sends a request that carries "Domain-Name: <name>" to the URL registered for that name.
package me.jessyan.retrofiturlmanager;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();
    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private boolean debug;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void putDomain(String domainName, String url) {
        domains.put(domainName, HttpUrl.get(url));
    }

    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    private Request processRequest(Request request) {
        String name = request.header(DOMAIN_NAME);
        if (name == null) return request;
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl base = domains.get(name);
        if (base == null) return builder.build();
        HttpUrl.Builder url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port());
        // The registered URL's path goes in front of the request's path.
        url.encodedPath("/");
        for (String s : base.encodedPathSegments()) if (!s.isEmpty()) url.addEncodedPathSegment(s);
        for (String s : request.url().encodedPathSegments()) url.addEncodedPathSegment(s);
        HttpUrl newUrl = url.build();
        if (debug) Log.d("RetrofitUrlManager", "Domain-Name " + name + ": " + request.url() + " -> " + newUrl);
        return builder.url(newUrl).build();
    }
}
