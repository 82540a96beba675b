/*
 * Tests the constellation screen. Its title follows the sign of the calendar extra, picking a sign
 * in the DialogFragment loads that sign's fortune, and an error reply shows the error view, whose
 * retry reloads the sign on screen. The text helper reads a TextView's text, and dialog finds the
 * first DialogFragment among the activity's fragments; each asynchronous load is awaited with
 * AppTests.await.
 */
package com.solroto.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.solroto.app.AppTests;
import com.solroto.calendar.ui.constellation.ConstellationActivity;

import java.util.Calendar;
import java.util.GregorianCalendar;

import com.solroto.calendar.ui.constellation.ConstellationPresenter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstellationTest {

    @Before
    public void setUp() throws Exception {
        CalendarTests.start();
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    /**
     * Returns null until a DialogFragment is attached, which lets the await below poll for the
     * dialog.
     */
    private static DialogFragment dialog(ConstellationActivity activity) {
        for (Object f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment) return (DialogFragment) f;
        }
        return null;
    }

    /** The sign of the given date, then a sign picked in the dialog, with its fortune from the server. */
    @Test
    public void pickSignShowsItsFortune() throws Exception {
        // The calendar extra is a GregorianCalendar; Calendar months are zero-based, so the month
        // constant is used instead of a raw number.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConstellationActivity.class)
                .putExtra("calendar", new GregorianCalendar(2026, Calendar.AUGUST, 1));
        ConstellationActivity activity = Robolectric.buildActivity(ConstellationActivity.class, intent).setup().get();
        TextView should = activity.findViewById(R.id.tv_should_describe);
        // The fortune text filling in marks the first reply as arrived.
        AppTests.await(() -> should.getText().length() > 0);
        assertEquals("献给狮子的你", text(activity.findViewById(R.id.tv_center_title)));

        activity.findViewById(R.id.tv_right_position_one).performClick();
        AppTests.await(() -> dialog(activity) != null);
        DialogFragment dialog = dialog(activity);
        RecyclerView signs = dialog.getDialog().findViewById(R.id.dialog_recycler_view);
        // The dialog's list gets an explicit measure and layout pass so that view holders exist;
        // without it, findViewHolderForAdapterPosition would find none for position 0.
        signs.measure(0, 0);
        signs.layout(0, 0, 900, 1600);
        signs.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The title changing to the picked sign shows that the pick reloaded the screen.
        AppTests.await(() -> text(activity.findViewById(R.id.tv_center_title)).equals("献给白羊的你"));
        assertEquals(View.GONE, activity.findViewById(R.id.view_empty_error).getVisibility());
        assertFalse(should.getText().toString().isEmpty());
    }

    /** April 20 is the first day of 金牛. */
    @Test
    public void firstDayOfSignShowsThatSign() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConstellationActivity.class)
                .putExtra("calendar", new GregorianCalendar(2026, Calendar.APRIL, 20));
        ConstellationActivity activity = Robolectric.buildActivity(ConstellationActivity.class, intent).setup().get();
        assertEquals("献给金牛的你", text(activity.findViewById(R.id.tv_center_title)));
    }

    /** An error reply (unknown sign) shows the error view; its retry loads the shown sign again. */
    @Test
    public void errorReplyThenRetry() throws Exception {
        // Built with no calendar extra; the wait below lets the first load finish before the error
        // is forced, so its reply cannot hide the error view again.
        ConstellationActivity activity = Robolectric.buildActivity(ConstellationActivity.class).setup().get();
        View error = activity.findViewById(R.id.view_empty_error);
        AppTests.await(() -> ((TextView) activity.findViewById(R.id.tv_should_describe)).getText().length() > 0);
        // A second presenter attached to the same activity asks for a sign name the server does
        // not know, so an error reply reaches the screen.
        ConstellationPresenter presenter = new ConstellationPresenter();
        presenter.attach(activity);
        presenter.getTodayConstellation("pluto");
        AppTests.await(() -> error.getVisibility() == View.VISIBLE);
        error.findViewById(R.id.net_error_tv_button).performClick();
        AppTests.await(() -> error.getVisibility() == View.GONE);
        // The retry reloads the sign the screen shows, not the unknown one, so the title stays as
        // the first load set it.
        assertEquals("献给白羊的你", text(activity.findViewById(R.id.tv_center_title)));
    }
}
