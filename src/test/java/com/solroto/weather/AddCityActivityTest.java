/*
 * Robolectric tests of AddCityActivity covering keyword search, the hot-city grid, the
 * province/city/district step finder and locate-me. HomeMainTests supplies the setup, await
 * polling, the saved cities through cities(), a calls log checked for startMain, and, with its Geo
 * shadow, a fixed place set by locate. Helpers find a tab fragment among the host fragment's
 * children, its city grid, and a grid cell by its visible name. Tests wait for the screen to
 * finish before reading what was saved.
 */
package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.ui.city.add.quick.AddAttentionCityAdapter;
import com.solroto.weather.ui.city.add.quick.QuickAddFragment;
import com.solroto.weather.ui.city.add.step.StepFindFragment;
import com.solroto.weather.ui.city.db.SpringCityEntity;
import com.solroto.weather.models.CityModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AddCityActivityTest {

    @Before
    public void setUp() throws Exception {
        HomeMainTests.start();
    }

    private static AddCityActivity open(boolean needInit) {
        // needInit travels as an intent extra; locateMe opens with true to take the first-start
        // path, the other tests with false.
        Intent intent = new Intent().putExtra("needInit", needInit);
        return Robolectric.buildActivity(AddCityActivity.class, intent).setup().get();
    }

    /** A keyword search lists the matching areas; tapping one saves it and opens the main screen. */
    @Test
    public void searchAndSave() throws Exception {
        AddCityActivity a = open(false);
        ((EditText) a.findViewById(R.id.et_search_city_content)).setText("南山");
        RecyclerView list = a.findViewById(R.id.search_city_result_recycle);
        // Search results arrive asynchronously, so the test waits for a first row before clicking
        // it. That row must be 南山区, and it must become the default city.
        HomeMainTests.await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        HomeMainTests.await(a::isFinishing);
        assertEquals("南山区", HomeMainTests.cities().get(0).getDistrict());
        assertTrue(HomeMainTests.cities().get(0).isDefault());
        assertTrue(HomeMainTests.calls.contains("startMain"));
    }

    /** A keyword that matches nothing shows the empty result. */
    @Test
    public void searchWithoutMatch() throws Exception {
        AddCityActivity a = open(false);
        ((EditText) a.findViewById(R.id.et_search_city_content)).setText("无此地");
        // With no match, the hint becomes visible while the result container is hidden.
        HomeMainTests.await(() -> a.findViewById(R.id.ll_no_search_city_hint).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, a.findViewById(R.id.rl_search_city_result).getVisibility());
    }

    private static Fragment tab(AddCityActivity a, Class<?> tab) {
        // The tabs are child fragments of the fragment in fragment_container. The first one of the
        // requested class is returned, and the test fails if none is shown.
        Fragment host = a.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (tab.isInstance(f)) return f;
        }
        throw new AssertionError(tab + " not shown");
    }

    private static RecyclerView grid(AddCityActivity a, Class<?> tab) throws Exception {
        return tab(a, tab).requireView().findViewById(R.id.city_recycle_view);
    }

    /** Taps the grid cell whose text is name, once the grid shows it. */
    private static void tap(RecyclerView grid, String name) throws Exception {
        // A one-slot array lets the lambda hand the found cell out. The scan repeats on every poll
        // because cells are bound asynchronously, and if several match, the last one wins.
        View[] found = new View[1];
        HomeMainTests.await(() -> {
            for (int i = 0; i < grid.getChildCount(); i++) {
                TextView t = grid.getChildAt(i).findViewById(R.id.tv_area_name);
                // contentEquals compares the name with the CharSequence from getText without
                // turning it into a String first.
                if (t != null && name.contentEquals(t.getText())) found[0] = grid.getChildAt(i);
            }
            return found[0] != null;
        });
        found[0].performClick();
    }

    /** A hot city is saved and the main screen opens. */
    @Test
    public void hotCity() throws Exception {
        AddCityActivity a = open(false);
        tap(grid(a, QuickAddFragment.class), "深圳市");
        HomeMainTests.await(a::isFinishing);
        assertEquals("深圳市", HomeMainTests.cities().get(0).getCity());
        assertTrue(HomeMainTests.calls.contains("startMain"));
    }

    /** A refreshed hot list longer than the first lays out, and its cells save their own city. */
    @Test
    public void hotCityAfterLongerRefresh() throws Exception {
        AddCityActivity a = open(false);
        RecyclerView grid = grid(a, QuickAddFragment.class);
        HomeMainTests.await(() -> grid.getAdapter() != null);
        // The new list is the current hot list twice over, so it is longer than the first one
        // shown.
        List<CityModel> refreshed = new ArrayList<>(((AddAttentionCityAdapter) grid.getAdapter()).getData());
        refreshed.addAll(((AddAttentionCityAdapter) grid.getAdapter()).getData());
        ((QuickAddFragment) tab(a, QuickAddFragment.class)).showHotCityScene(refreshed);
        // The grid is measured and laid out by hand at 1080 by 2000 so the extra cells get bound
        // before the tap looks for them.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 2000);
        tap(grid, "深圳市");
        HomeMainTests.await(a::isFinishing);
        assertEquals("深圳市", HomeMainTests.cities().get(0).getCity());
    }

    /** Province, city, district, then the district's own row (listed above its streets); the screen closes. */
    private static void stepToHaishu(AddCityActivity a) throws Exception {
        RecyclerView grid = grid(a, StepFindFragment.class);
        tap(grid, "浙江省");
        tap(grid, "宁波市");
        tap(grid, "海曙区");
        // The second tap on the same name waits until the grid holds a single child, so it lands
        // on the district's entry rather than on the cell tapped just before.
        HomeMainTests.await(() -> grid.getChildCount() == 1);
        tap(grid, "海曙区");
        HomeMainTests.await(a::isFinishing);
    }

    /** Province, then city, then district; the district is saved. */
    @Test
    public void stepFind() throws Exception {
        stepToHaishu(open(false));
        assertEquals("海曙区", HomeMainTests.cities().get(0).getDistrict());
    }

    /** An area already followed only closes the screen: it is not saved a second time. */
    @Test
    public void stepFindFollowedArea() throws Exception {
        // The area is stored beforehand under code 330203, so the step finder walks to an area
        // that is already followed.
        HomeMainTests.save("330203", "浙江省", "宁波市", "海曙区");
        stepToHaishu(open(false));
        // The sleep and the idle give any late save time to land before the count is checked.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, HomeMainTests.cities().size());
    }

    /** "locate me" on first start saves the located district as the location city. */
    @Test
    @Config(shadows = HomeMainTests.Geo.class)
    public void locateMe() throws Exception {
        // The Geo shadow is given coordinates and the province, city and district they resolve to.
        // assertLocated then expects that district saved with the location flag.
        HomeMainTests.locate(22.533, 113.93, "广东省", "深圳市", "南山区");
        assertLocated(open(true));
    }

    /** The hot-city tab's relocate link reaches the screen (EventBus) and locates. */
    @Test
    @Config(shadows = HomeMainTests.Geo.class)
    public void relocateLink() throws Exception {
        HomeMainTests.locate(22.533, 113.93, "广东省", "深圳市", "南山区");
        AddCityActivity a = open(false);
        ((View) grid(a, QuickAddFragment.class).getParent()).findViewById(R.id.tv_click_location).performClick();
        assertLocated(a);
    }

    private static void assertLocated(AddCityActivity a) throws Exception {
        HomeMainTests.await(a::isFinishing);
        SpringCityEntity city = HomeMainTests.cities().get(0);
        assertEquals("南山区", city.getDistrict());
        assertTrue(city.isLocation());
        assertTrue(HomeMainTests.calls.contains("startMain"));
    }
}
