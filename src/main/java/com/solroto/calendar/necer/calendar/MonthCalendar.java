/*
 * Month view built on BaseCalendar: position n is the month n months after January 1901, and each
 * page is a custom view that paints a 7×6 day grid. Painting reads the shared selection through
 * getSelectDate and the holiday lists from HolidayUtil at draw time. A tap turns the touch point
 * into a grid cell and calls select, which leaves it to BaseCalendar whether to turn the page.
 */
package com.solroto.calendar.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.solroto.calendar.necer.utils.HolidayUtil;

import org.joda.time.LocalDate;
import org.joda.time.Months;

/**
 * Month pages: six weeks of seven days, Sunday first. Each day shows its number and its festival,
 * solar term or lunar day, "休"/"班" from HolidayUtil, and a ring when selected.
 */
public class MonthCalendar extends BaseCalendar {

    public MonthCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected LocalDate getPageFirstDate(int position) {
        return START.plusMonths(position);
    }

    @Override
    protected int getPosition(LocalDate date) {
        // Any day maps to its month's page; e.g. 2024-03-15 becomes 2024-03-01, which is 123 × 12
        // + 2 = 1478 months after 1901-01.
        return Months.monthsBetween(START, date.withDayOfMonth(1)).getMonths();
    }

    @Override
    protected View createPage(LocalDate firstDate) {
        return new MonthView(getContext(), firstDate);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is fixed at six sevenths of the width so the 7×6 cells come out square; 700 px
        // wide gives 600 px tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width * 6 / 7, MeasureSpec.EXACTLY));
    }

    private class MonthView extends View {
        private final LocalDate month;
        private final LocalDate gridStart;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        MonthView(Context context, LocalDate month) {
            super(context);
            this.month = month;
            // Joda numbers Monday 1 to Sunday 7, so % 7 is days since Sunday; a month starting on
            // a Wednesday (3) begins its grid 3 days earlier, and one starting on a Sunday (7 % 7
            // = 0) begins on its first day.
            gridStart = month.minusDays(month.getDayOfWeek() % 7);
            paint.setTextAlign(Paint.Align.CENTER);
        }

        private String lunarText(LocalDate date) {
            Solar solar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
            Lunar lunar = solar.getLunar();
            if (!solar.getFestivals().isEmpty()) return solar.getFestivals().get(0);
            if (!lunar.getFestivals().isEmpty()) return lunar.getFestivals().get(0);
            if (!lunar.getJieQi().isEmpty()) return lunar.getJieQi();
            // Priority: Gregorian festival, lunar festival, solar term, then the lunar month name
            // on a lunar month's first day, else the lunar day.
            return lunar.getDay() == 1 ? lunar.getMonthInChinese() + "月" : lunar.getDayInChinese();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float cw = getWidth() / 7f, ch = getHeight() / 6f;
            for (int i = 0; i < 42; i++) {
                LocalDate date = gridStart.plusDays(i);
                float cx = (i % 7 + 0.5f) * cw, cy = (i / 7 + 0.5f) * ch;
                boolean inMonth = date.getMonthOfYear() == month.getMonthOfYear();
                if (date.equals(getSelectDate())) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(Color.parseColor("#E03C3C"));
                    canvas.drawCircle(cx, cy, Math.min(cw, ch) * 0.45f, paint);
                    paint.setStyle(Paint.Style.FILL);
                }
                // Days of neighbouring months are grey, and today inside this month is red.
                paint.setColor(inMonth ? (date.equals(new LocalDate()) ? Color.parseColor("#E03C3C") : Color.BLACK) : Color.LTGRAY);
                paint.setTextSize(ch * 0.3f);
                canvas.drawText(String.valueOf(date.getDayOfMonth()), cx, cy, paint);
                paint.setTextSize(ch * 0.18f);
                canvas.drawText(lunarText(date), cx, cy + ch * 0.28f, paint);
                String key = date.toString();
                // The key is Joda's yyyy-MM-dd form, the format of HolidayUtil's lists; a day in
                // both lists shows 休.
                String mark = HolidayUtil.holidayList.contains(key) ? "休" : HolidayUtil.workdayList.contains(key) ? "班" : null;
                if (mark != null) {
                    paint.setColor(mark.equals("休") ? Color.parseColor("#00935F") : Color.parseColor("#E03C3C"));
                    canvas.drawText(mark, cx + cw * 0.32f, cy - ch * 0.22f, paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Clamping keeps a touch at the right or bottom edge in the last column or row; x
                // equal to the width gives col 7, clamped to 6.
                int col = (int) (event.getX() * 7 / getWidth()), row = (int) (event.getY() * 6 / getHeight());
                select(gridStart.plusDays(Math.min(5, row) * 7 + Math.min(6, col)), true);
            }
            // Returning true for ACTION_DOWN as well is what lets the ACTION_UP reach this view.
            return true;
        }
    }
}
