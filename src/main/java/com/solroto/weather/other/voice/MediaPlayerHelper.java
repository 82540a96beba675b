/*
 * Plays a spoken weather report as a sequence of audio URLs over a looping background track,
 * keeping both players, the playback flags and the saved volume in static fields shared by every
 * caller. voicePlay resets both players, prepares the first URL and the background track
 * asynchronously, may raise the music stream volume, and installs listeners. The voice player's
 * completion listener then loads each next URL into the same player until the list ends or
 * needPlay is cleared. stopVoice and release interrupt this chain from outside, and resetVolume
 * undoes the volume change and gives up audio focus when playback stops, fails or finishes.
 */
package com.solroto.weather.other.voice;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.models.SpeechAudioEntity;
import com.solroto.weather.other.audio.listeners.AudioDownloadListener;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.other.common.util.ToastUtils;
import com.solroto.weather.utils.AudioUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MediaPlayerHelper {


    public static final String TAG = "MediaPlayerHelper";
    /**
     * Player for the voice clips; created lazily by voicePlay, then released and nulled when the
     * last clip finishes or release() runs, so the next voicePlay builds a new one.
     */
    public static volatile MediaPlayer mediaPlayer;
    /**
     * Looping background track played under the voice; nulled on completion, on release() and when
     * its setup throws.
     */
    public static volatile MediaPlayer backMusicMediaPlayer;
    /**
     * Session flag: set by voicePlay and cleared by stopVoice, release and the final completion;
     * both onPrepared listeners check it so a session stopped while preparing does not start.
     */
    public static volatile boolean isPlaying;
    /**
     * One-element array used as a mutable flag read by the completion listener: 1 lets it queue
     * the next URL, 0 makes it finish the session. voicePlay sets it to 1; stopVoice and the error
     * path set it to 0.
     */
    public static volatile int[] needPlay = {1};
    /**
     * Per-URL playing state read by isPlaying(String); a whole session is recorded under its first
     * URL only, and a missing key reads as not playing.
     */
    private static final Map<String, Boolean> status = new HashMap<>();
    /**
     * True once the background player has finished preparing for the current session.
     */
    private static volatile boolean backMusicPrepared;


    private static WidgetPlayVoiceStateListener voiceStateListener;

    /**
     * The same listener instance is passed to requestAudioFocus and abandonAudioFocus, so the
     * abandon call matches the earlier request; focus changes themselves trigger nothing here.
     */
    private static AudioManager.OnAudioFocusChangeListener
          mAudioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {
        }
    };

    public static boolean isPlaying(String url) {
        Boolean b = status.get(url);
        if (b == null) {
            return false;
        }
        return b;
    }

    /**
     * Stops the current session and returns the given views to idle (first animation frame, back
     * image shown, voice image hidden), restoring volume and focus via resetVolume. Returns true
     * when the background track was running, or when no background player exists but the session
     * flag was set; in those cases needPlay is cleared so a pending completion ends the chain
     * instead of loading the next URL.
     */
    public static boolean stopVoice(AnimationDrawable animationDrawable,
                                    ImageView backImage, ImageView voiceImage, String url) {
        status.put(url, false);
        if (null != animationDrawable && animationDrawable.isRunning()) {
            animationDrawable.selectDrawable(0);
            animationDrawable.stop();
        }
        if (null != backImage) {
            backImage.setVisibility(View.VISIBLE);
        }
        if (null != voiceImage) {
            voiceImage.setVisibility(View.GONE);
        }
        resetVolume();
        if (null != mediaPlayer && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
        if (null != backMusicMediaPlayer) {
            isPlaying = false;
            Log.d(TAG, "MediaPlayerHelper->stopVoice()->"
                  + "backMusicMediaPlayer: " + backMusicMediaPlayer.toString());
            if (backMusicMediaPlayer.isPlaying()) {
                LogHelper.d(TAG, "MediaPlayerHelper->stopVoice()->"
                      + "已经在播放中，先停止，再返回啦！");
                backMusicMediaPlayer.stop();
                needPlay[0] = 0;
                return true;
            }
        } else if (isPlaying) {
            needPlay[0] = 0;
            isPlaying = false;
            return true;
        }
        return false;
    }

    /**
     * Music stream volume saved before playback, and whether voicePlay raised it; resetVolume uses
     * both to decide whether to restore.
     */
    static int originalMusicStreamVolume;
    static boolean adjustMusicStreamVolume;

    /**
     * Starts a new session for the entity's URLs; with a null or empty list it only shows a hint,
     * choosing the downloading message while AudioDownloadListener reports a download in progress.
     * The views and animation are captured by the listeners below and updated on prepare and
     * completion.
     */
    public static void voicePlay(SpeechAudioEntity speechAudioEntity,
                                 AnimationDrawable animationDrawable, AssetFileDescriptor bgAfd,
                                 ImageView backImage, ImageView voiceImage) {
        LogHelper.d(TAG, "MediaPlayerHelper->voicePlay()");
        if (null != speechAudioEntity && null != speechAudioEntity.getSpeechContentUrls()
              && 0 != speechAudioEntity.getSpeechContentUrls().size()) {
            if (null == mediaPlayer) {
                mediaPlayer = new MediaPlayer();
            }
            if (null == backMusicMediaPlayer) {
                backMusicMediaPlayer = new MediaPlayer();
            }
            // Clearing first and then stopping with an empty key leaves no URL marked as playing
            // from an earlier session.
            status.clear();
            stopVoice(animationDrawable, backImage, voiceImage, "");

            try {
                // Index into voiceUrls of the clip now loaded, held in an array so the completion
                // listener can advance it.
                final int[] counter = {0};
                needPlay[0] = 1;
                isPlaying = true;
                final List<String> voiceUrls = speechAudioEntity.getSpeechContentUrls();

                //语音数据准备
                mediaPlayer.reset();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); //STREAM_MUSIC

                //设置语音文件数据源
                String voiceUrl = voiceUrls.get(0);
                final String FURL = voiceUrl;
                mediaPlayer.setDataSource(voiceUrl);
                // Preparation finishes later on the listener set below; the background track is
                // prepared in parallel, so either may be ready first.
                mediaPlayer.prepareAsync();



                try {
                    String bgMusicLocalFilePathName = MmkvUtil.getString(
                          "audio_voice_bg_file_local_path_name", "");
                    //背景音数据源
                    backMusicMediaPlayer.reset();
                    backMusicMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    // A local file path stored under this MMKV key takes precedence over the
                    // bundled asset descriptor.
                    if (!TextUtils.isEmpty(bgMusicLocalFilePathName)) {
                        backMusicMediaPlayer.setDataSource(bgMusicLocalFilePathName);
                    } else {
                        if (bgAfd != null) {
                            backMusicMediaPlayer.setDataSource(
                                  bgAfd.getFileDescriptor(), bgAfd.getStartOffset(), bgAfd.getLength());
                        }
                    }
                    backMusicPrepared = false;
                    // The track starts here only if the voice is already playing; if the voice
                    // prepares first, its own listener starts the track once backMusicPrepared is
                    // true, so whichever finishes second starts the music.
                    backMusicMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            backMusicPrepared = true;
                            if (isPlaying && null != mediaPlayer && mediaPlayer.isPlaying()) {
                                mp.start();
                            }
                        }
                    });
                    backMusicMediaPlayer.prepareAsync();
                    backMusicMediaPlayer.setLooping(true);
                    backMusicMediaPlayer.setVolume(0.5f, 0.5f);
                } catch (IOException e) {
                    resetMusicMediaPrintLog(e);
                } catch (IllegalArgumentException e) {
                    resetMusicMediaPrintLog(e);
                } catch (IllegalStateException e) {
                    resetMusicMediaPrintLog(e);
                } catch (SecurityException e) {
                    resetMusicMediaPrintLog(e);
                } catch (Exception e) {
                    resetMusicMediaPrintLog(e);
                }
                //保存一份音量设置
                adjustMusicStreamVolume = false;
                originalMusicStreamVolume = AudioUtil.getCurrentMusicStreamVolume(WeatherModule.getContext());
                currentMaxMusicStreamVolume = AudioUtil.getMaxMusicStreamVolume(WeatherModule.getContext());
                // The target is half the stream maximum, truncated; the stream is raised to it
                // only when the current level is below 30% of the maximum. Example: a maximum of
                // 15 gives a threshold of 4.5 and a target of 7, so a level of 4 is raised to 7
                // while a level of 5 is left alone.
                expectVolume = (int) (currentMaxMusicStreamVolume * 0.5f);
                LogHelper.d(TAG, "MediaPlayerHelper->currentMusicStreamVolume:"
                      + originalMusicStreamVolume
                      + ",currentMaxMusicStreamVolume:" + currentMaxMusicStreamVolume
                      + ",expectVolume:" + expectVolume
                );

                if (originalMusicStreamVolume < currentMaxMusicStreamVolume*0.3f){
                    adjustMusicStreamVolume = true;
                    AudioUtil.adjustMusicStreamVolume(WeatherModule.getContext(), expectVolume);
                }
                //监听语音准备事件, 准备播放
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mediaPlayer) {
                        if (!isPlaying) {
                            return;
                        }
                        stopMusic(WeatherModule.getContext());
                        status.put(FURL, true);
                        //语音播放控制
                        if (animationDrawable != null) {
                            animationDrawable.start();
                        }
                        if (backImage != null) {
                            backImage.setVisibility(View.GONE);
                        }
                        if (voiceImage != null) {
                            voiceImage.setVisibility(View.VISIBLE);
                        }
                        mediaPlayer.start();
                        //背景音乐播放
                        if(null != backMusicMediaPlayer && backMusicPrepared){
                            backMusicMediaPlayer.start();
                        }
                        if(voiceStateListener != null){
                            voiceStateListener.startPlay();
                        }
                    }
                });

                // Returning false lets MediaPlayer go on to call the completion listener, so an
                // error also advances to the next clip or ends the session there.
                MediaPlayer.OnErrorListener onErrorListener = new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        ToastUtils.setToastStrLongWithGravity("语音播放失败~", Gravity.CENTER);
                        resetVolume();
                        if (voiceStateListener != null) {
                            voiceStateListener.playComplement();
                        }
                        return false;
                    }
                };
                mediaPlayer.setOnErrorListener(onErrorListener);

                MediaPlayer.OnCompletionListener onCompletionListener = new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        LogHelper.e("snow", "==========mediaPlayer===onCompletion====");
                        LogHelper.d(TAG, "MediaPlayerHelper->onCompletion()");

                        try {
                            mp.reset();
                            counter[0]++;
                            if (counter[0] < voiceUrls.size() && 1 == needPlay[0]) {
                                LogHelper.d(TAG, "MediaPlayerHelper->onCompletion()->"
                                      + "voiceUrl:" + voiceUrls.get(counter[0]) + ",counter[0]:" + counter[0]);
                                if (null != mediaPlayer) {
                                    mediaPlayer.setDataSource(voiceUrls.get(counter[0]));
                                    mediaPlayer.prepareAsync();
                                    mediaPlayer.setOnCompletionListener(this);
                                }
                            } else {
                                // The session's state was stored under the first URL, so that key
                                // is cleared however many clips played.
                                status.put(FURL, false);
                                if (voiceStateListener != null) {
                                    voiceStateListener.playComplement();
                                }
                                if (null != animationDrawable) {
                                    animationDrawable.selectDrawable(0);
                                    animationDrawable.stop();
                                }
                                if (null != backImage) {
                                    backImage.setVisibility(View.VISIBLE);
                                }
                                if (null != voiceImage) {
                                    voiceImage.setVisibility(View.GONE);
                                }
                                isPlaying = false;
                                resetVolume();
                                if (null != mediaPlayer) {
                                    mediaPlayer.release();
                                    mediaPlayer = null;
                                }
                                if (null != backMusicMediaPlayer) {
                                    backMusicMediaPlayer.release();
                                    backMusicMediaPlayer = null;
                                }
                            }
                        } catch (IllegalArgumentException e) {
                            speechPlayFailHintPrintLog(e);
                            // On a failure loading the next clip, needPlay is cleared and the
                            // listener runs once more, which now takes the finishing branch; the
                            // needPlay check keeps this from recursing again if that pass also
                            // throws.
                            if (1 == needPlay[0]) { needPlay[0] = 0; onCompletion(mp); }
                        } catch (IllegalStateException e) {
                            speechPlayFailHintPrintLog(e);
                            if (1 == needPlay[0]) { needPlay[0] = 0; onCompletion(mp); }
                        } catch (SecurityException e) {
                            speechPlayFailHintPrintLog(e);
                            if (1 == needPlay[0]) { needPlay[0] = 0; onCompletion(mp); }
                        } catch (IOException e) {
                            speechPlayFailHintPrintLog(e);
                            if (1 == needPlay[0]) { needPlay[0] = 0; onCompletion(mp); }
                        } catch (Exception e) {
                            speechPlayFailHintPrintLog(e);
                            if (1 == needPlay[0]) { needPlay[0] = 0; onCompletion(mp); }
                        }
                    }
                };
                mediaPlayer.setOnCompletionListener(onCompletionListener);
            } catch (Exception e) {
                // Failures setting up the voice player only show the failure hint.
                speechPlayFailHintPrintLog(e);
            }
        } else {
            if (AudioDownloadListener.getInstance().isAudioDownloadState()) {
                ToastUtils.setToastStrLongWithGravity(WeatherModule.getContext()
                      .getResources().getString(R.string.speech_file_downloading_hint), Gravity.CENTER);
            } else {
                speechPlayFailHintPrintLog(null);
            }
        }
    }

    /**
     * Target volume from the last voicePlay; -1 until then, and resetVolume restores the saved
     * level only while the stream is still at this target.
     */
    static int expectVolume = -1;

    /**
     * Shows the generic failure toast; a null exception, as passed when there are no URLs and no
     * download is running, skips logging.
     */
    public static void speechPlayFailHintPrintLog(Exception e) {
        ToastUtils.setToastStrLongWithGravity(WeatherModule.getContext()
              .getResources().getString(R.string.speech_play_fail_hint), Gravity.CENTER);
        if (null != e) {
            LogHelper.d(TAG, "MediaPlayerHelper->speechPlayFailHintPrintLog()->:" + e.getMessage());
            e.printStackTrace();
        }
    }

    public static void resetMusicMediaPrintLog(Exception e) {
        // Releases and drops the player, so onPrepared skips background music.
        if (null != backMusicMediaPlayer) {
            backMusicMediaPlayer.release();
        }
        backMusicMediaPlayer = null;
        if (null != e) {
            LogHelper.d(TAG, "MediaPlayerHelper->resetMusicMediaPrintLog()->:" + e.getMessage());
            e.printStackTrace();
        }
    }

    //停止其他音乐（获取焦点）
    public static void stopMusic(Context context) {
        // Requests transient focus on the music stream so other players are told to yield for a
        // short time while the voice plays; resumeMusic gives it back.
        AudioManager mAudioManager = (AudioManager)
              context.getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.requestAudioFocus(mAudioFocusListener,
              AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }


    /**
     * Single listener slot; a new registration replaces the old one, and it is notified on start,
     * end, error and release.
     */
    public static void setPlayStateListener(WidgetPlayVoiceStateListener widgetPlayVoiceStateListener) {
        MediaPlayerHelper.voiceStateListener = widgetPlayVoiceStateListener;
    }


    //恢复其他音乐(释放焦点)
    public static void resumeMusic(Context context) {
        // Gives up the focus requested by stopMusic; called from resetVolume on every stop, error
        // and completion.
        AudioManager mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mAudioManager.abandonAudioFocus(mAudioFocusListener);
    }

    /**
     * Reports only the background track's state, unlike isPlaying(String) and the isPlaying flag.
     */
    public static boolean isPlaying() {
        return backMusicMediaPlayer != null && backMusicMediaPlayer.isPlaying();
    }

    /**
     * Ends any session at once, notifies the widget listener and frees both players, nulling them
     * so voicePlay recreates them.
     */
    public static void release() {
        isPlaying = false;
        status.clear();
        if (voiceStateListener != null) {
            voiceStateListener.playComplement();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (backMusicMediaPlayer != null) {
            backMusicMediaPlayer.release();
            backMusicMediaPlayer = null;
        }
    }

    /**
     * Stream maximum read by voicePlay, used for the 30% threshold and the half-volume target.
     */
    static int currentMaxMusicStreamVolume;
    /**
     * Restores the saved volume only if voicePlay raised it and the stream is still at the target,
     * so a level the user changed during playback is kept; focus is abandoned in every case.
     * Example: saved 4, target 7, current 7 restores 4; current 9 stays at 9.
     */
    private static void resetVolume() {
        int streamVolume = AudioUtil.getCurrentMusicStreamVolume(WeatherModule.getContext());

        if(adjustMusicStreamVolume && streamVolume == expectVolume){
            AudioUtil.adjustMusicStreamVolume(WeatherModule.getContext(), originalMusicStreamVolume);
        }
        resumeMusic(WeatherModule.getContext());
    }
}
