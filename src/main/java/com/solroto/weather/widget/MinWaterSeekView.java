/*
 * Combines a SeekBar with a MinWaterTimeView and gives the time view labels sized to the bar. The
 * constructor inflates the layout before registering a global-layout listener, because that
 * listener reads seekBar. On layout, the listener records the progress drawable's width and the
 * bar's height. It then calls setDatas, which builds six labels and passes them along with those
 * sizes.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import com.solroto.weather.R;

import java.text.SimpleDateFormat;
import java.util.Date;

public class MinWaterSeekView extends RelativeLayout {

    private static final String TAG = "MinWaterSeekView";
    private SeekBar seekBar;
    private int seekBarWidth;
    private int seekBarHeight;
    private MinWaterTimeView minWaterTimeView;

    public MinWaterSeekView(Context context) {
        this(context, null);
    }

    public MinWaterSeekView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinWaterSeekView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        initSeekBarListener();
    }

    private void init() {
        View v = View.inflate(getContext(), R.layout.min_water_custom_progross, this);
        seekBar = v.findViewById(R.id.seekBar);
        minWaterTimeView = v.findViewById(R.id.min_water_time_view);
    }

    public SeekBar getSeekBar() {
        return seekBar;
    }

    public void initSeekBarListener() {
        seekBar.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The width of the progress drawable's bounds, not the SeekBar's own width, is the
                // length passed to the time view.
                seekBarWidth = seekBar.getProgressDrawable().getBounds().width();
                seekBarHeight = seekBar.getHeight();
                Log.i(TAG, "onGlobalLayout()->seekBarWidth:" + seekBarWidth + ",seekBarHeight:" + seekBarHeight);
                setDatas();
                MinWaterSeekView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    public   void setDatas() {
        // Formats 24-hour hours and minutes using the default locale and time zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");
        Long time = System.currentTimeMillis();
        // The first label is fixed and the rest lie 30, 60, 90, 120 and 150 minutes ahead; e.g. at
        // 14:10 they read 14:40, 15:10, 15:40, 16:10 and 16:40. The largest offset, 9,000,000 ms,
        // is added to a long time value.
        String[] builtstrs = new String[]{"现在",
                format.format(new Date(time + 1000*60*30)),// 0.5小时后
                format.format(new Date(time + 1000*60*60)),// 1小时后
                format.format(new Date(time + 1000*60*90)),// 1.5小时后
                format.format(new Date(time + 1000*60*120)),// 2小时后
                format.format(new Date(time + 1000*60*150)) // 2.5小时后
        };

        minWaterTimeView.setTimeStrings(builtstrs,seekBarWidth,seekBarHeight);

    }
}
