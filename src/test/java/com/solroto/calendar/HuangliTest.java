/*
 * Robolectric tests of the almanac screen, as HuangliFragment hosted in a plain FragmentActivity
 * and as HuangliActivity opened directly or through CalendarSDK.jumpHuangli. They read the shown
 * date, lunar date and 宜/忌 rows from the views and compare them with values built here, the lunar
 * ones through lunar-java (com.nlf.calendar). Navigation is driven by clicking the arrow, title,
 * picker and today views and by the HUANGLI_DATE_CHANGE broadcast. Each test runs after
 * CalendarTests.start().
 */
package com.solroto.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.solroto.calendar.repository.bean.OperationData;

import com.solroto.calendar.ui.huangli.HuangliActivity;
import com.solroto.calendar.ui.huangli.HuangliFragment;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.joda.time.LocalDate;
import org.robolectric.RuntimeEnvironment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HuangliTest {

    @Before
    public void setUp() throws Exception {
        CalendarTests.start();
    }

    /**
     * Reads a TextView's text as a String by id, from an activity here or from a list row view in
     * the overload below.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Builds the expected title with unpadded month and day; 2025-10-01 gives 2025年10月1日, as
     * jumpHuangliOpensTheDate checks.
     */
    private static String title(LocalDate d) {
        return d.getYear() + "年" + d.getMonthOfYear() + "月" + d.getDayOfMonth() + "日";
    }

    /** The almanac tab shows today from saa.db; arrows, picker, broadcast and "today" move it. */
    @Test
    public void almanacTab() throws Exception {
        // commitNow adds the fragment synchronously, so its views exist before the first assertion
        // reads them.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new HuangliFragment()).commitNow();
        LocalDate today = new LocalDate();
        assertEquals(title(today), text(activity, R.id.tv_center_title));
        // The expected lunar text is lunar-java's month in Chinese, then 月, then its day in
        // Chinese, both computed from the current date.
        assertEquals(com.nlf.calendar.Lunar.fromDate(new Date()).getMonthInChinese() + "月"
                + com.nlf.calendar.Lunar.fromDate(new Date()).getDayInChinese(), text(activity, R.id.tv_today_nongli));
        // These rows are only required to be non-empty, since their content changes with the date.
        for (int id : new int[]{R.id.tv_yi_fl, R.id.tv_ji_fl, R.id.jsyc_message, R.id.xsyj_message}) {
            assertFalse(text(activity, id).isEmpty());
        }
        assertTrue(text(activity, R.id.jsfw_message).startsWith("喜神"));

        activity.findViewById(R.id.im_nextday).performClick();
        assertEquals(title(today.plusDays(1)), text(activity, R.id.tv_center_title));
        // Confirming the picker without changing it puts the title back on today rather than on
        // the next day that was shown.
        activity.findViewById(R.id.tv_center_title).performClick();      // date picker, opened on today
        activity.findViewById(R.id.button_get_data).performClick();
        assertEquals(title(today), text(activity, R.id.tv_center_title));

        // The broadcast is limited to this package and carries the date as yyyy-MM-dd. Idling the
        // main looper delivers it before the lunar text is read.
        activity.sendBroadcast(new Intent("HUANGLI_DATE_CHANGE").setPackage(activity.getPackageName()).putExtra("date", "2026-02-17"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("正月初一", text(activity, R.id.tv_today_nongli));
        activity.findViewById(R.id.iv_right_position_one).performClick(); // back to today
        assertEquals(title(today), text(activity, R.id.tv_center_title));
    }

    /** The tab's operation blocks come in the order of their numbers, block10 after block2. */
    @Test
    public void blocksInNumberOrder() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HuangliFragment fragment = new HuangliFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Gson reads the unquoted JSON into three blocks given out of order, and they must come
        // out as a, b, c. So the order follows the number after block compared as a number, where
        // plain string order would put block10 before block2.
        fragment.setOperationResult(Arrays.asList(new Gson().fromJson("[{positionCode:block10,title:c},"
                + "{positionCode:block2,title:b},{positionCode:block1,title:a}]", OperationData[].class)));
        RecyclerView blocks = activity.findViewById(R.id.rv_operator_location);
        // The RecyclerView is measured and laid out by hand so it binds child rows that the loop
        // can read.
        blocks.measure(0, 0);
        blocks.layout(0, 0, 900, 600);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < blocks.getChildCount(); i++) {
            titles.append(text(blocks.getChildAt(i), R.id.tv_operator_loc_title));
        }
        assertEquals("abc", titles.toString());
    }

    /** CalendarSDK.jumpHuangli opens the almanac screen on the given date. */
    @Test
    public void jumpHuangliOpensTheDate() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The SDK call only queues an intent on the host, and that intent is then used to build
        // the real HuangliActivity.
        CalendarSDK.jumpHuangli(host, new SimpleDateFormat("yyyy-MM-dd").parse("2025-10-01"));
        Intent started = shadowOf(host).getNextStartedActivity();
        HuangliActivity activity = Robolectric.buildActivity(HuangliActivity.class, started).setup().get();
        assertEquals("2025年10月1日", text(activity, R.id.tv_center_title));
        // tv_title_h_data holds the lunar date of the opened day.
        assertEquals("八月初十", text(activity, R.id.tv_title_h_data));
        assertFalse(text(activity, R.id.tv_yi_fl).isEmpty());
    }

    /** 宜/忌 of every day of a year come from saa.db under the keys the screen computes, as lunar-java gives them. */
    @Test
    public void yearOfAlmanacRows() throws Exception {
        Date start = new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-01");
        HuangliActivity activity = Robolectric.buildActivity(HuangliActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HuangliActivity.class).putExtra("calendar", start)).setup().get();
        // The loop walks every day of 2026 and clicks next-day at the end of each pass, so the
        // screen and the loop date move together from the start date passed as the calendar extra.
        for (LocalDate d = new LocalDate(start); d.getYear() == 2026; d = d.plusDays(1)) {
            com.nlf.calendar.Lunar lunar = com.nlf.calendar.Lunar.fromDate(d.toDate());
            // The 宜 and 忌 rows are lunar-java's lists joined with three spaces. The day string is
            // the assertion message, so a failure names the date.
            assertEquals(d.toString(), String.join("   ", lunar.getDayYi()), text(activity, R.id.tv_yi_fl));
            assertEquals(d.toString(), String.join("   ", lunar.getDayJi()), text(activity, R.id.tv_ji_fl));
            // The time row is compared with the ganzhi of midnight on that day, built with
            // Solar.fromYmdHms at 0:00:00.
            assertEquals(d.toString(), com.nlf.calendar.Solar.fromYmdHms(d.getYear(), d.getMonthOfYear(), d.getDayOfMonth(), 0, 0, 0)
                    .getLunar().getTimeInGanZhi(), text(activity, R.id.tv_time_zi_title));
            activity.findViewById(R.id.im_nextday).performClick();
        }
    }
}
