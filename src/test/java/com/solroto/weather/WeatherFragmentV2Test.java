package com.solroto.weather;

import static com.solroto.app.AppTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.solroto.api.HeaderInterceptor;
import cn.solroto.config.ConfigManager;
import com.solroto.stubserver.StubServer;
import com.solroto.weather.models.HomeItemBeanV2;
import com.solroto.weather.net.ApiCache;
import com.solroto.weather.net.bean.SpringWeatherBean;
import com.solroto.weather.net.bean.WeatherViewNowParam;
import com.solroto.weather.models.ModelCovertKt;
import com.solroto.weather.other.voice.MediaPlayerHelper;
import com.solroto.weather.ui.adapter.MultiTypeAdapter;
import com.solroto.weather.ui.air.AirQualityActivity;
import com.solroto.weather.ui.city.db.SpringCityEntity;
import com.solroto.weather.ui.daily.Day15DetailActivity;
import com.solroto.weather.ui.main.warn.AlertDetailActivity;
import com.solroto.weather.ui.main.weather.WeatherFragmentV2;
import com.solroto.weather.ui.main.weather.WeatherRepo;
import com.solroto.weather.ui.web.activity.WebActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The city weather page, its now-card actions, and the weather cache they rest on. */
@RunWith(RobolectricTestRunner.class)
public class WeatherFragmentV2Test {

    /** The stand-in server, once a JVM (the App sets up the rest at start); the config a fresh install reads (none stored). */
    static void start() throws Exception {
        StubServer.startOnce();
        ConfigManager.INSTANCE.init(RuntimeEnvironment.getApplication(), "");
    }

    static SpringCityEntity city(String code, String province, String city, String district) {
        return new SpringCityEntity(0, code, province, city, district, null, district.isEmpty() ? city : district,
                district.isEmpty() ? 2 : 3, null, null, null, true, false, null, null, null, null, null);
    }

