/*
 * Performs the OSS transfers behind AudioDownloadManager on one shared instance. setmOss installs
 * the client and the OssBean that later requests read, so it must be called before downloadSpeech
 * or obtainFileInfo. downloadSpeech requests the object from a byte offset onward, streams the
 * body into a working file (appending when resuming), renames it to localPath + fileName and
 * reports progress, success or failure. obtainFileInfo issues a HEAD request for the object's
 * metadata. The SDK callbacks run off the main thread, and every listener call is routed through
 * post onto the main looper.
 */
package com.solroto.weather.other.audio.oss;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.GetObjectRequest;
import com.alibaba.sdk.android.oss.model.GetObjectResult;
import com.alibaba.sdk.android.oss.model.HeadObjectRequest;
import com.alibaba.sdk.android.oss.model.HeadObjectResult;
import com.alibaba.sdk.android.oss.model.Range;
import com.solroto.weather.other.audio.listeners.FileDownloadListener;
import com.solroto.weather.other.audio.listeners.ObtainFileMetaListener;
import com.solroto.weather.other.audio.token.bean.OssBean;
import com.solroto.weather.other.common.util.FileHelpUtil;
import com.solroto.weather.utils.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;

public class AudioOssManager {

    private static final String TAG = "AudioOssManager";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built object.
     */
    private static volatile AudioOssManager instance;
    private final Context ctx;
    private OssBean ossBean;
    private OSS mOss;
    public static final String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath();

    /**
     * Bound to the main looper, so posted runnables run on the UI thread.
     */
    private static Handler sHandler = new Handler(Looper.getMainLooper());
    private File file;
    private long saveFileSize;

