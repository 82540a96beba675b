package com.solroto.calendar;

import com.solroto.stubserver.StubServer;

import org.robolectric.RuntimeEnvironment;

/** The calendar tests' start: the stand-in server (once a JVM) and CalendarSDK.init as MainActivity calls it. */
final class CalendarTests {

    static void start() throws Exception {
        StubServer.startOnce();
        CalendarSDK.INSTANCE.init(RuntimeEnvironment.getApplication(), "mid", new SdkConfiguration.Builder().setDebug(false).build());
    }
}