    /** A weather page for the city in a host activity, loaded from the server and laid out whole. */
    static RecyclerView page(FragmentActivity host, SpringCityEntity city) throws Exception {
        start();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WeatherFragmentV2.newInstance(city, null)).commitNow();
        RecyclerView list = host.findViewById(R.id.weatherFragmentRecyclerview);
        await(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100_000);
        return list;
    }

    /** The item view of the first card of a view type. */
    static View card(RecyclerView list, int viewType) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == viewType) return list.findViewHolderForAdapterPosition(i).itemView;
        }
        throw new AssertionError("no card " + viewType);
    }

    static Intent click(FragmentActivity host, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host).getNextStartedActivity();
    }

    /** The page shows the city's weather as cards: now, ads, 24 hours, 15 days, sun, video, living indexes. */
    @Test
    public void cityPage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = page(host, city("440306", "广东省", "深圳市", "宝安区"));
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        int[] types = new int[adapter.getItemCount()];
        for (int i = 0; i < types.length; i++) types[i] = adapter.getItemViewType(i);
        assertEquals("[1, 23, 22, 23, 18, 23, 17, 4, 5]", java.util.Arrays.toString(types));
        HomeItemBeanV2 now = (HomeItemBeanV2) adapter.allData().get(0);
        assertEquals(now.getWeather().getText(), ((TextView) host.findViewById(R.id.weatherText)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.windText)).getText().toString().startsWith("南风 3级"));
        // every hour of the strip parsed: "现在" then "HH时"
        RecyclerView hours = card(list, 22).findViewById(R.id.rvHour);
        hours.measure(0, 0); hours.layout(0, 0, 1080, 500);
        assertEquals("现在", ((TextView) hours.getChildAt(0).findViewById(R.id.tv_hour)).getText().toString());
        assertEquals("南风", ((TextView) hours.getChildAt(0).findViewById(R.id.tv_wind_direction)).getText().toString());
        assertTrue(((TextView) hours.getChildAt(1).findViewById(R.id.tv_hour)).getText().toString().endsWith("时"));
    }

    /** The voice button plays the report's audio; the AQI tip, an alert, the typhoon tip and the day tiles open their screens. */
    @Test
    public void nowCardActions() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = page(host, city("440304", "广东省", "深圳市", "福田区"));
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        HomeItemBeanV2 now = (HomeItemBeanV2) adapter.allData().get(0);
        String audio = now.getAudio_url();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(audio), new ShadowMediaPlayer.MediaInfo(1000, 0));
        host.findViewById(R.id.ivVoicePlay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MediaPlayerHelper.isPlaying(audio));
        assertEquals(DataSource.toDataSource(audio), shadowOf(MediaPlayerHelper.mediaPlayer).getDataSource());
        assertTrue(MediaPlayerHelper.mediaPlayer.isPlaying());

        assertEquals(AirQualityActivity.class.getName(), click(host, host.findViewById(R.id.airQuality)).getComponent().getClassName());
        // The typhoon has its own entry, so the alert row lists 暴雨 alone.
        assertEquals(1, ((android.view.ViewGroup) host.findViewById(R.id.alarmViewFlipper)).getChildCount());
        Intent alert = click(host, ((android.view.ViewGroup) host.findViewById(R.id.alarmViewFlipper)).getChildAt(0));
        assertEquals(AlertDetailActivity.class.getName(), alert.getComponent().getClassName());
        assertEquals("暴雨", ((List<com.solroto.weather.models.WarnWeatherPushEntity>) alert.getSerializableExtra("warnWeatherPushEntities")).get(0).getType());
        assertEquals(Day15DetailActivity.class.getName(), click(host, host.findViewById(R.id.tomorrow)).getComponent().getClassName());
        assertTrue(com.solroto.weather.ui.daily.Day15FragmentHelper.INSTANCE.isSwitchTomorrow());

        Intent typhoon = click(host, host.findViewById(R.id.typhoon));
        assertEquals(WebActivity.class.getName(), typhoon.getComponent().getClassName());
    }

    /** An area the server does not know: its error reply gives the empty weather, and no card but the now card. */
    @Test
    public void unknownAreaGivesEmptyWeather() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = page(host, city("999999", "火星省", "奥林匹斯市", ""));
        MultiTypeAdapter adapter = (MultiTypeAdapter) list.getAdapter();
        assertEquals(1, adapter.getItemViewType(0));
        for (int i = 1; i < adapter.getItemCount(); i++) assertEquals(23, adapter.getItemViewType(i));
    }

    private static SpringWeatherBean fetch(WeatherViewNowParam p, boolean fail) throws Exception {
        if (fail) HeaderInterceptor.INSTANCE.getHeaderMap().put("x-fail", "\u4e2d"); // no valid header value: the request fails
        SpringWeatherBean[] got = new SpringWeatherBean[1];
        try {
            WeatherRepo.INSTANCE.weatherNow(p, true).subscribe(b -> got[0] = b);
            await(() -> got[0] != null);
        } finally {
            HeaderInterceptor.INSTANCE.getHeaderMap().remove("x-fail");
        }
        return got[0];
    }

    /** A failed request gives the cache (none: the empty weather) and does not count as a fetch; a good one does. */
    @Test
    public void cacheFallbackAndFreshness() throws Exception {
        start();
        WeatherViewNowParam p = ModelCovertKt.toWeatherViewNowParam(city("330110", "浙江省", "杭州市", "余杭区"));
        assertEquals(SpringWeatherBean.Companion.getEmpty(), fetch(p, true));
        assertTrue(ApiCache.INSTANCE.isWeatherCacheExpired(p));
        SpringWeatherBean fetched = fetch(p, false);
        assertEquals("余杭区", fetched.getLocation().getName());
        assertFalse(ApiCache.INSTANCE.isWeatherCacheExpired(p));
        assertEquals(fetched, fetch(p, true));
    }
}
