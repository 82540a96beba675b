/*
 * Checks that tapping a cell of the living-index grid on a city's page opens LivingActivity on the
 * indices carried in the Intent. The items are read back from the Intent's "list" extra, so the
 * pager's page count, first title and brief are compared with exactly what was sent.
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
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.solroto.weather.ui.main.living.LivingActivity;
import com.solroto.weather.ui.main.living.LivingDetailBean;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LivingActivityTest {

    /** A living-index cell opens the detail on that index, one tab an index. */
    @Test
    public void livingIndexDetail() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = page(host, city("330203", "浙江省", "宁波市", "海曙区"));
        // Takes the card at position 5 of the page list, the one that holds the living-index grid.
        RecyclerView grid = WeatherFragmentV2Test.card(list, 5).findViewById(R.id.rv_living);
        // Measuring and laying the grid out at 1080 by 2000 makes the RecyclerView create its
        // cells, so getChildAt(0) has a view to click.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 2000);
        Intent intent = click(host, grid.getChildAt(0));
        // The extra is a serialized list, cast back without a check.
        List<LivingDetailBean> items = (List<LivingDetailBean>) intent.getSerializableExtra("list");
        LivingActivity activity = Robolectric.buildActivity(LivingActivity.class, intent).setup().get();
        // Runs the main looper so the pager's pages are attached before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.view_pager);
        assertEquals(items.size(), pager.getAdapter().getCount());
        assertEquals(items.get(0).getName(), pager.getAdapter().getPageTitle(0));
        // The title shows the district of the city whose page was tapped.
        assertEquals("海曙区", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        TextView brief = activity.findViewById(R.id.tvLabel);
        // The label shows the first item's brief because the pager starts on page 0.
        assertEquals(items.get(0).getBrief(), brief.getText().toString());
    }
}
