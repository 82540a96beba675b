package com.solroto.weather;

import static com.solroto.weather.WeatherFragmentV2Test.city;
import static com.solroto.weather.WeatherFragmentV2Test.click;
import static com.solroto.weather.WeatherFragmentV2Test.page;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.solroto.weather.ui.main.rain.WaterDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class WaterDetailActivityTest {

    /** W9: the rain row of the now card opens the minute-rain map of the page's city. */
    @Test
    public void minuteRain() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.solroto.weather.ui.city.db.SpringCityEntity located = city("330212", "浙江省", "宁波市", "鄞州区");
        located.setLatitude(29.817);
        located.setLongitude(121.547);
        page(host, located);
        Intent intent = click(host, host.findViewById(R.id.groupRain));
        assertEquals(WaterDetailActivity.class.getName(), intent.getComponent().getClassName());
        WaterDetailActivity activity = Robolectric.buildActivity(WaterDetailActivity.class, intent).setup().get();
        assertEquals("鄞州区", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
