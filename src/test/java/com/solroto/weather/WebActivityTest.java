package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.solroto.weather.net.HostManager;
import com.solroto.weather.ui.setting.SettingActivity;
import com.solroto.weather.ui.web.activity.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private Intent protocolPage;

    @Before
    public void setUp() throws Exception {
        HomeMainTests.start();
        SettingActivity s = Robolectric.buildActivity(SettingActivity.class).setup().get();
        s.findViewById(R.id.protection_tv1).performClick();
        protocolPage = shadowOf(s).getNextStartedActivity();
    }

    /** W13: the page opened from settings shows its title and loads its url; back on the start url closes it. */
    @Test
    public void opensPage() throws Exception {
        WebActivity a = Robolectric.buildActivity(WebActivity.class, protocolPage).setup().get();
        assertEquals(a.getString(R.string.h5_user_protocol), ((TextView) a.findViewById(R.id.titlebar_title_tv)).getText().toString());
        assertEquals(HostManager.userProtocolUrl(), shadowOf(a.<WebView>findViewById(R.id.jsbridge_lw_webview)).getLastLoadedUrl());
        a.findViewById(R.id.titlebar_left_iv).performClick();
        assertTrue(a.isFinishing());
    }

    /** W13: offline, the page shows the error view instead of the web view. */
    @Test
    public void offline() throws Exception {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
        WebActivity a = Robolectric.buildActivity(WebActivity.class, protocolPage).setup().get();
        assertEquals(View.GONE, a.findViewById(R.id.web_page_web).getVisibility());
    }
}
