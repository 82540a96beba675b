// Stand-in for AMap location's AMapLocationClient: reports the last location Android's LocationManager knows (GPS or network), with its address from Geocoder.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private static final long INTERVAL_MS = 2000;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable locate = this::locate;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Answers asynchronously on the main thread. */
    public void startLocation() {
        handler.removeCallbacks(locate);
        handler.post(locate);
    }

    public void stopLocation() {
        handler.removeCallbacks(locate);
    }

    /** Stops and lets go of the listener; the client is not used again. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate() {
        // The next run is posted before locating, so stopLocation() called from the listener still
        // cancels it; the period is fixed here, while AMap takes it from the option's interval.
        if (!option.isOnceLocation() && !option.isOnceLocationLatest()) handler.postDelayed(locate, INTERVAL_MS);
        AMapLocation result;
        try {
            result = lastKnown();
        } catch (SecurityException e) {
            result = new AMapLocation(AMapLocation.ERROR_NO_PERMISSION, "缺少定位权限");
        }
        if (listener != null) listener.onLocationChanged(result);
    }

    private AMapLocation lastKnown() {
        LocationManager lm = context.getSystemService(LocationManager.class);
        Location best = null;
        // The option's location mode and sensor flag are never read here, whereas AMap uses them
        // when it locates.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location l = lm.getLastKnownLocation(provider);
            if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
        }
        if (best == null) return new AMapLocation(AMapLocation.ERROR_NO_FIX, "定位失败，没有可用的定位信息");
        AMapLocation location = new AMapLocation(best);
        if (option.isNeedAddress() && Geocoder.isPresent()) {
            try {
                List<Address> found = new Geocoder(context).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    location.province = a.getAdminArea();
                    location.city = a.getLocality() != null ? a.getLocality() : a.getSubAdminArea();
                    location.district = a.getSubLocality();
                    location.street = a.getThoroughfare();
                    location.poiName = a.getFeatureName();
                    location.address = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null;
                }
            } catch (java.io.IOException e) {
                // no address: the address fields stay null
            }
        }
        return location;
    }
}
