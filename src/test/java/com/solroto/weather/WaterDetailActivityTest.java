/*
 * Checks that the rain row of a city's weather page opens the minute-rain screen and that the
 * screen shows what the server reports. A bare Robolectric FragmentActivity hosts the page, using
 * the city, page and click helpers from WeatherFragmentV2Test. The test captures the intent the
 * click starts and launches WaterDetailActivity from it. It then requests the same minute-rain
 * data from the server directly. It waits until the activity has filled its summary before
 * comparing the two.
 */
package com.solroto.weather;

import static com.solroto.app.AppTests.await;
import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonParser;
import com.solroto.weather.utils.cache.Hour72CacheUtils;

import java.io.InputStreamReader;
import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.solroto.weather.ui.main.rain.WaterDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class WaterDetailActivityTest {

    /** The rain row of the now card opens the minute-rain map of the page's city. */
    @Test
    public void minuteRain() throws Exception {
        // The host only gives page() a content view to add the fragment into; it has no weather
        // layout of its own.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.solroto.weather.ui.city.db.SpringCityEntity located = city("330212", "浙江省", "宁波市", "鄞州区");
        // The coordinates are set on the entity before page() builds the fragment from it, so the
        // page starts with them.
        located.setLatitude(29.817);
        located.setLongitude(121.547);
        page(host, located);
        // click() drains the main looper after the click and returns the next started intent; if
        // nothing was started it is null and the next line fails with a NullPointerException.
        Intent intent = click(host, host.findViewById(R.id.groupRain));
        assertEquals(WaterDetailActivity.class.getName(), intent.getComponent().getClassName());
        // Launching from the captured intent hands the activity whatever extras the page put in
        // it.
        WaterDetailActivity activity = Robolectric.buildActivity(WaterDetailActivity.class, intent).setup().get();
        // The title shows the district, not the city name passed to city().
        assertEquals("鄞州区", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        // The chart's summary and labels are the server's minute rain at the page's coordinates.
        String url = System.getProperty("weather.api.host") + "api/weather/minutely?longitude=" + Hour72CacheUtils.getLon()
                + "&latitude=" + Hour72CacheUtils.getLat();
        // A second, independent request whose reply is read as UTF-8 JSON; only its "data" object
        // is kept.
        com.google.gson.JsonObject data = JsonParser.parseReader(new InputStreamReader(new URL(url).openStream(), "UTF-8"))
                .getAsJsonObject().getAsJsonObject("data");
        TextView summary = activity.findViewById(R.id.tv_air_text);
        // Waits until the activity has filled the summary, since it loads the data after setup()
        // returns.
        await(() -> summary.getText().length() > 0);
        assertEquals(data.get("description").getAsString(), summary.getText().toString());
        // The small-rain label is "小" plus the reply's weatherType, so a weatherType of "雨" must
        // show "小雨".
        assertEquals("小" + data.get("weatherType").getAsString(), ((TextView) activity.findViewById(R.id.tv_rain_small)).getText().toString());
    }
}
