package com.solroto.calendar;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solroto.stubserver.StubServer;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** The calendar tests' start: the stand-in server (once a JVM) and CalendarSDK.init as MainActivity calls it. */
final class CalendarTests {

    static void start() throws Exception {
        StubServer.startOnce();
        CalendarSDK.INSTANCE.init(RuntimeEnvironment.getApplication(), "mid", new SdkConfiguration.Builder().setDebug(false).build());
    }

    /** Runs the main looper until the condition holds (replies arrive on the io threads). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
