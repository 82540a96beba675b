/*
 * Drives the launcher's consent flow: a first start that asks, then opens the main screen with the
 * fetched config saved; a start whose config requests get no reply, where a config stored
 * beforehand stays in effect; and a refusal through the follow-up dialog that finishes the
 * launcher with nothing started. cleanTab tells whether a seeded config was loaded.
 */
package com.solroto.app;

import static com.solroto.app.AppTests.agree;
import static com.solroto.app.AppTests.app;
import static com.solroto.app.AppTests.store;
import static com.solroto.app.AppTests.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import cn.solroto.config.ConfigManager;

import com.app.common.BaseApplication;
import com.ixnovik.privacy.PrivacyHelper;
import com.ixnovik.util_kit.ContextHolder;
import com.solroto.app.ui.flash.FlashActivity;
import com.solroto.app.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Reads the clean_tab switch from ConfigManager's current config, so a test can compare it
     * with the value it seeded through store.
     */
    private static int cleanTab() {
        return ConfigManager.INSTANCE.getAppConfig().getSwitch().getClean_tab();
    }

    /** The App starts; on a first start the launcher asks, agreeing starts the business and opens the main screen. */
    @Test
    public void firstStartAsksThenOpensMain() throws Exception {
        // Before any consent, the application object is already the App class, both base
        // singletons point at it, and the protocol is still marked to be shown.
        assertTrue(app() instanceof App);
        assertSame(app(), BaseApplication.getInstance());
        assertSame(app(), ContextHolder.getInstance());
        assertTrue(PrivacyHelper.isProtocolShow());

        // The start_tab extra given to the launcher must reach the main screen's intent unchanged.
        Intent main = agree(new Intent().putExtra("start_tab", "huangli"));
        assertFalse(PrivacyHelper.isProtocolShow());
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("huangli", main.getStringExtra("start_tab"));
        // businessInit ran: the config server's reply is the config, and kept for the next start.
        assertTrue(ConfigManager.INSTANCE.getAppConfig().getTotalOpen());
        assertTrue(stored().contains("\"info_tab\":1"));

        // The next start asks no more and goes straight on.
        Dialog asked = ShadowDialog.getLatestDialog();
        // The latest dialog staying the same object proves that this second start opened no new
        // dialog.
        FlashActivity again = Robolectric.buildActivity(FlashActivity.class).setup().get();
        assertSame(asked, ShadowDialog.getLatestDialog());
        assertTrue(again.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** With the config server down the stored config holds, and agreeing still opens the main screen. */
    @Test
    public void configServerDown() throws Exception {
        AppTests.server();
        String host = System.getProperty("config.api.host");
        // The config host is pointed where no reply comes, so the request made during agree fails;
        // finally puts the old value back so later tests in this JVM reach the server.
        System.setProperty("config.api.host", "http://127.0.0.1:1/");
        // clean_tab 1 is seeded before agree, and reading 1 afterwards shows that the failed fetch
        // left the stored config in place.
        store("{\"switch\":{\"clean_tab\":1}}");
        try {
            assertEquals(MainActivity.class.getName(), agree(new Intent()).getComponent().getClassName());
        } finally {
            System.setProperty("config.api.host", host);
        }
        assertEquals(1, cleanTab());
    }

    /** Refusing shows the "sorry" dialog, which leads back to the protocol or closes; nothing starts without consent. */
    @Test
    public void refusalStartsNothing() {
        // clean_tab 2 is seeded so that the last check can show this stored config was never
        // loaded without consent.
        store("{\"switch\":{\"clean_tab\":2}}");
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        Dialog protocol = ShadowDialog.getLatestDialog();
        // Refusing brings a second, different dialog, and its yes button leads back to a showing
        // protocol dialog, which is recognised by its user-protocol view.
        protocol.findViewById(R.id.no).performClick();
        Dialog sorry = ShadowDialog.getLatestDialog();
        assertNotSame(protocol, sorry);
        sorry.findViewById(R.id.yes).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing() && again.findViewById(R.id.tv_user_protocol) != null);

        again.findViewById(R.id.no).performClick();
        // Refusing the protocol, then the sorry dialog, finishes the launcher.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertTrue(flash.isFinishing());
        assertNull(shadowOf(flash).getNextStartedActivity());
        assertTrue(PrivacyHelper.isProtocolShow());
        assertNotEquals(2, cleanTab());
    }
}
