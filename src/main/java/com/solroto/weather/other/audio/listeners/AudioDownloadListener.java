/*
 * Holds one process-wide flag, reached through a lazily created singleton. Callers set it while an
 * audio download runs and clear it afterwards, so a second download is not started. The flag is
 * shared by all files rather than kept per file.
 */
package com.solroto.weather.other.audio.listeners;

/**
 * 监听语音文件下载，避免重复下载
 */
public class AudioDownloadListener {
    /**查询xxx.mp3的任务是否正在进行（true:正在下载）（false:没下载/下载完毕）*/
    private volatile boolean audioDownloadState = false;
    private static volatile AudioDownloadListener mInstance = null;

    private AudioDownloadListener() {
    }

    /**
     * Double-checked locking. The volatile mInstance makes the fully built object visible to
     * threads that skip the lock.
     */
    public static AudioDownloadListener getInstance() {
        if (mInstance == null) {
            synchronized (AudioDownloadListener.class) {
                if (mInstance == null) {
                    mInstance = new AudioDownloadListener();
                }
            }
        }
        return mInstance;
    }

    /**
     * 判断：某个文件是否正在下载
     * @return
     */
    public boolean isAudioDownloadState() {
        return audioDownloadState;
    }

    /**
     * 设置：某个文件下载状态
     * @param audioDownloadState
     */
    public void setAudioDownloadState(boolean audioDownloadState) {
        this.audioDownloadState = audioDownloadState;
    }


}
