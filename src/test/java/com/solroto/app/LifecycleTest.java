/*
 * Checks that the app config is fetched again when an activity starts and when it stops, and that
 * a heartbeat broadcast sends a statistics event. Before each lifecycle step the stored config is
 * wiped to an empty object, and the test then waits for the server's reply to be written back.
 */
package com.solroto.app;

import static com.solroto.app.AppTests.agree;
import static com.solroto.app.AppTests.app;
import static com.solroto.app.AppTests.await;
import static com.solroto.app.AppTests.awaitEvent;
import static com.solroto.app.AppTests.quiet;
import static com.solroto.app.AppTests.store;
import static com.solroto.app.AppTests.stored;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import cn.solroto.config.ConfigManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    /** The config server is asked again when the app comes to the foreground and when it leaves; the heartbeat sends "ping". */
    @Test
    public void configRefreshAndHeartbeat() throws Exception {
        agree(new Intent());
        // quiet lets the config request made while agreeing finish first; otherwise its late reply
        // could rewrite the store and pass the wait below without any refresh.
        quiet();
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        // With the store emptied, the switch key can come back only through a new fetch, so the
        // wait proves that start caused one.
        store("{}");
        screen.start();
        await(() -> stored().contains("\"exit_wp_setting\":1"));
        store("{}");
        screen.resume().pause().stop();
        await(() -> stored().contains("\"exit_wp_setting\":1"));
        assertEquals(1, ConfigManager.INSTANCE.getAppConfig().getSwitch().getExit_wp_setting());

        app().sendBroadcast(new Intent("KEEP_ALIVE_HEART_BEAT"));
        awaitEvent("ping");
    }
}
