/*
 * Shows a precipitation detail screen with a map, a location marker, a two-hour precipitation
 * chart and a looping animation of image overlays drawn on the map. The presenter delivers results
 * through setMinWaterData and setMinutelyShowerImagesData. The image callback stores the list, and
 * showImage restarts a CountDownTimer whose ticks pass a cycling frame index to sendUpdate.
 * sendUpdate hands the index to a background HandlerThread, which looks up the cached bitmap,
 * builds the overlay options and passes the map change to WeatherModule.post. The play button, the
 * seek bar and the lifecycle methods cancel and restart that timer, sharing index, isPlay, isPause
 * and isResume.
 */
package com.solroto.weather.ui.main.rain;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.GroundOverlay;
import com.amap.api.maps2d.model.GroundOverlayOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.LatLngBounds;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.bumptech.glide.Glide;
import com.didiglobal.booster.instrument.ShadowHandlerThread;
import com.didiglobal.booster.instrument.ShadowThread;
import com.solroto.weather.R;
import com.solroto.weather.app.WeatherModule;
import com.solroto.weather.models.AlertRainEntity;
import com.solroto.weather.other.common.util.LogHelper;
import com.solroto.weather.other.statistics.minuteWater.MinuteWaterEvent;
import com.solroto.weather.other.statistics.minuteWater.MinuteWaterEventUtils;
import com.solroto.weather.utils.BitmapUtils;
import com.solroto.weather.utils.cache.Hour72CacheUtils;
import com.solroto.weather.widget.MinWaterLayout;
import com.solroto.weather.widget.MinWaterSeekView;
import com.solroto.weather.widget.MyInfoWindowAdapter;

public class WaterDetailActivity extends BaseWaterActivity implements WaterDetailContract.View, LocationSource, AMapLocationListener {

