/*
 * Holds one selected day as a Gregorian Calendar, and refresh rebuilds all three wheels from it
 * with either Gregorian labels or lunar ones from Solar and Lunar conversion. Any wheel change
 * goes through onValueChange, which turns the wheel indexes back into a Gregorian day, then
 * refreshes and notifies the listener. init and the two mode methods also end in refresh.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;

import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels over 1901-2099, in Gregorian or lunar (leap months included) terms;
 * the picked day is always kept as a Gregorian Calendar.
 */
public class GregorianLunarCalendarViewButtom extends LinearLayout implements NumberPicker.OnValueChangeListener {

    private final NumberPicker year, month, day;
    /**
     * Holds the current date until init runs; onValueChange replaces it with a new Calendar.
     */
    private Calendar selected = Calendar.getInstance();
    private boolean lunarMode;
    private OnDateChangedListener listener;

    public GregorianLunarCalendarViewButtom(Context context, AttributeSet attrs) {
        super(context, attrs);
        year = wheel(context);
        month = wheel(context);
        day = wheel(context);
    }

    private NumberPicker wheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setOnValueChangedListener(this);
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return picker;
    }

    /**
     * Labels are cleared before the bounds change so the picker never pairs the old label array
     * with a larger range. The value is set last so that it lies inside the new range.
     */
    private static void fill(NumberPicker picker, String[] labels, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(value);
    }

    /**
     * Example: numbers(1, 3, "日") gives 1日, 2日, 3日.
     */
    private static String[] numbers(int from, int to, String unit) {
        String[] labels = new String[to - from + 1];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (from + i) + unit;
        }
        return labels;
    }

    private void refresh() {
        if (!lunarMode) {
            // Indexes are zero-based: year 2024 is index 123, and March is index 2 because
            // Calendar months start at 0.
            fill(year, numbers(1901, 2099, "年"), selected.get(Calendar.YEAR) - 1901);
            fill(month, numbers(1, 12, "月"), selected.get(Calendar.MONTH));
            fill(day, numbers(1, selected.getActualMaximum(Calendar.DAY_OF_MONTH), "日"), selected.get(Calendar.DAY_OF_MONTH) - 1);
            return;
        }
        Lunar lunar = Solar.fromCalendar(selected).getLunar();
        List<LunarMonth> months = LunarYear.fromYear(lunar.getYear()).getMonthsInYear();
        String[] monthLabels = new String[months.size()];
        int monthIndex = 0;
        for (int i = 0; i < months.size(); i++) {
            int m = months.get(i).getMonth();
            // Leap months come back negative, so the sign picks the leap prefix and the absolute
            // value indexes the month names; for example, -4 is the leap fourth month.
            monthLabels[i] = (m < 0 ? "闰" : "") + LunarUtil.MONTH[Math.abs(m)] + "月";
            if (m == lunar.getMonth()) {
                monthIndex = i;
            }
        }
        String[] dayLabels = new String[LunarMonth.fromYm(lunar.getYear(), lunar.getMonth()).getDayCount()];
        for (int i = 0; i < dayLabels.length; i++) {
            dayLabels[i] = LunarUtil.DAY[i + 1];
        }
        fill(year, numbers(1901, 2099, "年"), lunar.getYear() - 1901);
        fill(month, monthLabels, monthIndex);
        fill(day, dayLabels, lunar.getDay() - 1);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int y = year.getValue() + 1901;
        if (!lunarMode) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(y, month.getValue(), 1);
            // The day is clamped to the new month: day 31 with February picked gives the 28th or
            // 29th.
            c.set(Calendar.DAY_OF_MONTH, Math.min(day.getValue() + 1, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            selected = c;
        } else {
            List<LunarMonth> months = LunarYear.fromYear(y).getMonthsInYear();
            // A year change keeps the same lunar month number when the new year has it, and
            // otherwise takes the year's first month. Other wheels use the month index, clamped to
            // the year's month count.
            LunarMonth m = months.get(Math.min(picker == year ? 0 : month.getValue(), months.size() - 1));
            if (picker == year) {
                int wanted = Solar.fromCalendar(selected).getLunar().getMonth();
                for (LunarMonth candidate : months) {
                    if (candidate.getMonth() == wanted) {
                        m = candidate;
                    }
                }
            }
            // The lunar day is clamped too, so day 30 in a 29-day month becomes 29 before the date
            // is converted back to Gregorian.
            Solar solar = Lunar.fromYmd(y, m.getMonth(), Math.min(day.getValue() + 1, m.getDayCount())).getSolar();
            selected = Calendar.getInstance();
            selected.clear();
            selected.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        }
        refresh();
        if (listener != null) {
            listener.onDateChanged(getCalendarData());
        }
    }

    public void init(Calendar calendar) {
        selected = (Calendar) calendar.clone();
        refresh();
    }

    public void toGregorianMode() {
        lunarMode = false;
        refresh();
    }

    public void toLunarMode() {
        lunarMode = true;
        refresh();
    }

    public CalendarData getCalendarData() {
        // Returns a copy, so callers cannot shift the selected day through the returned Calendar.
        return new CalendarData((Calendar) selected.clone());
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData calendarData);
    }

    public static class CalendarData {
        private final Calendar calendar;

        CalendarData(Calendar calendar) {
            this.calendar = calendar;
        }

        public Calendar getCalendar() {
            return calendar;
        }
    }
}