    /**
     * Formats the remote last-modified time, which is used only for logging.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public AudioOssManager(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * 唯一实例化方法
     */
    public static AudioOssManager getInstance(Context ctx) {
        // The context is used only when the instance is first created; contexts passed on later
        // calls are ignored.
        if (instance == null) {
            synchronized (AudioOssManager.class) {
                if (instance == null) {
                    instance = new AudioOssManager(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * Both values are replaced together. ossBean.getPath() is then used as the bucket name for
     * every request that follows.
     */
    public void setmOss(OSS mOss, OssBean ossBean) {
        this.mOss = mOss;
        this.ossBean = ossBean;
    }

    /**
     * 模板语音文件下载
     * @param objectKey 模板音频文件的相对路径(模板语音oss上的相对路径)
     * @param curSaveFileSize 已保存的文件大小（从该字节处继续下载）
     * @param localPath 音频文件存储在本地路径
     * @param fileName 音频文件存储在本地路径的名称）
     * @param fileDownloadListener
     */
    public void downloadSpeech(final String objectKey, final long curSaveFileSize, final String localPath, final String fileName, final FileDownloadListener fileDownloadListener) {
        LogUtils.d(TAG, "AudioOssManager->objectKey: " + objectKey + ",->curSaveFileSize: " + curSaveFileSize + ",->localPath: " + localPath + ",->fileName: " + fileName);
        // Without a client the method returns without calling the listener at all.
        if (mOss == null) {
            return;
        }
        // ossBean.getPath() fills the bucket argument, and objectKey names the object within that
        // bucket.
        GetObjectRequest request = new GetObjectRequest(ossBean.getPath(), objectKey);
        request.setProgressListener(new OSSProgressCallback<GetObjectRequest>() {
            @Override
            public void onProgress(GetObjectRequest request, final long currentSize, final long totalSize) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Progress counts the bytes saved earlier plus the bytes of this request.
                        // For example, with 400 bytes saved and 100 of 600 received now:
                        // (100+400)*100/(600+400) = 50. The long arithmetic is cast to int after
                        // the division.
                        int progress = (int) ((currentSize + curSaveFileSize) * 100 / (totalSize + curSaveFileSize));
                        if (fileDownloadListener != null) {
                            // The first argument carries this percentage, not a byte count.
                            // totalSize is only the length of the requested range.
                            fileDownloadListener.onProgress(progress, totalSize);
                        }
                    }
                });
            }
        });

        // 从已保存的字节处继续下载语音文件
        Range curRange = new Range(curSaveFileSize, -1);

        // An end of -1 leaves the range open, so the server sends from curSaveFileSize to the end.
        // With an offset of 0 the whole object is sent.
        request.setRange(curRange);

        mOss.asyncGetObject(request, new OSSCompletedCallback<GetObjectRequest, GetObjectResult>() {
            @Override
            public void onSuccess(GetObjectRequest request, final GetObjectResult result) {
                final InputStream inputStream = result.getObjectContent();
                // The content length covers only the returned range, so the saved offset is added
                // back to give the full object size, which is only logged.
                final long totalFileSize = result.getContentLength() + curSaveFileSize;

                String remoteLastModifiedDate = simpleDateFormat.format(result.getMetadata().getLastModified());
                Log.d(TAG, "AudioOssManager->downloadSpeech()->remoteLastModifiedDate: " + remoteLastModifiedDate);
                LogUtils.d(TAG, "AudioOssManager->totalFileSize---" + totalFileSize);
                LogUtils.d(TAG, "AudioOssManager->start---");
                InputStream is = inputStream;
                FileOutputStream fos = null;
                byte[] buffer = new byte[1024 * 8];
                int readLen;
                try {
                    File mFile = new File(localPath);
                    boolean ifExists = mFile.exists();

                    // Creates localPath and any missing parents first, so the working file can be
                    // created inside it.
                    if (!ifExists) mFile.mkdirs();

                    // Bytes go to this working path, built by FileHelpUtil from localPath and
                    // fileName. They are moved to the final name only after the stream has been
                    // fully copied.
                    String filePathMd5 = FileHelpUtil.getCurFilePathMd5(localPath, fileName);
                    LogUtils.d(TAG, "AudioOssManager---->>>onSuccess()->filePathMd5:" + filePathMd5);

                    File file = new File(filePathMd5);
                    if (!file.exists()) {
                        LogUtils.d(TAG, "AudioOssManager---->>>onSuccess()->要下载的文件不存在，创建新文件：" + filePathMd5);
                        file.createNewFile();
                    } else {
                        LogUtils.d(TAG, "AudioOssManager---->>>onSuccess()->要下载的文件：" + filePathMd5 + "已经存在");
                        // An offset of 0 means a fresh download, so a leftover working file is
                        // cleared first. With a positive offset the existing bytes stay and the
                        // new range is appended after them.
                        if (curSaveFileSize == 0) {
                            LogUtils.d(TAG, "AudioOssManager---->>>onSuccess()->要下载的文件：" + filePathMd5 + "已经存在，从零下载前先删除，再创建新文件");
                            file.delete();
                            file.createNewFile();
                        }
                    }
                    // Append mode is what makes resuming work. The caller's offset must equal the
                    // working file's length, or the file ends up with gaps or repeated bytes.
                    fos = new FileOutputStream(file, true);

                    // Copies in 8 KB chunks until the end of the stream; this runs on the SDK
                    // callback thread, not the main thread.
                    while ((readLen = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, readLen);
                    }
                    fos.flush();
                    LogUtils.d(TAG, "AudioOssManager---->>>end " + file.length());
                    //进行修改文件名称
                    File newFileName = new File(localPath + fileName);
                    // fileName is appended directly to localPath, so localPath must end with a
                    // separator.
                    boolean renameTo = file.renameTo(newFileName);

                    LogUtils.d(TAG, "AudioOssManager---->>>onSuccess()->end ");
                    post(new Runnable() {
                        @Override
                        public void run() {
                                if (fileDownloadListener != null) {
                                    // Reports localPath + fileName, the same string used as the
                                    // rename target.
                                    fileDownloadListener.onSuccess(result, localPath + fileName);
                                }
                        }
                    });
                } catch (Exception e) {
                    // Any error while preparing the folder or file, or while writing, is reported
                    // as code "400" with the exception message.
                    LogUtils.d(TAG, "AudioOssManager->error:" + e.getMessage());
                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (fileDownloadListener != null) {
                                fileDownloadListener.onFailed("400", e.getMessage());
                            }
                        }
                    });
                } finally {
                    // Closes both streams whatever the outcome; an error while closing is ignored.
                    try {
                        if (is != null) {
                            is.close();
                        }
                        if (fos != null) {
                            fos.close();
                        }
                    } catch (IOException e1) {

                    }
                }
            }

            @Override
            public void onFailure(GetObjectRequest request, final ClientException clientExcepion, final ServiceException serviceException) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        // A client-side error takes priority. When a listener exists, it gets
                        // "400" and the return skips any service error.
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等
                            LogUtils.d(TAG, "AudioOssManager->onFailure():" + clientExcepion.getMessage());
                            if (fileDownloadListener != null) {
                                fileDownloadListener.onFailed("400", clientExcepion.getMessage());
                                return;
                            }
                        }
                        // Service errors pass on the OSS error code and the raw server message.
                        if (serviceException != null) {
                            // 服务异常
                            LogUtils.d(TAG, "AudioOssManager->onFailure():" + serviceException.getMessage());
                            if (fileDownloadListener != null) {
                                fileDownloadListener.onFailed(serviceException.getErrorCode(), serviceException.getRawMessage());
                            }
                        }
                    }
                });

            }
        });
    }

    /**
     * 获取要下载是oss文件的信息
     * @param objectKey
     * @param obtainFileMetaListener
     */
    public void obtainFileInfo(final String objectKey, final ObtainFileMetaListener obtainFileMetaListener) {
        // Reads ossBean and mOss directly, so setmOss must have been called first.
        Log.d(TAG, "AudioOssManager->obtainFileInfo()");
        // create the request
        HeadObjectRequest headObject = new HeadObjectRequest(ossBean.getPath(), objectKey);
        // asynchronous
        mOss.asyncHeadObject(headObject, new OSSCompletedCallback<HeadObjectRequest, HeadObjectResult>() {
            @Override
            public void onSuccess(final HeadObjectRequest request, final HeadObjectResult result) {
                Log.d(TAG, "AudioOssManager->onSuccess()");
                try {
                    // Size and type are read only for logging. An exception here skips the post,
                    // so the listener gets no callback.
                    Log.d(TAG, "AudioOssManager->headObject->object Size: " + result.getMetadata().getContentLength());
                    Log.d(TAG, "AudioOssManager->headObject->object Content Type: " + result.getMetadata().getContentType());

                    post(new Runnable() {
                        @Override
                        public void run() {
                            if (obtainFileMetaListener != null) {
                                obtainFileMetaListener.onSuccess(request, result);
                            }
                        }
                    });
                } catch (Exception e) {
                    Log.d(TAG, "AudioOssManager->onSuccess()->error: " + e.getMessage());
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(HeadObjectRequest request, final ClientException clientException, final ServiceException serviceException) {
                // Logs the exception details on the SDK thread before reporting to the listener on
                // the main thread.
                Log.d(TAG, "AudioOssManager->onFailure()");
                // request exception
                if (clientException != null) {
                    clientException.printStackTrace();
                }
                // service exception
                if (serviceException != null) {
                    Log.d(TAG, "AudioOssManager->ErrorCode:" + serviceException.getErrorCode());
                    Log.d(TAG, "AudioOssManager->RequestId:" + serviceException.getRequestId());
                    Log.d(TAG, "AudioOssManager->HostId:" + serviceException.getHostId());
                    Log.d(TAG, "AudioOssManager->RawMessage:" + serviceException.getRawMessage());
                }
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Same priority as in downloadSpeech: a client error with a listener
                        // present ends the callback before any service error is reported.
                        if (clientException != null) {
                            // 本地异常如网络异常等
                            LogUtils.d(TAG, "AudioOssManager->onFailure():" + clientException.getMessage());
                            if (obtainFileMetaListener != null) {
                                obtainFileMetaListener.onFailed("400", clientException.getMessage());
                                return;
                            }
                        }
                        if (serviceException != null) {
                            // 服务异常
                            LogUtils.d(TAG, "AudioOssManager->onFailure():" + serviceException.getMessage());
                            if (obtainFileMetaListener != null) {
                                obtainFileMetaListener.onFailed(serviceException.getErrorCode(), serviceException.getRawMessage());
                            }
                        }
                    }
                });
            }
        });
    }


    /**
     * Queues the runnable on the main thread and returns at once, so the listener runs after the
     * current SDK callback has finished.
     */
    public static void post(Runnable runnable) {
        if (sHandler != null) {
            sHandler.post(runnable);
        }
    }
}
