/*
 * Provides a ready OSS client built from a temporary access token, for the audio module. `init`
 * stores the application context, starts MMKV, sets up the environment and request domain, then
 * runs `getToken`. `getToken` reuses the token JSON cached in MMKV unless it is missing,
 * unparsable or within five minutes of expiry; otherwise `getNewToken` fetches one over Retrofit
 * and caches it. Both paths build the client on a new thread, store it in `mOss` and post
 * `onSuccess` to the main thread through `sHandler`. On any failure the callback is never called;
 * errors are only logged.
 */
package com.solroto.weather.other.audio.token.manager;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.common.utils.DateUtil;
import com.google.gson.Gson;
import com.solroto.weather.other.audio.token.api.OssService;
import com.solroto.weather.other.audio.token.bean.OssBean;
import com.solroto.weather.other.audio.token.http.OkHttpWrapper;
import com.solroto.weather.other.audio.token.http.base.BaseResponse;
import com.solroto.weather.other.audio.token.http.utils.ApiManage;
import com.solroto.weather.other.audio.token.http.utils.AppEnvironment;
import com.solroto.weather.other.audio.token.utils.OssTokenCallback;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.util.Date;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class OssTokenManager {
    protected final String TAG = "OssTokenManager";
    /**
     * Lazily created by `getInstance`; the constructor is private, so every caller shares
     * `mContext`, `mOss` and `conf`.
     */
    private static OssTokenManager instance         = null;
    private Context               mContext;
    /**
     * MMKV key for the Gson JSON of the last fetched `OssBean`; `getNewToken` writes it and
     * `getToken` reads it.
     */
    private final String          OSS_TOKEN_DATA    = "oss_token_data";
    /**
     * Holds the client from the latest successful build; it is assigned on a worker thread before
     * the callback is posted.
     */
    OSSClient       mOss     = null;
    /**
     * Fallback endpoint used only when building the client with the bean's own endpoint throws.
     */
    public static final String OSS_POINT = "oss-cn-shanghai.aliyuncs.com";

    /**
     * Built once by `getClientConfig` and shared by every client either path creates.
     */
    ClientConfiguration conf      = null;
    /**
     * Bound to the main looper, so anything passed to `post` runs on the UI thread.
     */
    private static Handler       sHandler = new Handler(Looper.getMainLooper());

    // 构造方法
    private OssTokenManager() {
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static OssTokenManager getInstance() {
        if (instance == null) {
            synchronized (OssTokenManager.class) {
                if (instance == null) {
                    instance = new OssTokenManager();
                }
            }
        }
        return instance;
    }

    public Context getmContext() {
        return mContext;
    }

    /**
     * description: 获取ossToken
     * 1、判断当前本地有没有缓存token，如果没有就网络获取token，然后登录Oss。
     * 2、如果本地有缓存token，再判断过期没有。如果没有过期，就用缓存token登录Oss；如果过期了，就网络获取新token
     */
    private void getToken(final OssTokenCallback ossTokenCallback,String appCode) {
        LogHelper.d(TAG,"tokenlog->getToken()");
        try {
            // An empty default means nothing is cached, so a new token is fetched.
            String result = MmkvUtil.getString(OSS_TOKEN_DATA, "");
            if (TextUtils.isEmpty(result)) {
                getNewToken(ossTokenCallback,appCode);
            } else {
                Gson gson = new Gson();
                // Malformed JSON makes Gson throw; the outer catch only prints it, so the callback
                // never fires in that case.
                final OssBean ossBean = gson.fromJson(result, OssBean.class);
                // A null bean or a token near expiry falls through to a network fetch, and that
                // fetch overwrites the cache.
                if (ossBean != null && !tokenExpirationed(ossBean)) {
                    //登录OSS
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            if (ossBean == null) return;
                            OSSStsTokenCredentialProvider oss = new OSSStsTokenCredentialProvider(ossBean.getAccessKeyId(), ossBean.getAccessKeySecret(), ossBean.getToken());
                            OSSClient client;
                            // The bean's endpoint is tried first; a bad value falls back to
                            // `OSS_POINT` with the same credentials.
                            try {
                                client = new OSSClient(mContext, ossBean.getEndpoint(), oss, getClientConfig());
                            } catch (Exception e) {
                                e.printStackTrace();
                                client = new OSSClient(mContext, OSS_POINT, oss, getClientConfig());// 出错时改用默认地址
                            }
                            mOss = client;
                            final OSSClient ossClient = client;
                            // Posted so `onSuccess` always runs on the main thread, whichever
                            // thread built the client.
                            OssTokenManager.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (ossTokenCallback != null) {
                                        ossTokenCallback.onSuccess(ossClient, ossBean);
                                    }
                                }
                            });
                        }
                    }).start();
                } else {
                    getNewToken(ossTokenCallback,appCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * description: 判断token是否过期
     */
    private boolean tokenExpirationed(OssBean ossBean) {
        // Starts as expired, so a date that can't be parsed is treated as expired and forces a
        // refetch.
        boolean                 flag            = true;
        try {
            // Example: expiration 10:00:00Z, now 09:57:00 gives diff 180000 ms, which is below
            // 300000, so the token counts as expired; at 09:50 the diff is 600000, so the cached
            // token is reused.
            Date expireDate = DateUtil.parseIso8601Date(ossBean.getExpiration());
            long curtime =  System.currentTimeMillis();
            long diff    =  expireDate.getTime()-curtime;
            //token过期时间距离当前时间在5分钟以内，就认为过期
            if (diff<5*60*1000) {  //过期
                flag = true;
            } else {
                flag = false;
            }
        } catch (ParseException e) {
            flag = true;
            e.printStackTrace();
        }
        return flag;
    }

    /**
     * description: 网络获取新token，并且保存，并且登录oss
     */
    private void getNewToken(final OssTokenCallback ossTokenCallback,String appCode) {
        // The request runs on the io scheduler and results arrive on the main thread; `appCode` is
        // the `appName` given to `init`.
        OkHttpWrapper.getInstance().getRetrofit().create(OssService.class).getToken(appCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<BaseResponse<OssBean>>() {
                    @Override
                    public void accept(BaseResponse<OssBean> ossTokenBean) {
                        // A null response, a non-success code or missing data all end here
                        // silently; nothing is cached and the callback is not called.
                        if (ossTokenBean == null)
                            return;
                        if (!ossTokenBean.isSuccess()) {
                            LogHelper.d(TAG, "accept->Token相关信息请求失败:" + ossTokenBean.getCode() + ossTokenBean.getMsg());
                            return;
                        }
                        if (ossTokenBean.getData() == null)
                            return;
                        final OssBean ossBean = ossTokenBean.getData();
                        // The bean is cached before the client is built, so the next `getToken`
                        // can skip the network while the token stays valid.
                        MmkvUtil.saveString(OSS_TOKEN_DATA,new Gson().toJson(ossBean));

                        // Same client build and main-thread delivery as the cached path in
                        // `getToken`.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                if (ossBean == null)
                                    return;
                                OSSStsTokenCredentialProvider oss = new OSSStsTokenCredentialProvider(ossBean.getAccessKeyId(), ossBean.getAccessKeySecret(), ossBean.getToken());
                                OSSClient client;
                                try {
                                    client = new OSSClient(mContext, ossBean.getEndpoint(), oss, getClientConfig());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    client = new OSSClient(mContext, OSS_POINT, oss, getClientConfig());// 出错时改用默认地址
                                }
                                mOss = client;
                                final OSSClient ossClient = client;

                                OssTokenManager.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (ossTokenCallback != null) {
                                            ossTokenCallback.onSuccess(ossClient, ossBean);
                                        }
                                    }
                                });
                            }
                        }).start();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        // Network errors are only logged; the caller gets no callback.
                        LogHelper.d(TAG, "accept->Token相关信息请求失败" + throwable.getMessage());
                    }
                });
    }

    /**
     * Must run first: `mContext` is needed to build the client, and MMKV and the request domain
     * are set up before `getToken` runs.
     */
    public void init(Context context, String appName, int env,OssTokenCallback ossTokenCallback) {
        if (context instanceof Application) {
            // Only the application context is kept, so the singleton does not hold on to an
            // Activity.
            mContext = context;
        } else {
            mContext = context.getApplicationContext();
        }
        // Initialized before `getToken` reads the cached token.
        MMKV.initialize(mContext);
        initEnvironment(env);

        OssTokenManager.getInstance().getToken(ossTokenCallback,appName);
    }

    private void initEnvironment(int env) {
        System.getProperty("os.arch");
        LogHelper.i("zz---env--"+env);
        // The environment is set before `ApiManage.getRequestTokenURL()` is read on the next
        // lines.
        AppEnvironment.init(env);

        try {
            RetrofitUrlManager.getInstance().setDebug(true);
            // Registers the token URL under the domain name `request_token` before any request is
            // sent.
            RetrofitUrlManager.getInstance().putDomain("request_token", ApiManage.getRequestTokenURL());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callbacks from both token paths go through here to reach the main thread.
     */
    public static void post(Runnable r) {
        if (sHandler != null) {
            sHandler.post(r);
        }
    }

    /**
     * Lazily built on first use and then returned unchanged, so later changes to these settings
     * only take effect if made before the first client is built.
     */
    public ClientConfiguration getClientConfig() {
        if (conf == null) {
            conf = new ClientConfiguration();
            conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
            conf.setSocketTimeout(15 * 1000); // socket超时15秒
            conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
            conf.setMaxErrorRetry(2); // 失败后最大重试2次
        }
        return conf;
    }

}
