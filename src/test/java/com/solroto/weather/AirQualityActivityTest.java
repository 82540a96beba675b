/*
 * Robolectric test of the air-quality screen reached from the weather page's AQI tip, plus
 * closeBeforeReply, a static helper with package access for closing a screen before its weather
 * reply. The helper swaps RxJava's IO scheduler for a TestScheduler so it controls when background
 * work runs. It also records errors sent to RxJavaPlugins' global handler and restores the plugins
 * in finally. The weather page is built with WeatherFragmentV2Test's page, click and city helpers.
 */
package com.solroto.weather;

import static com.solroto.app.AppTests.await;
import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import com.solroto.weather.models.ModelCovertKt;
import com.solroto.weather.net.ApiCache;
import com.solroto.weather.net.bean.WeatherViewNowParam;
import com.solroto.weather.ui.air.AirQualityActivity;
import com.solroto.weather.ui.city.CityRepo;
import com.solroto.weather.ui.city.db.SpringCityEntity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class AirQualityActivityTest {

    /**
     * Opens the screen for a city whose weather is not cached yet and closes it after the city is in
     * but before the weather is; the late reply must not crash the app.
     */
    static void closeBeforeReply(Class<? extends Activity> screen, Intent intent, SpringCityEntity city) throws Exception {
        WeatherViewNowParam p = ModelCovertKt.toWeatherViewNowParam(city);
        // IO work now runs only on triggerActions, which lets the test destroy the screen between
        // the first batch of work and the late one.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);
        List<Throwable> crashes = new ArrayList<>();
        // Errors reaching RxJava's global handler are collected rather than thrown, and the list
        // must be empty at the end.
        RxJavaPlugins.setErrorHandler(crashes::add);
        try {
            // The city is made current before the screen is built, so the screen asks for that
            // city's weather.
            CityRepo.INSTANCE.setCurrentCity(city);
            ActivityController<? extends Activity> closed = Robolectric.buildActivity(screen, intent).setup();
            io.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            // The screen is destroyed after the first IO batch and the main-thread work it posted.
            // The second triggerActions then delivers the pending work to a screen that is gone.
            closed.pause().stop().destroy();
            io.triggerActions();
            // Waits until the weather for the city is cached, then gives the main looper half a
            // second so any late callback runs before the error list is checked.
            await(() -> !ApiCache.INSTANCE.isWeatherCacheExpired(p));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            assertEquals(List.of(), crashes);
        } finally {
            // reset clears both the scheduler handler and the error handler, so later tests use
            // RxJava's defaults.
            RxJavaPlugins.reset();
        }
    }

    /**
     * The AQI tip opens the air quality of the page's city; a pollutant row explains itself in a dialog.
     * A page closed while its city's weather is on the way drops the reply.
     */
    @Test
    public void airQuality() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page(host, city("440106", "广东省", "广州市", "天河区"));
        Intent intent = click(host, host.findViewById(R.id.airQuality));
        AirQualityActivity activity = Robolectric.buildActivity(AirQualityActivity.class, intent).setup().get();
        // The AQI value loads asynchronously. The title shows the district of the page's city.
        await(() -> ((TextView) activity.findViewById(R.id.tv_quality_value)).length() > 0);
        assertEquals("天河区", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("68", ((TextView) activity.findViewById(R.id.tv_quality_value)).getText().toString());
        activity.findViewById(R.id.air_pm25).performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertTrue(title.getText().toString().contains("PM2.5"));
        // A second district is used so its weather is not already cached from the first page.
        closeBeforeReply(AirQualityActivity.class, intent, city("440111", "广东省", "广州市", "白云区"));
    }
}
