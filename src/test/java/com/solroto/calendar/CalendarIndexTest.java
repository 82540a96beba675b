package com.solroto.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.calendar.necer.utils.HolidayUtil;
import com.solroto.calendar.ui.constellation.ConstellationActivity;
import com.solroto.calendar.ui.huangli.HuangliActivity;
import com.solroto.calendar.ui.index.CalendarIndexActivity;

import org.joda.time.LocalDate;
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
    }

    /** C3: the month, the server's holidays, the constellation card, the tiles; the cards open their screens. */
    @Test
    public void calendarHome() throws Exception {
        CalendarIndexActivity activity = Robolectric.buildActivity(CalendarIndexActivity.class).setup().get();
        TextView card = activity.findViewById(R.id.tv_constellation_desc);
        RecyclerView tiles = activity.findViewById(R.id.rv_operator_location);
        CalendarTests.await(() -> !card.getText().toString().contains("无") && tiles.getAdapter().getItemCount() == 2
                && HolidayUtil.holidayList.contains("2026-10-01"));
        LocalDate today = new LocalDate();
        assertEquals(String.format("%d年%02d月", today.getYear(), today.getMonthOfYear()),
                ((TextView) activity.findViewById(R.id.tv_center_title)).getText().toString());
        assertTrue(HolidayUtil.workdayList.contains("2026-10-10"));

        activity.findViewById(R.id.rl_trigger_position_calendar).performClick();
        Intent huangli = shadowOf(activity).getNextStartedActivity();
        assertEquals(HuangliActivity.class.getName(), huangli.getComponent().getClassName());
        assertEquals(today.toDate(), huangli.getSerializableExtra("calendar"));
        activity.findViewById(R.id.sdl_constellation_panel).performClick();
        assertEquals(ConstellationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
