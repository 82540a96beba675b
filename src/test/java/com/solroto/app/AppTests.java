package com.solroto.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import cn.solroto.api.ApiManager;
import cn.solroto.config.ConfigManager;

import com.solroto.app.ui.flash.FlashActivity;
import com.solroto.stubserver.StubServer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The app tests' start: the stand-in server (once a JVM), the user's consent on the launcher, the app config. */
public final class AppTests {

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The tabs' pages call the weather and calendar APIs. */
    static void server() throws Exception {
        StubServer.startOnce();
    }

    /** Starts the launcher with [extras], agrees on its protocol dialog and returns the Intent it hands on once the config is there. */
    static Intent agree(Intent extras) throws Exception {
        server();
        ActivityController<FlashActivity> flash = Robolectric.buildActivity(FlashActivity.class, extras).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        await(flash.get()::isFinishing);
        Intent next = shadowOf(flash.get()).getNextStartedActivity();
        flash.pause().stop().destroy();
        return next;
    }

    /** The app config as the stand-in server gives it for this channel, after any earlier request's reply. */
    static void channel(String channel) throws InterruptedException {
        quiet();
        AtomicBoolean done = new AtomicBoolean();
        ConfigManager.INSTANCE.init(app(), channel);
        ConfigManager.INSTANCE.updateAppConfig(false, config -> {
            done.set(true);
            return Unit.INSTANCE;
        });
        await(done::get);
    }

    /** Stores the app config as JSON, where ConfigManager keeps it. */
    static void store(String json) {
        app().getSharedPreferences("app_config", 0).edit().putString("config", json).commit();
    }

    static String stored() {
        return app().getSharedPreferences("app_config", 0).getString("config", null);
    }

    /** Waits until no request of the app's client is under way. */
    static void quiet() throws InterruptedException {
        await(() -> ApiManager.INSTANCE.getHttpClient().dispatcher().runningCallsCount() == 0);
    }

    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !condition.getAsBoolean(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Waits until a statistics event with this name has been sent. */
    static void awaitEvent(String event) throws InterruptedException {
        await(() -> ShadowLog.getLogsForTag("StatService").stream().anyMatch(l -> l.msg.startsWith("onEvent " + event + " ")));
    }
}
