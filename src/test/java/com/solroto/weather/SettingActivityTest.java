/*
 * Exercises the settings screen and the pages it opens: the text on its switches and rows, the
 * privacy page's link to the app's system settings, the two-step logout dialogs, and the
 * user-protocol web page when online and offline. protocolPage builds a fresh SettingActivity,
 * taps the protocol row and returns the Intent it started; opensPage and offline each launch a
 * WebActivity from that Intent. setUp resets shared state through HomeMainTests.start.
 */
package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.solroto.weather.net.HostManager;
import com.solroto.weather.ui.setting.PrivacyActivity;
import com.solroto.weather.ui.setting.SettingActivity;
import com.solroto.weather.ui.web.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Before
    public void setUp() throws Exception {
        HomeMainTests.start();
    }

    /** Settings, whose switches and rows carry their words, opens the permission page, whose rows open the app's system settings. */
    @Test
    public void settingsAndPermissionPage() throws Exception {
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Each switch and row is a TextView, and length() is its text length, so each one must
        // show some words.
        for (int id : new int[]{R.id.today_weather_switch, R.id.tomorrow_weather_switch, R.id.warn_weather_switch, R.id.air_quality_switch,
                R.id.notification_switch, R.id.animation_consultation_switch, R.id.personal_ad_switch, R.id.logout_tv}) {
            assertTrue(((TextView) s.findViewById(id)).length() > 0);
        }
        s.findViewById(R.id.privacy_setting_tv).performClick();
        // Pops the Intent that the privacy row started.
        Intent next = shadowOf(s).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        PrivacyActivity p = Robolectric.buildActivity(PrivacyActivity.class, next).setup().get();
        p.findViewById(R.id.layout2).performClick();
        Intent details = shadowOf(p).getNextStartedActivity();
        // The system app-details screen is addressed with a "package:" Uri carrying this app's own
        // package name.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + p.getPackageName(), details.getDataString());
    }

    /** Logout asks twice, then shows the success dialog; "返回" on the first stops there. */
    @Test
    public void logoutDialogs() throws Exception {
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        s.findViewById(R.id.logout_tv).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        assertEquals("注销账号", ((TextView) first.findViewById(R.id.title_tv)).getText().toString());
        // The right button closes the first dialog without opening another one, so the latest
        // dialog is still that first one.
        first.findViewById(R.id.right_btn).performClick();
        assertFalse(first.isShowing());
        assertEquals(first, ShadowDialog.getLatestDialog());

        s.findViewById(R.id.logout_tv).performClick();
        // The left button of the first dialog goes on to the confirmation dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.left_btn).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确认注销", ((TextView) confirm.findViewById(R.id.title_tv)).getText().toString());
        confirm.findViewById(R.id.left_btn).performClick();
        // Confirming closes the confirmation and leaves a newer dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(confirm.isShowing());
    }

    private static Intent protocolPage() {
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        s.findViewById(R.id.protection_tv1).performClick();
        return shadowOf(s).getNextStartedActivity();
    }

    /** The page opened from settings shows its title and loads its url; back on the start url closes it. */
    @Test
    public void opensPage() throws Exception {
        WebActivity a = Robolectric.buildActivity(WebActivity.class, protocolPage()).setup().get();
        assertEquals(a.getString(R.string.h5_user_protocol), ((TextView) a.findViewById(R.id.titlebar_title_tv)).getText().toString());
        // The WebView's shadow records the last URL it loaded; this must be the URL HostManager
        // gives for the user protocol.
        assertEquals(HostManager.userProtocolUrl(), shadowOf(a.<WebView>findViewById(R.id.jsbridge_lw_webview)).getLastLoadedUrl());
        a.findViewById(R.id.titlebar_left_iv).performClick();
        // Going back while still on the start URL finishes the activity rather than navigating
        // back inside the page.
        assertTrue(a.isFinishing());
    }

    /** Offline, the page shows the error view instead of the web view. */
    @Test
    public void offline() throws Exception {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the device look offline to the page.
        shadowOf(cm).setActiveNetworkInfo(null);
        WebActivity a = Robolectric.buildActivity(WebActivity.class, protocolPage()).setup().get();
        // The web view container is hidden when there is no connection.
        assertEquals(View.GONE, a.findViewById(R.id.web_page_web).getVisibility());
    }
}
