/*
 * Checks that the video card on a city's weather page opens the forecast video screen and that the
 * screen plays a forecast file from the API host. The page and click helpers from
 * WeatherFragmentV2Test load the page into a bare host. They click the card's thumbnail and
 * capture the intent. The test launches WeatherForecastActivity from that intent and reads the URI
 * that Robolectric's shadow recorded on its VideoView.
 */
package com.solroto.weather;

import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.widget.VideoView;

import com.solroto.weather.ui.main.forecast.WeatherForecastActivity;

@RunWith(RobolectricTestRunner.class)
public class WeatherForecastActivityTest {

    /** The video card opens the forecast video screen, which plays the day's video from the reply. */
    @Test
    public void forecastVideo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = page(host, city("440306", "广东省", "深圳市", "宝安区"));
        // card() returns the first item of view type 4, which the order in cityPage places at the
        // video card.
        Intent intent = click(host, WeatherFragmentV2Test.card(list, 4).findViewById(R.id.rl_weather_forecast_thumb));
        WeatherForecastActivity activity = Robolectric.buildActivity(WeatherForecastActivity.class, intent).setup().get();
        // Runs the work the activity posted during setup, so the video URI has been set before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        VideoView video = activity.findViewById(R.id.qs_videoview);
        String url = shadowOf(video).getVideoURIString();
        // The URL doubles as the failure message, so a mismatch shows the URI actually set.
        assertTrue(url, url.startsWith(System.getProperty("weather.api.host") + "files/forecast-"));
    }
}
