package com.solroto.weather;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import cn.solroto.api.ApiManager;

import com.ixnovik.util_kit.ContextHolder;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.stubserver.StubServer;
import com.solroto.weather.net.bean.SpringCityBean;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.ui.city.CityRepo;
import com.solroto.weather.ui.city.db.SpringCityEntity;
import com.solroto.weather.ui.city.db.SpringCityEntityRepo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The weather tests' start: the stand-in server (once a JVM) and the module set up as the Application does it. */
final class HomeMainTests {

    /** Every MethodChannel call of the test, by name. */
    static final List<String> calls = new ArrayList<>();

    static Application start() throws Exception {
        if (System.getProperty("weather.api.host") == null) {
            System.setProperty("weather.api.host", StubServer.start(0).url());
        }
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.instance = app;
        MMKV.initialize(app);
        ApiManager.INSTANCE.init(app, "10000", "test");
        SpringCityEntityRepo.INSTANCE.deleteAll().blockingFirst();
        CityRepo.INSTANCE.setCurrentCity(null);
        MmkvUtil.saveBool("first_init_city", false);
        // ButterKnife re-enables clicks from the main looper, whose queue a previous test may have left behind.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        calls.clear();
        MethodChannel.addMethodCallHandler((call, result) -> {
            calls.add(call.getMethod());
            return kotlin.Unit.INSTANCE;
        });
        return app;
    }

    /** A GPS fix with its address, and the location permission granted. */
    static void locate(double lat, double lon, String province, String city, String district) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
        Address a = new Address(Locale.CHINA);
        a.setAdminArea(province);
        a.setLocality(city);
        a.setSubLocality(district);
        a.setLatitude(lat);
        a.setLongitude(lon);
        Geo.found = Collections.singletonList(a);
    }

    /** Reverse geocoding for the stand-in AMap client, which asks a new Geocoder each time. */
    @Implements(Geocoder.class)
    public static class Geo {
        static List<Address> found = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lon, int max) {
            return found;
        }
    }

    /** Follows an area of the stand-in server as the add-city screen saves it. */
    static void save(String code, String province, String city, String district) throws InterruptedException {
        int before = cities().size();
        CityRepo.INSTANCE.requestSaveCity(new SpringCityBean(code, null, district, city, province, district == null ? 2 : 3)).subscribe();
        await(() -> cities().size() > before);
    }

    static List<SpringCityEntity> cities() {
        return SpringCityEntityRepo.INSTANCE.queryAll().blockingFirst();
    }

    /** Runs the main looper until the condition holds (replies arrive on the io threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }
}
