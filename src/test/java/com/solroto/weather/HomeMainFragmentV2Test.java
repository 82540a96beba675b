/*
 * Hosts HomeMainFragmentV2 in a bare FragmentActivity and checks its pager of city pages, the
 * service start, the routes to city management and add-city, the share card, and the title after
 * recreation. open adds the fragment with commitNow, so its views exist when open returns. Each
 * test saves its cities first through HomeMainTests.save, and pages and clicks are awaited because
 * the data arrives on other threads while await runs the main looper.
 */
package com.solroto.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.content.Intent;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.solroto.weather.other.common.util.MmkvUtil;
import com.solroto.weather.service.BackendService;
import com.solroto.weather.ui.adapter.HomeMainAdapter;
import com.solroto.weather.ui.city.add.AddCityActivity;
import com.solroto.weather.ui.city.edit.EditCityActivity;
import com.solroto.weather.ui.main.HomeMainFragmentV2;
import com.solroto.weather.widget.marqueeview.MarqueeView;

import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeMainFragmentV2Test {

    @Before
    public void setUp() throws Exception {
        HomeMainTests.start();
    }

    private static ActivityController<FragmentActivity> open() {
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow runs the transaction at once, so findViewById works right after open;
        // android.R.id.content is the activity's content root.
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HomeMainFragmentV2()).commitNow();
        return c;
    }

    /** A page per saved city, the service started, the title bar's add/edit opens city management. */
    @Test
    public void pagePerCity() throws Exception {
        HomeMainTests.save("440305", "广东省", "深圳市", "南山区");
        HomeMainTests.save("330212", "浙江省", "宁波市", "鄞州区");
        FragmentActivity a = open().get();
        // Starting the fragment starts BackendService; the service intent is popped before the
        // pager is checked.
        assertEquals(BackendService.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
        ViewPager vp = a.findViewById(R.id.vp);
        // The page count reaches 2 only after the saved cities have loaded.
        HomeMainTests.await(() -> vp.getAdapter().getCount() == 2);
        a.findViewById(R.id.ivAdd).performClick();
        // The click's start may be posted, so the test waits until an activity is queued before
        // popping it.
        HomeMainTests.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(EditCityActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /** With no city saved the add-city screen opens in its first-start mode; back home, the list loads once. */
    @Test
    public void noCityOpensAddCity() throws Exception {
        ActivityController<FragmentActivity> c = open();
        FragmentActivity a = c.get();
        // With no city saved, the fragment starts the add-city screen by itself.
        HomeMainTests.await(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AddCityActivity.class.getName(), next.getComponent().getClassName());
        // The default of false means a missing needInit extra fails the check.
        assertTrue(next.getBooleanExtra("needInit", false));

        HomeMainTests.save("440304", "广东省", "深圳市", "福田区");
        // Pausing and resuming makes the fragment pick up the city saved while it was away.
        c.pause().resume();
        ViewPager vp = a.findViewById(R.id.vp);
        HomeMainTests.await(() -> vp.getAdapter().getCount() == 1);
        // The first page is kept so the next resume can be checked for reloading it.
        Object page = ((HomeMainAdapter) vp.getAdapter()).getItem(0);
        c.pause().resume();
        HomeMainTests.await(() -> !MmkvUtil.getBool("first_init_city", true));
        // The same page object after a second resume shows that the list was not loaded again.
        assertSame(page, ((HomeMainAdapter) vp.getAdapter()).getItem(0));
    }

    /** Share (tapped also before the page exists) shows the city's card, which saves its image to the gallery. */
    @Test
    public void shareCardSaves() throws Exception {
        HomeMainTests.save("440305", "广东省", "深圳市", "南山区");
        FragmentActivity a = open().get();
        HomeMainTests.await(() -> {
            // The click is repeated on each poll, because taps made before the page exists produce
            // no dialog.
            a.findViewById(R.id.ivShare).performClick();
            return ShadowDialog.getLatestDialog() != null;
        });
        // A non-zero width means the card has been laid out, so it can be drawn into an image.
        HomeMainTests.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.share_content).getWidth() > 0);
        // The wind text comes from the saved city's weather shown on the card.
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_wind_desc)).getText().toString().startsWith("东南风2级"));
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        // Bytes written to the images Uri with row id 1 land in image, where the saved picture is
        // expected to go.
        shadowOf(a.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), image);
        ShadowDialog.getLatestDialog().findViewById(R.id.share_download).performClick();
        // The toast uses a custom layout, so its message is read from toast_msg.
        assertEquals("下载成功", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_msg)).getText().toString());
        // A non-empty stream shows that image bytes were actually written.
        assertTrue(image.size() > 0);
    }

    /** After the activity is recreated, the restored page still gives the home screen its title. */
    @Test
    public void titleAfterRecreate() throws Exception {
        HomeMainTests.save("440305", "广东省", "深圳市", "南山区");
        ActivityController<FragmentActivity> c = open();
        HomeMainTests.await(() -> ((ViewPager) c.get().findViewById(R.id.vp)).getAdapter().getCount() == 1);
        // recreate destroys and rebuilds the activity, and the fragment and its page are restored
        // from saved state.
        c.recreate();
        MarqueeView title = c.get().findViewById(R.id.cityView);
        // The title stays null until the restored page supplies it.
        HomeMainTests.await(() -> title.getText() != null);
        assertTrue(title.getText().toString().contains("南山区"));
    }
}
