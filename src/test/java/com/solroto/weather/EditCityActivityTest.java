/*
 * Drives the city-management screen with two saved cities: the layout order, edit mode, setting a
 * default, deleting, completing, and the add, settings and feedback links. setUp resets the state
 * through HomeMainTests.start, then saves 南山区 and then 鄞州区, each save waiting until the database
 * has grown. The list is read through the RecyclerView's child positions, so every step depends on
 * the current order of the rows.
 */
package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.ui.city.db.SpringCityEntity;
import com.solroto.weather.ui.city.edit.EditCityActivity;
import com.solroto.weather.ui.setting.SettingActivity;
import com.solroto.weather.ui.web.activity.WebActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditCityActivityTest {

    @Before
    public void setUp() throws Exception {
        HomeMainTests.start();
        HomeMainTests.save("440305", "广东省", "深圳市", "南山区");
        HomeMainTests.save("330212", "浙江省", "宁波市", "鄞州区");
    }

    /** The list shows the cities under the title bar; set default, delete and complete rewrite the database; add, settings, feedback open. */
    @Test
    public void manageCities() throws Exception {
        EditCityActivity a = Robolectric.buildActivity(EditCityActivity.class).setup().get();
        RecyclerView rv = a.findViewById(R.id.rvCity);
        // Three children for two saved cities: the list holds one row more than there are cities.
        HomeMainTests.await(() -> rv.getChildCount() == 3);
        // Title bar, list and bottom bar lie one under another; settings and feedback side by side.
        View settings = a.findViewById(R.id.tvSettings);
        assertTrue(a.findViewById(R.id.toolBar).getBottom() <= rv.getTop() && rv.getBottom() <= settings.getTop());
        assertTrue(settings.getRight() <= a.findViewById(R.id.tvFeedback).getLeft());
        a.findViewById(R.id.tvEdit).performClick();
        // tvEdit switches the rows into edit mode, which is seen as the set-default control
        // becoming visible.
        HomeMainTests.await(() -> rv.getChildAt(1).findViewById(R.id.tvSetDefault).getVisibility() == View.VISIBLE);
        rv.getChildAt(1).findViewById(R.id.tvSetDefault).performClick();
        // After setting the second city as default, 宁波市 appears in row 0, so the default city is
        // listed first.
        HomeMainTests.await(() -> "宁波市".contentEquals(((TextView) rv.getChildAt(0).findViewById(R.id.tvDistinct)).getText()));
        // Deletes whatever row is now at position 1; the check on the database below shows that it
        // was 南山区.
        rv.getChildAt(1).findViewById(R.id.ivDel).performClick();
        // The list shrinks right away, before anything is stored.
        HomeMainTests.await(() -> rv.getChildCount() == 2);
        a.findViewById(R.id.tvComplete).performClick();
        // Waits on the database itself, not the list, to see the edits stored after tvComplete.
        HomeMainTests.await(() -> HomeMainTests.cities().size() == 1);
        List<SpringCityEntity> left = HomeMainTests.cities();
        assertEquals("鄞州区", left.get(0).getDistrict());
        // The default flag chosen in edit mode has been stored with the remaining city.
        assertTrue(left.get(0).isDefault());

        a.findViewById(R.id.tvAddCity).performClick();
        // getNextStartedActivity pops the intent, so each assertion sees only the activity started
        // by the click just before it.
        assertEquals(AddCityActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.tvSettings).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.tvFeedback).performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
