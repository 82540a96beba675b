/*
 * Checks which day the 15-day detail screen starts on and what title it shows when opened from a
 * city's "tomorrow" tile. Through AirQualityActivityTest.closeBeforeReply, it also checks that a
 * screen closed before its city's weather arrives drops the reply. shownDay waits until the list
 * adapter holds a Day15DetailBean, then formats the first one's date as yyyy-MM-dd.
 */
package com.solroto.weather;

import static com.solroto.app.AppTests.await;
import static com.solroto.weather.AirQualityActivityTest.closeBeforeReply;
import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.solroto.weather.models.Day15DetailBean;
import com.solroto.weather.ui.adapter.MultiTypeAdapter;
import com.solroto.weather.ui.daily.Day15DetailActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class Day15DetailActivityTest {

    private static String shownDay(Day15DetailActivity activity) throws Exception {
        MultiTypeAdapter adapter = (MultiTypeAdapter) ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter();
        // The day beans arrive only after the weather has loaded; reading the adapter earlier
        // would find none.
        await(() -> adapter.allData().stream().anyMatch(b -> b instanceof Day15DetailBean));
        // The first Day15DetailBean is the day the screen starts on; get() cannot fail here
        // because the wait above found one.
        Day15DetailBean day = (Day15DetailBean) adapter.allData().stream().filter(b -> b instanceof Day15DetailBean).findFirst().get();
        // Only the calendar date is compared, in the default time zone, so the time of day does
        // not matter.
        return new SimpleDateFormat("yyyy-MM-dd").format(day.getDate());
    }

    /**
     * The "tomorrow" tile opens the 15 days on tomorrow; opened again, the screen starts on today.
     * A screen closed while its city's weather is on the way drops the reply.
     */
    @Test
    public void tomorrowTileOpensTomorrow() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page(host, city("330106", "浙江省", "杭州市", "西湖区"));
        // The Intent that the tomorrow tile started is kept and reused twice below.
        Intent intent = click(host, host.findViewById(R.id.tomorrow));
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        Day15DetailActivity activity = Robolectric.buildActivity(Day15DetailActivity.class, intent).setup().get();
        // 86_400_000 ms is 24 hours, so the expected date is the one after today; for example, at
        // 10:00 on one day this gives the next day's date.
        assertEquals(day.format(new Date(System.currentTimeMillis() + 86_400_000L)), shownDay(activity));
        assertEquals("西湖区", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The very same Intent now opens on today, so the difference must come from state kept
        // outside the Intent.
        assertEquals(day.format(new Date()), shownDay(Robolectric.buildActivity(Day15DetailActivity.class, intent).setup().get()));
        closeBeforeReply(Day15DetailActivity.class, intent, city("440112", "广东省", "广州市", "黄埔区"));
    }
}
