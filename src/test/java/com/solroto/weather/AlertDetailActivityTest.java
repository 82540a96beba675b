/*
 * Checks that tapping an alert on a city's weather page opens the alert detail screen paged to
 * that same alert. It uses three helpers from WeatherFragmentV2Test: page lays out the city's
 * weather in a bare host activity, and click taps a view and returns the Intent it started, which
 * is then used to launch AlertDetailActivity.
 */
package com.solroto.weather;

import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import androidx.viewpager.widget.ViewPager;

import com.solroto.weather.ui.main.warn.AlertDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class AlertDetailActivityTest {

    /** Tapping the second alert of the city opens the alert detail on it, one page an alert. */
    @Test
    public void alertDetail() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page(host, city("330106", "浙江省", "杭州市", "西湖区"));
        android.view.ViewGroup alarms = host.findViewById(R.id.alarmViewFlipper);
        // The city used here carries two alerts, so child 1 is the second one.
        assertEquals(2, alarms.getChildCount());
        Intent intent = click(host, alarms.getChildAt(1));
        AlertDetailActivity activity = Robolectric.buildActivity(AlertDetailActivity.class, intent).setup().get();
        // Runs the queued main-thread work so the pager has built its pages before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = activity.findViewById(R.id.alert_warn_detail_pager);
        assertEquals(2, pager.getAdapter().getCount());
        // The current page is 1, matching the tapped child's index.
        assertEquals(1, pager.getCurrentItem());
        // instantiateItem hands back the fragment for position 1; requireView throws if that
        // fragment has no view yet.
        TextView title = ((androidx.fragment.app.Fragment) pager.getAdapter().instantiateItem(pager, 1)).requireView()
                .findViewById(R.id.tv_alert_warn_detail_title);
        assertEquals("寒潮黄色预警", title.getText().toString());
    }
}
