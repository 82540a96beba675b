/*
 * A ViewPager base for calendar views that owns the selected date and turns it into pages and
 * callbacks. Subclasses map dates to positions and build page views. select is the path for code
 * and taps: it scrolls to the date's page or, when already there, notifies directly, while
 * onPageSelected handles swipes and scrolls. Each of these paths ends in notifyChange, which
 * redraws the attached pages and reports the page's year and month, plus the selected date only
 * when it lies on the current page.
 */
package com.solroto.calendar.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solroto.calendar.necer.listener.OnCalendarChangedListener;
import com.solroto.calendar.necer.listener.OnCalendarClickListener;

import org.joda.time.LocalDate;

/**
 * A pager of calendar pages from 1901-01 to 2099-12 with one selected day. Turning the page
 * selects the page's first day (or today in today's page) when default-select is on.
 */
public abstract class BaseCalendar extends ViewPager {

    protected static final LocalDate START = new LocalDate(1901, 1, 1);
    /**
     * 199 years of 12 months gives 2388 pages, position 0 being January 1901.
     */
    private static final int PAGES = (2099 - 1901 + 1) * 12;

    /** Set while a page change is made by code (jumpDate, toToday, a tap on another month's day). */
    public boolean isClickJump;
    private boolean defaultSelectFirst;
    private boolean laidOut;
    private LocalDate selectDate = new LocalDate();
    private OnCalendarChangedListener onCalendarChangedListener;
    private OnCalendarClickListener onCalendarClickListener;

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page view is its own key object, so identity is enough here.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                View page = createPage(getPageFirstDate(position));
                page.setTag(position);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                LocalDate first = getPageFirstDate(position);
                // A swipe to a page without the selection moves it only when default-select is on;
                // otherwise the selection stays on its old page and the callback reports null for
                // it.
                if (getPosition(selectDate) != position && defaultSelectFirst) {
                    LocalDate today = new LocalDate();
                    selectDate = getPosition(today) == position ? today : first;
                }
                notifyChange(first);
            }
        });
        // Opens on today's page, as selectDate starts as today. The subclass's getPosition runs
        // here before the subclass constructor body, so it may use only static state.
        setCurrentItem(getPosition(selectDate), false);
    }

    /** A view that shows the page starting at firstDate. */
    protected abstract View createPage(LocalDate firstDate);

    protected abstract LocalDate getPageFirstDate(int position);

    protected abstract int getPosition(LocalDate date);

    private void notifyChange(LocalDate pageFirst) {
        for (int i = 0; i < getChildCount(); i++) {
            // Pages paint from getSelectDate at draw time, so every attached page is invalidated
            // to move the ring.
            getChildAt(i).invalidate();
        }
        if (onCalendarChangedListener != null) {
            onCalendarChangedListener.onCalendarChange(this, pageFirst.getYear(), pageFirst.getMonthOfYear(),
                    getPosition(selectDate) == getCurrentItem() ? selectDate : null);
        }
    }

    public LocalDate getSelectDate() {
        return selectDate;
    }

    /** Selects date, turning to its page if needed. */
    protected void select(LocalDate date, boolean fromClick) {
        selectDate = date;
        int position = getPosition(date);
        if (position != getCurrentItem()) {
            isClickJump = true;
            // A tap turns the page without animation, a call from code animates; either way
            // onPageSelected then notifies, and it keeps selectDate because it already lies on
            // that page.
            setCurrentItem(position, !fromClick);
        } else {
            notifyChange(getPageFirstDate(position));
        }
        if (fromClick && onCalendarClickListener != null) {
            onCalendarClickListener.onCalendarClick(date);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The first layout sends the initial change once, since the constructor's jump happens
        // before any caller can set the change listener.
        if (!laidOut) {
            laidOut = true;
            notifyChange(getPageFirstDate(getCurrentItem()));
        }
    }

    public void setDefaultSelectFitst(boolean defaultSelectFirst) {
        this.defaultSelectFirst = defaultSelectFirst;
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.onCalendarChangedListener = listener;
    }

    public void setOnCalendarClickListener(OnCalendarClickListener listener) {
        this.onCalendarClickListener = listener;
    }

    public void toToday() {
        select(new LocalDate(), false);
    }

    /** date as "y-M-d", e.g. "2024-3-5". */
    public void jumpDate(String date) {
        String[] ymd = date.split("-");
        // Month and day are 1-based; too few parts or a non-number throws, and an impossible date
        // such as 2024-2-30 throws from LocalDate.
        select(new LocalDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2])), false);
    }

    /** Redraws the pages, e.g. after the holiday lists changed. */
    public void updateCalendarPainter() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).invalidate();
        }
    }
}
