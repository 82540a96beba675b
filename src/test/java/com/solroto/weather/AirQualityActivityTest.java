package com.solroto.weather;

import static com.solroto.app.AppTests.await;
import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.solroto.weather.ui.air.AirQualityActivity;

import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AirQualityActivityTest {

    /** The AQI tip opens the air quality of the page's city; a pollutant row explains itself in a dialog. */
    @Test
    public void airQuality() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page(host, city("440106", "广东省", "广州市", "天河区"));
        Intent intent = click(host, host.findViewById(R.id.airQuality));
        AirQualityActivity activity = Robolectric.buildActivity(AirQualityActivity.class, intent).setup().get();
        await(() -> ((TextView) activity.findViewById(R.id.tv_quality_value)).length() > 0);
        assertEquals("天河区", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("68", ((TextView) activity.findViewById(R.id.tv_quality_value)).getText().toString());
        activity.findViewById(R.id.air_pm25).performClick();
        TextView title = ShadowDialog.getLatestDialog().findViewById(R.id.tv_title);
        assertTrue(title.getText().toString().contains("PM2.5"));
    }
}
