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

import com.solroto.methodchannel.MethodChannel;
import com.solroto.weather.net.bean.SpringCityBean;
import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.ui.city.CityRepo;
import com.solroto.weather.ui.city.db.SpringCityEntity;
import com.solroto.weather.ui.city.db.SpringCityEntityRepo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

/** The city tests' start: the stand-in server (once a JVM), no saved city, MethodChannel calls recorded. */
final class HomeMainTests {

    static final List<String> calls = new ArrayList<>();

    static void start() throws Exception {
        WeatherFragmentV2Test.start();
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
    }

    /** A GPS fix with its address, and the location permission granted. */
    static void locate(double lat, double lon, String province, String city, String district) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, l);
        Address a = new Address(Locale.CHINA);
        a.setAdminArea(province);
        a.setLocality(city);
        a.setSubLocality(district);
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

    /** Follows an area of the stand-in server the way the add-city screen saves it. */
    static void save(String code, String province, String city, String district) throws InterruptedException {
        int before = cities().size();
        CityRepo.INSTANCE.requestSaveCity(new SpringCityBean(code, null, district, city, province, 3)).subscribe();
        await(() -> cities().size() > before);
    }

    static List<SpringCityEntity> cities() {
        return SpringCityEntityRepo.INSTANCE.queryAll().blockingFirst();
    }

    /** Runs the main looper until the condition holds (replies arrive on the io threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
