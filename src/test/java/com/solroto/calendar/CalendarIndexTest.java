/*
 * Tests the calendar home screen against the stub server: the month title, the holiday and workday
 * lists, the constellation card and the operator tiles. It also checks the screens its cards and
 * tiles start, and the versioned holiday sync that merges server lists into the stored ones. Each
 * test builds a new activity after CalendarTests.start and waits on its asynchronous loads with
 * AppTests.await.
 */
package com.solroto.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.app.AppTests;
import com.solroto.calendar.necer.utils.HolidayUtil;
import com.solroto.calendar.ui.constellation.ConstellationActivity;
import com.solroto.calendar.ui.huangli.HuangliActivity;
import com.solroto.calendar.ui.index.CalendarIndexActivity;
import com.solroto.calendar.ui.webview.SdkWebViewActivity;

import org.joda.time.LocalDate;
import com.solroto.calendar.necer.utils.SPUtils;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarIndexTest {

    @Before
    public void setUp() throws Exception {
        CalendarTests.start();
        // Emptying the list first means the holiday checks below can only pass through this
        // activity's own load.
        HolidayUtil.holidayList = new java.util.ArrayList<>();   // static: left over from other tests
    }

    /** The month, the server's holidays, the constellation card, the tiles; the cards open their screens. */
    @Test
    public void calendarHome() throws Exception {
        CalendarIndexActivity activity = Robolectric.buildActivity(CalendarIndexActivity.class).setup().get();
        TextView card = activity.findViewById(R.id.tv_constellation_desc);
        RecyclerView tiles = activity.findViewById(R.id.rv_operator_location);
        // One wait covers all four async loads: the card losing its placeholder text, the two
        // tiles, the server's holiday and the calendar card's click listener. The listener must be
        // set before the card is clicked below.
        AppTests.await(() -> !card.getText().toString().contains("无") && tiles.getAdapter().getItemCount() == 2
                && HolidayUtil.holidayList.contains("2026-10-01")
                && activity.findViewById(R.id.rl_trigger_position_calendar).hasOnClickListeners());
        // The title is the current year followed by the zero-padded month, so month 3 shows as 03
        // after the year.
        LocalDate today = new LocalDate();
        assertEquals(String.format("%d年%02d月", today.getYear(), today.getMonthOfYear()),
                ((TextView) activity.findViewById(R.id.tv_center_title)).getText().toString());
        assertTrue(HolidayUtil.workdayList.contains("2026-10-10"));

        activity.findViewById(R.id.rl_trigger_position_calendar).performClick();
        Intent huangli = shadowOf(activity).getNextStartedActivity();
        assertEquals(HuangliActivity.class.getName(), huangli.getComponent().getClassName());
        // The huangli screen receives today as a java.util.Date under the calendar extra.
        assertEquals(today.toDate(), huangli.getSerializableExtra("calendar"));
        activity.findViewById(R.id.sdl_constellation_panel).performClick();
        assertEquals(ConstellationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** A tile that is no trigger opens its page in SdkWebViewActivity. */
    @Test
    public void tileOpensWebPage() throws Exception {
        CalendarIndexActivity activity = Robolectric.buildActivity(CalendarIndexActivity.class).setup().get();
        RecyclerView tiles = activity.findViewById(R.id.rv_operator_location);
        AppTests.await(() -> tiles.findViewHolderForAdapterPosition(0) != null);
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();     // block1 "节气"
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The captured intent is passed straight to a new SdkWebViewActivity, which checks the
        // title and link it takes from the tile.
        SdkWebViewActivity web = Robolectric.buildActivity(SdkWebViewActivity.class, intent).setup().get();
        assertEquals("节气", ((TextView) web.findViewById(R.id.tv_center_title)).getText().toString());
        assertEquals("https://www.example.com/jieqi", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    /** Only lists newer than the stored version come from the server; they join the stored ones. */
    @Test
    public void holidaySync() throws Exception {
        // Seeds stored version 2025 with one older holiday, so the sync should fetch only newer
        // lists and add them to this one instead of replacing it.
        SPUtils.putInt("holiday_version_code", 2025);
        SPUtils.putString("holiday", "[\"2024-10-01\"]");
        Robolectric.buildActivity(CalendarIndexActivity.class).setup();
        // The stored version changing to 2026 marks the sync as done.
        AppTests.await(() -> SPUtils.getInt("holiday_version_code", 0) == 2026);
        assertTrue(HolidayUtil.holidayList.containsAll(java.util.Arrays.asList("2024-10-01", "2026-10-01")));
        // A day that only a list no newer than the stored version would hold must stay out.
        assertFalse(HolidayUtil.holidayList.contains("2025-10-08"));
        assertTrue(SPUtils.getString("holiday", "").contains("2026-10-01"));
    }
}