    @BindView(R.id.map)
    MapView mapView;
    @BindView(R.id.mwl_view)
    MinWaterLayout minWaterLayout;
    @BindView(R.id.min_water_seek_view)
    MinWaterSeekView minWaterSeekView;
    @BindView(R.id.rl_play)
    ConstraintLayout rlPlay;
    @BindView(R.id.tv_air_text)
    TextView tvAirText;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.iv_water_detail_back)
    ImageView ivAlertWarnDetailBack;
    @BindView(R.id.iv_seekbar_status)
    ImageView ivSeekbarStatus;
    @BindView(R.id.iv_location)
    ImageView location;

    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(180, 3, 145, 255);
    /**
     * Zoom level applied when the map is set up and again after each successful location fix.
     */
    private static final float originalZoom = 4.9f;
    /**
     * Static, so it outlives a single instance of this screen; it is compared with the zoom at the
     * end of each camera move to pick which click event is logged.
     */
    private static float lastZoom = originalZoom;
    public static final String currentItemKey = "currentItem";
    public static final String warnWeatherPushEntitiesKey = "warnWeatherPushEntities";
    public static String AlertRainEntityKey = "AlertRainEntityKey";
    /**
     * The only message code the child handler acts on; its obj carries the frame index as a boxed
     * Integer.
     */
    public static final int MSG_UPDATE = 456;
    SeekBar seekBar;
    private final int WRITE_COARSE_LOCATION_REQUEST_CODE = 0x05;
    private WaterDetailPresenter mPresenter;
    private boolean requestRefreshFlag = false;
    private AMap aMap;
    public AMapLocationClient mLocationClient = null;
    public AMapLocationClientOption mLocationOption = null;
    private LocationSource.OnLocationChangedListener mListener;
    private MarkerOptions markerOption;
    /**
     * Next frame to draw. Timer ticks advance it and wrap it to 0 past the last image, a seek-bar
     * release sets it, and pressing play resets it to 0 unless isPause is set.
     */
    private int index = 0;
    /**
     * Set in onResume and cleared in onPause; optionData drops frames while it is false.
     */
    private boolean isResume = false;
    /**
     * 3000 ms. onCreate divides it by 25 to get a 120 ms tick, and the seek-bar code uses it with
     * intervalTime to convert between frame index and percent.
     */
    private long totalTime = 30 * 100; // 动画总时间
    private long intervalTime; // 动画间隔
    /**
     * True while playback should run; it gates timer restarts in showImage and on seek release,
     * and gates seek-bar updates.
     */
    private boolean isPlay = true;
    /**
     * Set when the user pauses or grabs the seek bar, so that a later play continues from the
     * current index instead of frame 0.
     */
    private boolean isPause = false;
    /**
     * Bound to mHandlerThread's looper and fed MSG_UPDATE messages by sendUpdate; nulled in
     * onDestroy so that sendUpdate becomes a no-op.
     */
    private Handler mChildHandler = null;
    private HandlerThread mHandlerThread = null;

    /**
     * Latest image list from the presenter; it is null until the first response, and timer ticks
     * do nothing while it is null.
     */
    private MinutelyShowerImages entity;
    private CountDownTimer countDownTimer;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_water_detail;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView needs its lifecycle calls forwarded; this one hands it the saved state.
        mapView.onCreate(savedInstanceState);
        // The whole permission set is requested only when coarse location is missing;
        // onRequestPermissionsResult adds nothing, so the screen continues whatever the user
        // answers.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) !=
                PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE}, WRITE_COARSE_LOCATION_REQUEST_CODE);
        }
        // The seek bar must be fetched before initListener, which attaches mSeekBarListener to it.
        seekBar = minWaterSeekView.getSeekBar();
        initListener();
        // 3000 / 25 = 120 ms per frame. It must be set here, before onResume calls initTimer,
        // because the timer takes it as its tick interval.
        intervalTime = totalTime / 25;
        mHandlerThread = new ShadowHandlerThread("water_detail_activity",
                "\u200bcom.solroto.weather.ui.main.rain.WaterDetailActivity");
        ShadowThread.setThreadName(mHandlerThread,
                "\u200bcom.solroto.weather.ui.main.rain.WaterDetailActivity").start();
        // getLooper waits until the started thread has a looper, so the thread has to be started
        // on the line above before this handler is built.
        mChildHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_UPDATE) {
                    int idx = (int) msg.obj;
                    optionData(idx);
                }
            }
        };
    }

    /**
     * The 1,000,000,000 ms duration means the timer effectively never finishes, so it ticks every
     * intervalTime until cancelled. Each tick sends the current index and then advances it; with
     * 26 images it sends 0 through 25 and then starts again at 0.
     */
    public void initTimer() {
        countDownTimer = new CountDownTimer(1000000000L, intervalTime) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (entity == null) return;
                sendUpdate(index);
                index++;
                if (index >= entity.images.size()) {
                    index = 0;
                }
            }

            @Override
            public void onFinish() {

            }
        };
    }

    /**
     * Set while a frame is being prepared on the handler thread; a message that arrives meanwhile
     * is dropped. Every exit path of drawGroundOverlay clears it again.
     */
    private boolean mHandleMarker = false;

    /**
     * Runs on the handler thread for each MSG_UPDATE.
     */
    private void optionData(final int index) {
        if (mHandleMarker) {
            return;
        }
        mHandleMarker = true;
        // When the screen is not resumed, the frame is skipped and the guard is released so that
        // later frames are not blocked.
        if (!isResume) {
            mHandleMarker = false;
            return;
        }
        drawGroundOverlay(index);
    }

    /**
     * Progress is (index + 1) * 120 * 100 / 3000 = (index + 1) * 4, so index 0 shows 4 and index
     * 24 shows 100.
     */
    private void setBarProgress(int index) {
        if (!isPlay) {
            return;
        }
        if (seekBar != null) {
            seekBar.setProgress((int) (((index + 1) * intervalTime * 100) / totalTime));
            if (index == 25) {
                isPlay = true;
                isPause = false;
            }
        }
    }

    /**
     * The overlay currently on the map; it is replaced on each frame so that only one image shows
     * at a time.
     */
    private GroundOverlay groundOverlay;

    /**
     * Skips the frame whenever the list, the entry or the cached bitmap is missing, or the index
     * is beyond the list. Bitmaps come only from BitmapUtils' cache keyed by URL, so an image that
     * is not cached yet is simply not drawn on that tick.
     */
    private void drawGroundOverlay(final int index) {
        if (entity == null || entity.images == null) {
            mHandleMarker = false;
            return;
        }
        if (index >= entity.images.size()) {
            mHandleMarker = false;
            return;
        }
        final MinutelyShowerImages.ImagesBean imagesBean = entity.images.get(index);
        if (imagesBean == null) {
            mHandleMarker = false;
            return;
        }
        Bitmap bitmap = BitmapUtils.getCacheBitmap(this, imagesBean.url);

        if (bitmap == null) {
            mHandleMarker = false;
            return;
        }
        // The bounds builder takes the extremes of the included points, so the two corners may be
        // given in either order.
        LatLngBounds bounds = new LatLngBounds.Builder().include(new LatLng(imagesBean.lat1, imagesBean.lng1))
                .include(new LatLng(imagesBean.lat2, imagesBean.lng2))
                .build();
        // 图层覆盖配置项
        GroundOverlayOptions mGroundOverlayOptions = new GroundOverlayOptions();
        // A transparency of 0 keeps the rain image fully opaque.
        mGroundOverlayOptions.image(BitmapDescriptorFactory.fromBitmap(bitmap))
                .transparency(0.0f)// 透明度
                .positionFromBounds(bounds);
        // The guard is released before posting, so the next frame can be prepared while this one
        // is still queued.
        mHandleMarker = false;
        WeatherModule.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The previous overlay is removed before the new one is added, and exceptions
                    // are only logged, so one failed draw does not stop the loop.
                    if (aMap != null) {
                        //绘制
                        if (groundOverlay != null) {
                            groundOverlay.remove();
                        }
                        groundOverlay = aMap.addGroundOverlay(mGroundOverlayOptions);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.w("debugLog", "error = " + e.getMessage());
                }
            }
        });
    }

    /**
     * The location icon restarts a fix only if activate has already created mLocationClient; the
     * result arrives in onLocationChanged.
     */
    private void initListener() {
        seekBar.setOnSeekBarChangeListener(mSeekBarListener);
        location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mLocationClient != null) {
                    mLocationClient.startLocation();
                }
            }
        });
    }

    /**
     * Touching the bar stops the timer and releasing it jumps to the chosen frame; progress
     * changes during a drag are ignored.
     */
    private SeekBar.OnSeekBarChangeListener mSeekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
            Log.w("debugLog", "----->>>>> onStartTrackingTouch");
            // isPause is set only when a timer exists to cancel.
            if (countDownTimer != null) {
                isPause = true;
                countDownTimer.cancel();
            }
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            Log.w("debugLog", "----->>>>> onStopTrackingTouch");
            // This is the inverse of setBarProgress: progress * 3000 / (100 * 120) - 1 = progress / 4 - 1.
            // For example, 52 gives index 12 and 100 gives 24, the last frame. Progress below 4
            // selects the first frame.
            long mSelect = (seekBar.getProgress() * totalTime) / (100 * intervalTime) - 1;
            index = (int) Math.max(0, mSelect);
            // The chosen frame is drawn even while paused, but the timer restarts only if isPlay
            // is true; later ticks continue from this index.
            sendUpdate(index);
            if (isPlay) {
                if (countDownTimer != null) {
                    countDownTimer.start();
                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        MinuteWaterEventUtils.minutePageShowStart(MinuteWaterEvent.getMinuteShowEvent());
        mapView.onResume();
        isResume = true;
        if (countDownTimer == null) {
            initTimer();
        }
        showImage();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MinuteWaterEventUtils.minutePageShowEnd(MinuteWaterEvent.getMinuteShowEvent());
        mapView.onPause();
        isResume = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
        super.onDestroy();
        if (Build.VERSION.SDK_INT >= 18){
            mHandlerThread.quitSafely();
            mHandlerThread = null;
        } else {
            mHandlerThread.quit();
            mHandlerThread = null;
        }
        if (mChildHandler != null) {
            mChildHandler.removeCallbacksAndMessages(null);
            mChildHandler = null;
        }

        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer=null;
        }

        if (mLocationClient != null) {
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        markerOption = null;
        mListener = null;
        mLocationOption = null;
        if (aMap != null) {
            aMap.clear();
            aMap = null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The map's state is saved before the superclass saves its own.
        mapView.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mPresenter = new WaterDetailPresenter(this);
        String district = getIntent().getStringExtra("district");
        AlertRainEntity warnWeatherPushEntity = getIntent().getParcelableExtra(warnWeatherPushEntitiesKey);
        if (warnWeatherPushEntity != null) {
            mPresenter.requestWaterForM(warnWeatherPushEntity.longitude, warnWeatherPushEntity.latitude);
            tvTitle.setText(warnWeatherPushEntity.position);
            mPresenter.requestMinutelyShowerImages(Hour72CacheUtils.getLon(), Hour72CacheUtils.getLat());
        } else {
            mPresenter.requestWaterForM(Hour72CacheUtils.getLon(), Hour72CacheUtils.getLat());
            tvTitle.setText(district);
            mPresenter.requestMinutelyShowerImages(Hour72CacheUtils.getLon(), Hour72CacheUtils.getLat());
        }
        initMap();
    }

    /**
     * Shown in the marker's info window through MyInfoWindowAdapter.
     */
    private String markerTitle = "空气不太好，在室内休息休息吧";

    /**
     * Runs only while aMap is null. The camera is centred and the marker drawn only when both
     * cached coordinates are non-empty; Double.parseDouble throws if either one is not numeric.
     */
    private void initMap() {
        if (aMap == null) {
            aMap = mapView.getMap();
            initMapConfig();
            String lat = Hour72CacheUtils.getLat();
            String lon = Hour72CacheUtils.getLon();
            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
                aMap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(Double.parseDouble(lat), Double.parseDouble(lon))));
                aMap.moveCamera(CameraUpdateFactory.zoomTo(originalZoom));
                drawMarker();
            }
        }
    }

    private void initMapConfig() {
        // Registering this as the location source and enabling the my-location layer lets the map
        // call activate, which creates the location client.
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(false);
        aMap.getUiSettings().setZoomControlsEnabled(false);
        aMap.setMyLocationEnabled(true);
        aMap.moveCamera(CameraUpdateFactory.zoomTo(originalZoom));
        setupLocationStyle();
        final MinuteWaterEvent expandEvent = MinuteWaterEvent.getMinuteClickEvent("expand");
        final MinuteWaterEvent zoomEvent = MinuteWaterEvent.getMinuteClickEvent("zoom");
        // At the end of each camera move, a zoom larger than lastZoom logs an expand event and
        // anything else logs a zoom event. For example, 4.9 to 6.0 logs expand, while a pan that
        // stays at 6.0 logs zoom.
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                if (lastZoom < cameraPosition.zoom) {
                    MinuteWaterEventUtils.minuteClick(expandEvent);
                } else {
                    MinuteWaterEventUtils.minuteClick(zoomEvent);
                }
                lastZoom = cameraPosition.zoom;
            }
        });
    }

    /**
     * Places a custom-icon marker at the cached coordinates and opens its info window straight
     * away, using the adapter installed here.
     */
    private void drawMarker() {
        markerOption = new MarkerOptions();
        markerOption.position(new LatLng(Double.parseDouble(Hour72CacheUtils.getLat()), Double.parseDouble(Hour72CacheUtils.getLon())));
        markerOption.draggable(true);
        markerOption.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.min_water_current_location_bg)));
        markerOption.title(markerTitle);
        Marker marker = aMap.addMarker(markerOption);
        aMap.setInfoWindowAdapter(new MyInfoWindowAdapter(this));
        marker.showInfoWindow();

    }

    @Override
    public void setMinWaterData(WaterEntity entity) {
        double[] datas = entity.getPrecipitation_2h();
        if (datas != null) {
            int length = datas.length;
            int[] data = new int[length];
            int dayValue = 0;
            for (int i = 0; i < datas.length; i++) {
                data[i] = (int) (datas[i] * 100);
                if (data[i] == 0) {
                    dayValue++;
                }
            }
            if (dayValue != length) {
                minWaterLayout.setData(data);
            }
            tvAirText.setText(entity.getDescription());
            if (!TextUtils.isEmpty(entity.getWeatherType())) {
                minWaterLayout.setUI(entity.getWeatherType());
            }
        }
    }

    @Override
    public void setMinutelyShowerImagesData(MinutelyShowerImages entity) {
        this.entity = entity;
        if (requestRefreshFlag) {
            minWaterSeekView.setDatas();
        }
        showImage();
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            if (amapLocation != null
                    && amapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                // 定位成功回调信息，设置相关消息
                mLocationClient.stopLocation();
                aMap.animateCamera(CameraUpdateFactory.changeLatLng(new LatLng(amapLocation.getLatitude(), amapLocation.getLongitude())));
                aMap.moveCamera(CameraUpdateFactory.zoomTo(originalZoom));
            } else {
                // 显示错误信息ErrCode是错误码，errInfo是错误信息
                Log.e("AmapErr", "定位失败," + amapLocation.getErrorCode() + ": " + amapLocation.getErrorInfo());
            }
        }
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener listener) {
        mListener = listener;
        init();
    }

    @Override
    public void deactivate() {

    }

    private void setupLocationStyle() {
    }

    private void init() {
        // The client is created on the first activation only, configured for high-accuracy mode
        // and a single most recent fix.
        if (mLocationClient == null) {
            mLocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mLocationClient.setLocationListener(this);
            //设置高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationOption.setOnceLocationLatest(true);
            //设置定位参数
            mLocationClient.setLocationOption(mLocationOption);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

    }

    /**
     * Shows the play controls once images exist. When playing, cancel followed by start restarts
     * the timer on a fresh schedule; when paused, only the controls are shown.
     */
    private void showImage() {
        if (entity != null && entity.images != null) {
            rlPlay.setVisibility(View.VISIBLE);
            if (countDownTimer != null && isPlay) {
                countDownTimer.cancel();
                countDownTimer.start();
            }
            LogHelper.w("lpb","-->showImage()");
        }
    }


    /**
     * The flag makes the next image response reset the seek view. Both requests use the cached
     * coordinates, even if the screen was opened from a pushed alert.
     */
    private void requestRefreshData() {
        requestRefreshFlag = true;
        mPresenter.requestWaterForM(Hour72CacheUtils.getLon(), Hour72CacheUtils.getLat());
        mPresenter.requestMinutelyShowerImages(Hour72CacheUtils.getLon(), Hour72CacheUtils.getLat());
    }

    @OnClick({R.id.iv_water_detail_back, R.id.iv_seekbar_status, R.id.iv_refresh})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_water_detail_back:
                MinuteWaterEventUtils.minuteBack(MinuteWaterEvent.getMinuteBackEvent("app"));
                finish();
                break;
            case R.id.iv_refresh:
                requestRefreshData();
                break;
            case R.id.iv_seekbar_status:
                if (!isPlay) {
                    Glide.with(this).load(R.drawable.zx_min_water_seekbar_pause).into(ivSeekbarStatus);
                    isPlay = true;
                    if (!isPause) {
                        index = 0;
                    }
                    showImage();
                } else {
                    if (countDownTimer != null) {
                        isPause = true;
                        Glide.with(this).load(R.drawable.zx_min_water_seekbar_bofang).into(ivSeekbarStatus);
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MinuteWaterEventUtils.minuteBack(MinuteWaterEvent.getMinuteBackEvent("system"));
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 通知子线程绘制指定帧，并更新进度条
     */
    private void sendUpdate(int index) {
        // The seek bar is moved at once on the timer's thread, so it advances even when the
        // handler thread later drops the frame.
        if (mChildHandler != null) {
            Message message = new Message();
            message.what = MSG_UPDATE;
            message.obj = index;
            mChildHandler.sendMessage(message);
            setBarProgress(index);
        }
    }
}
