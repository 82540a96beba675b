/*
 * Entry point for audio downloads from OSS, held as one lazily created instance. init must run
 * first: it keeps the application context, app name and environment, initializes MMKV, publishes
 * the context to Constants and sets the local root directory on AudioDownloadHelp. Each download
 * or metadata call then asks OssTokenManager for a client using appName and appEnv. Only inside
 * that success callback does it hand the client to the AudioOssManager singleton and forward the
 * request, so the listeners passed in are used only once a token arrives.
 */
package com.solroto.weather.other.audio.manager;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import com.alibaba.sdk.android.oss.OSSClient;
import com.solroto.weather.other.audio.constant.Constants;
import com.solroto.weather.other.audio.helpers.AudioDownloadHelp;
import com.solroto.weather.other.audio.listeners.FileDownloadListener;
import com.solroto.weather.other.audio.listeners.ObtainFileMetaListener;
import com.solroto.weather.other.audio.oss.AudioOssManager;
import com.solroto.weather.other.audio.token.bean.OssBean;
import com.solroto.weather.other.audio.token.manager.OssTokenManager;
import com.solroto.weather.other.audio.token.utils.OssTokenCallback;
import com.solroto.weather.other.common.util.LogHelper;
import com.tencent.mmkv.MMKV;

public class AudioDownloadManager {

    protected final String TAG = "AudioDownloadManager";
    private static AudioDownloadManager instance;
    private Context mContext;
    /**
     * Defaults used until init replaces them; they choose which token OssTokenManager requests.
     */
    private String appName = "1314";
    private int appEnv = 1;
    private volatile boolean hasOssToken = false;

    public static final String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();
    /**
     * Before init this is the shared Download folder; initAudioDownloadRootDir replaces it with a
     * per-package folder.
     */
    public String DOWNLOAD_PATH_PACKAGE = DOWNLOAD_PATH + "/Download/";

    private AudioDownloadManager() {

    }

    public static AudioDownloadManager getInstance() {
        if (instance == null) {
            synchronized (AudioDownloadManager.class) {
                if (instance == null) {
                    instance = new AudioDownloadManager();
                }
            }
        }
        return instance;
    }

    public void init(final Context context, String appName, int appEnv) {
        this.appName = appName;
        this.appEnv = appEnv;
        // An Application is kept as is and any other context is swapped for its application
        // context, so the long-lived singletons never hold an Activity.
        if (context instanceof Application) {
            mContext = context;
        } else {
            mContext = context.getApplicationContext();
        }
        MMKV.initialize(mContext);
        Constants.mContext = mContext;

        initAudioDownloadRootDir();
    }

    /**
     * 设置缓存音频文件根目录（包名路径下）
     */
    private void initAudioDownloadRootDir() {
        //设置根路径
        if (mContext != null) {
            // For example, a package named a.b gives <external storage>/Download/a.b/. Without a
            // context the plain Download folder is kept.
            DOWNLOAD_PATH_PACKAGE = DOWNLOAD_PATH + "/Download/" + mContext.getPackageName() + "/";
        }
        // AudioDownloadHelp receives the root only here, so it keeps the value computed at init
        // time.
        AudioDownloadHelp.getInstance().setLocalStoreRootDir(DOWNLOAD_PATH_PACKAGE);
    }

    /**
     * 下载模板文件到设备上
     *
     * @param objectKey     模板语音在OSS上的相对路径(objectKey)
     * @param curSaveFileSize 已保存的文件大小（从该字节处继续下载）
     * @param localPath     存储在设备的路径
     * @param fileName      存储的文件名
     * @param fileDownloadListener  文件下载进度监听获取
     */
    public void downloadPatchTemplateAudioFiles(final String objectKey, final long curSaveFileSize, final String localPath,
                                                final String fileName, final FileDownloadListener fileDownloadListener) {
        LogHelper.d(TAG, "devlog->downLoadApk()");
        //1.请求OSSToken， 根据 appName 、appEnv
        //2.监听OSSToken服务端返回是否成功
        OssTokenManager.getInstance().init(mContext, appName, appEnv, new OssTokenCallback() {

            @Override
            public void onSuccess(OSSClient ossClient, OssBean ossBean) {
                // Replaces the client on the shared AudioOssManager, so every request issued after
                // this point uses the newest client.
                AudioOssManager.getInstance(mContext).setmOss(ossClient, ossBean);
                AudioOssManager.getInstance(mContext).downloadSpeech(objectKey, curSaveFileSize, localPath, fileName, fileDownloadListener);
            }
        });
    }

    /**
     * 下载语音文件
     *
     * @param objectKey 输入需要下载的模板语音文件的相对路径
     */
    public void downloadSpeechFile(final String objectKey, final long curSaveFileSize, final String localPath, final String fileName, final FileDownloadListener fileDownloadListener) {
        LogHelper.d(TAG, "devlog->downloadSpeechFile()");
        // Same token-then-download flow as downloadPatchTemplateAudioFiles, with identical
        // arguments forwarded.
        OssTokenManager.getInstance().init(mContext, appName, appEnv, new OssTokenCallback() {

            @Override
            public void onSuccess(OSSClient ossClient, OssBean ossBean) {
                AudioOssManager.getInstance(mContext).setmOss(ossClient, ossBean);
                AudioOssManager.getInstance(mContext).downloadSpeech(objectKey, curSaveFileSize, localPath, fileName, fileDownloadListener);
            }
        });
    }


    public void obtainFileInfo(final String objectKey, final ObtainFileMetaListener obtainFileMetaListener) {
        LogHelper.d(TAG, "AudioDownloadManager->obtainFileInfo()");
        // Once a token arrives, only the object's metadata is fetched through a HEAD request; no
        // file is written.
        OssTokenManager.getInstance().init(mContext, appName, appEnv, new OssTokenCallback() {

            @Override
            public void onSuccess(OSSClient ossClient, OssBean ossBean) {
                AudioOssManager.getInstance(mContext).setmOss(ossClient, ossBean);
                AudioOssManager.getInstance(mContext).obtainFileInfo(objectKey, obtainFileMetaListener);
            }
        });
    }

    private void downloadAll() {
    }

}
