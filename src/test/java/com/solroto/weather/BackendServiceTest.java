/*
 * Tests the background side of the app: BackendService scheduling a periodic refresh through
 * WorkManager, PeriodRefreshWorker fetching weather and posting the notification, and the
 * notification tap routing back into the app. Each test starts from HomeMainTests.start, which
 * deletes the saved cities, clears the current city and records every MethodChannel call in
 * HomeMainTests.calls. runWorker runs the worker's doWork on a thread of its own while
 * HomeMainTests.await runs the main looper. launches taps the notification and counts how many
 * FlashActivity starts result.
 */
package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.solroto.app.ui.flash.FlashActivity;
import com.solroto.app.ui.main.MainActivity;
import com.solroto.methodchannel.MethodChannel;
import com.solroto.weather.helper.SpringNotificationHelper;
import com.solroto.weather.models.ModelCovertKt;
import com.solroto.weather.net.ApiCache;
import com.solroto.weather.net.bean.WeatherViewNowParam;
import com.solroto.weather.service.BackendService;
import com.solroto.weather.ui.city.CityRepo;
import com.solroto.weather.work.PeriodRefreshWorker;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BackendServiceTest {

    @Before
    public void setUp() throws Exception {
        HomeMainTests.start();
    }

    /** The started service schedules the hourly refresh with WorkManager (initialised on demand). */
    @Test
    public void serviceEnqueuesRefresh() throws Exception {
        // Flags 0 and start id 1; onStartCommand is what enqueues the refresh.
        Robolectric.buildService(BackendService.class).create().startCommand(0, 1);
        // The refresh is tagged with the worker's class name; get() blocks on the returned future.
        List<WorkInfo> infos = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(PeriodRefreshWorker.class.getName()).get();
        assertEquals(1, infos.size());
        // A state that is not finished means the work is still scheduled rather than done, failed
        // or cancelled.
        assertFalse(infos.get(0).getState().isFinished());
    }

    /**
     * Builds the worker by hand with a random id, empty input data, no tags, run attempt 0 and the
     * pool as its executor; the trailing nulls leave the remaining collaborators unset.
     */
    private static ListenableWorker.Result runWorker() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        PeriodRefreshWorker worker = new PeriodRefreshWorker(RuntimeEnvironment.getApplication(), new WorkerParameters(
                UUID.randomUUID(), Data.EMPTY, Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, pool,
                null, null, null, null));
        // doWork runs on the pool's thread, so the test thread stays free to run the main looper
        // in await while the worker is busy.
        Future<ListenableWorker.Result> result = pool.submit(worker::doWork);
        // await throws AssertionError if the future is not done within 10 seconds.
        HomeMainTests.await(result::isDone);
        pool.shutdown();
        // get() rethrows any exception from doWork, wrapped in ExecutionException.
        return result.get();
    }

    /** In a fresh process (no current city) the worker refreshes the saved city's weather, waits for it and shows it in the notification. */
    @Test
    public void workerRefreshesSavedCity() throws Exception {
        // With no city saved, the worker has nothing to refresh and returns Failure.
        assertTrue(runWorker() instanceof ListenableWorker.Result.Failure);
        HomeMainTests.save("330106", "浙江省", "杭州市", "西湖区");
        WeatherViewNowParam p = ModelCovertKt.toWeatherViewNowParam(HomeMainTests.cities().get(0));
        // Setting the stored fetch time for this city's cache key to 0 makes its cached weather
        // count as expired, so the next run has to fetch.
        ApiCache.INSTANCE.getApiCache().putLong("fetch_weather_time_" + p.cacheKey(), 0);
        assertTrue(ApiCache.INSTANCE.isWeatherCacheExpired(p));
        assertTrue(runWorker() instanceof ListenableWorker.Result.Success);
        // An unexpired cache after the run shows that the worker actually fetched.
        assertFalse(ApiCache.INSTANCE.isWeatherCacheExpired(p));
        // Reads the notification posted under id 1001.
        Notification n = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getNotification(1001);
        // apply inflates the notification's RemoteViews into a real view tree, so the city text
        // can be read.
        View shown = n.contentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        assertEquals("西湖区", ((TextView) shown.findViewById(R.id.notify_city)).getText().toString());
    }

    /** The weather notification's click reaches the receiver, which asks the app to start ("startApp"); the app opens once. */
    @Test
    public void clickStartsApp() throws Exception {
        HomeMainTests.save("440106", "广东省", "广州市", "天河区");
        CityRepo.INSTANCE.setCurrentCity(HomeMainTests.cities().get(0));
        // With a current city set, tryUpdate posts the weather notification.
        SpringNotificationHelper.INSTANCE.tryUpdate();
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(nm).size());
        PendingIntent tap = shadowOf(nm).getAllNotifications().get(0).contentIntent;
        tap.send();
        // The receiver's request reaches the handler registered in start, which records "startApp"
        // in calls.
        HomeMainTests.await(() -> HomeMainTests.calls.contains("startApp"));

        // A fresh process: no screen answers the channel, so the receiver opens the launcher; then the live main screen does.
        ((List<?>) ReflectionHelpers.getStaticField(MethodChannel.class, "handlers")).clear();
        // With no handler left, the receiver falls back to opening the launcher screen exactly
        // once.
        assertEquals(1, launches(tap));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // With MainActivity alive, a tap still yields exactly one FlashActivity start.
        assertEquals(1, launches(tap));
        main.pause().stop().destroy();
    }

    /** Taps the notification and counts the launcher screens started. */
    private static int launches(PendingIntent tap) throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        tap.send();
        // Runs the main looper so the broadcast is delivered and any activity it starts is queued.
        shadowOf(Looper.getMainLooper()).idle();
        int n = 0;
        // getNextStartedActivity pops entries, so this loop drains the queue. Each call therefore
        // counts every launch queued since the previous drain, and starts of other activities are
        // discarded.
        for (Intent i; (i = app.getNextStartedActivity()) != null; ) {
            if (FlashActivity.class.getName().equals(i.getComponent().getClassName())) n++;
        }
        return n;
    }
}
