/*
 * Hosts a RainFallView inside a HorizontalScrollView, along with four rain-level labels from the
 * inflated layout. setUI writes the same suffix after four intensity prefixes. setData hands the
 * samples to the RainFallView and, after the next layout pass, scrolls so that the current hour's
 * share of the chart width sits at the left edge. The hour is read when setData is called, not
 * when the scroll runs.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solroto.weather.R;

import java.util.Calendar;

public class MinWaterLayout extends LinearLayout {

    private HorizontalScrollView scrollView;
    private RainFallView hourView;
    private Context context;
    private TextView tvRainStorm;
    private TextView tvRainBig;
    private TextView tvRainMiddle;
    private TextView tvRainSmall;

    public MinWaterLayout(Context context) {
        this(context, null);
    }

    public MinWaterLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinWaterLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        View view = View.inflate(context, R.layout.min_water_view, this);
        hourView = view.findViewById(R.id.hour_view);
        scrollView = view.findViewById(R.id.scrollView_day_water_view);
        tvRainStorm = view.findViewById(R.id.tv_rain_storm);
        tvRainBig = view.findViewById(R.id.tv_rain_big);
        tvRainMiddle = view.findViewById(R.id.tv_rain_middle);
        tvRainSmall = view.findViewById(R.id.tv_rain_small);
    }

    public void setUI(String tips) {


        // Only the first label is checked; the other three are set without their own null check.
        if (null != tvRainStorm) {
            tvRainStorm.setText("暴" + tips);
            tvRainBig.setText("大" + tips);
            tvRainMiddle.setText("中" + tips);
            tvRainSmall.setText("小" + tips);
        }
    }

    public void setData(int[] waters) {
        hourView.setWaters(waters);
        final int hour = getHour();
        //获取hourView宽度
        hourView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Width is read inside the layout callback, once layout has given the view its
                // size.
                final int w = hourView.getWidth();
                hourView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                // The listener is removed after the first layout pass, so only one scroll is
                // scheduled after 1000 ms.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The offset is the share of the day gone by in whole hours, e.g. width
                        // 2400 at hour 18 scrolls to 2400*18/24 = 1800 px; the multiplication runs
                        // before the integer division.
                        scrollView.smoothScrollTo(w * hour / 24, 0);
                    }
                }, 1000);
            }
        });
    }

    /**
     * Hour of day, 0 to 23, in the default time zone.
     */
    private int getHour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
