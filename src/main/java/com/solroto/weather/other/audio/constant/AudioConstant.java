/*
 * Holds string constants for the audio feature: preference keys that record the template package's
 * and background sound's last modified time, download size and local path, plus a date pattern and
 * name pieces for building local and remote audio paths.
 */
package com.solroto.weather.other.audio.constant;

/**
 * 声音用到的常量
 *
 */
public class AudioConstant {

    //SharePerference预存数据所用的Key

    /**声音模板包文件上次修改时间*/
    public static final String AUDIO_TEMPLATE_FILE_DATE_KEY = "audio_template_file_date";

    /**声音模板包下载内容的总大小*/
    public static final String AUDIO_TEMPLATE_FILE_DOWNLOAD_SIZE_KEY = "audio_template_file_download_size";

    /**声音背景音文件上次修改时间*/
    public static final String AUDIO_VOICE_BG_FILE_DATE_KEY = "audio_voice_bg_file_date";

    /**声音背景音文件本地路径名*/
    public static final String AUDIO_VOICE_BG_FILE_LOCAL_PATH_NAME_KEY = "audio_voice_bg_file_local_path_name";






    //其它静态常量

    /**日期格式*/
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public static final String TEMPLATE_FILE_NAME = "template.7z";

    public static final String TEMPLATE_DIR_NAME = "template";

    public static final String DIVIDER = "/";

    public static final String RANGE = "-";

    public static final String POINT_MP3 = ".mp3";


    public static final String REMOTE_AUDIO_PATH = "audio/";

    /**
     * Resolves to "audio/bgm/", so changing REMOTE_AUDIO_PATH also moves the background music
     * path.
     */
    public static final String REMOTE_BGM_PATH = REMOTE_AUDIO_PATH + "bgm/";



}
