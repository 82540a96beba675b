/*
 * Lazily created singleton that holds the root directory for locally stored audio packages, which
 * callers set and read.
 */
package com.solroto.weather.other.audio.helpers;

/**
 *
 *
 * 语音包本地相关存储的信息
 *
 */
public class AudioDownloadHelp {

    private static final String TAG = "AudioDownloadHelp";

    /**
     * Volatile so no thread sees a partly constructed instance through the unlocked first check in
     * getInstance.
     */
    private static volatile AudioDownloadHelp mInstance;
    private String localStoreRootDir;

    private AudioDownloadHelp(){

    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static AudioDownloadHelp getInstance(){
        if(mInstance == null){
            synchronized (AudioDownloadHelp.class){
                if(mInstance == null){
                    mInstance = new AudioDownloadHelp();
                }
            }
        }

        return mInstance;
    }



    public String getLocalStoreRootDir() {
        return localStoreRootDir;
    }

    public void setLocalStoreRootDir(String localStoreRootDir) {
        this.localStoreRootDir = localStoreRootDir;
    }
}
