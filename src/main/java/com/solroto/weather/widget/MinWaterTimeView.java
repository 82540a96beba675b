/*
 * Draws a row of short vertical tick marks with a time label under each, laid out to match a
 * horizontal bar of a given pixel width. The caller passes the labels and the bar's width and
 * height to setTimeStrings. That call runs setDatas to precompute one tick point and one text
 * point per label into two lists, and onDraw only reads those lists. Padding is captured in
 * onSizeChanged, so points computed before the first size change use zero padding. A later size
 * change does not recompute the points until setTimeStrings is called again.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.solroto.weather.other.common.font.FontHelper;
import com.solroto.weather.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class MinWaterTimeView extends View {

    private static final String TAG = "MinWaterProgressView";

    private String[] timeStrings;

    private int mWidth;
    private int mHight;
    private Paint scaleLinePaint;
    private Paint textPaint;
    private float scaleLineHeight;
    private float timeToScaleLineDis;
    private List<PointF> scaleLinePointFs = new ArrayList<>();
    private List<PointF> timeTextPointFs = new ArrayList<>();
    private float scaleLineDis;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private float firstScaleLeftDis;
    private float timeTextHeight;
    /**
     * Span from the first tick to the last, in pixels; replaced by the width passed to
     * setTimeStrings.
     */
    private float scaleLineTotalLength = 800f;
    /**
     * Height of the bar the ticks line up with; ticks start at its vertical middle.
     */
    private float seekBarHeight = 10;
    private float mTextSize;

    public MinWaterTimeView(Context context) {
        this(context, null);
    }

    public MinWaterTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinWaterTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Null or empty input returns at once and keeps the previous labels and positions. Otherwise
     * width becomes the tick span and height the bar height, then the points are rebuilt and a
     * redraw is requested.
     */
    public void setTimeStrings(String[] timeStrings, int width, int height) {
        if (timeStrings == null || timeStrings.length == 0) {
            return;
        }
        this.timeStrings = timeStrings;
        this.scaleLineTotalLength = width;
        this.seekBarHeight = height;
        Log.i(TAG, "onSizeChanged()->scaleLineTotalLength:" + scaleLineTotalLength + ",seekBarHeight:" + height);
        setDatas();
        invalidate();
    }

    public String[] getTimeStrings() {
        return timeStrings;
    }

    private void init() {
        initScaleLinePaint();
        initColorPaint();
        // Ticks are 4 dp long, and the label baseline sits 20 dp below the tick's bottom end.
        scaleLineHeight = DisplayUtil.dip2px(getContext(), 4);
        timeToScaleLineDis = DisplayUtil.dip2px(getContext(), 20);

    }

    private void initScaleLinePaint() {
        scaleLinePaint = new Paint();
        scaleLinePaint.setColor(Color.parseColor("#ffE0E0E0"));
        scaleLinePaint.setAntiAlias(true);
        scaleLinePaint.setStrokeWidth(3);
    }

    private void initColorPaint() {
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#ff666666"));
        // scaledDensity includes the user's font scale, so this is 11 sp.
        mTextSize = 11 * getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(mTextSize);
        textPaint.setAntiAlias(true);
        FontHelper.setTypeface(textPaint, FontHelper.WeatherFont.Regular);
    }

    private void setDatas() {
        // The span is split into length minus one equal gaps; for example, 5 labels over 800 px
        // give 200 px between ticks.
        scaleLineDis = (float) this.scaleLineTotalLength / (timeStrings.length - 1);
        scaleLinePointFs.clear();
        timeTextPointFs.clear();
        Rect bounds = new Rect();
        textPaint.getTextBounds(timeStrings[0], 0, timeStrings[0].length(), bounds);
        // Only the first label is measured, and half its width shifts the ticks right of the
        // label's left edge. bounds.width()/2 is integer division, so a 31 px label gives 15.
        firstScaleLeftDis = bounds.width()/2;
        timeTextHeight = bounds.height();
        Log.i(TAG, "setDatas()->firstScaleLeftDis:" + firstScaleLeftDis+",timeTextHeight:"+timeTextHeight+",scaleLineDis:"+scaleLineDis);
        // Example: a 30 px label with paddingLeft 0 puts the first tick at 15 + 8 = 23. With 200
        // px spacing the ticks of 5 labels fall at 26 (first, shifted +3), 223, 423, 623 and 822
        // (last, shifted -1).
        float currentScaleLineX = firstScaleLeftDis + 8 + paddingLeft;
        float currentScaleLineY = paddingTop + seekBarHeight/2;
        Log.i(TAG, "setDatas()->currentScaleLineX:" + currentScaleLineX+",currentScaleLineY:"+currentScaleLineY);
        for (int i = 0; i < timeStrings.length; i++) {
            PointF pointF;
            if (i == 0) {
                pointF = new PointF(currentScaleLineX + 3, currentScaleLineY);
            } else if (i == timeStrings.length - 1) {
                pointF = new PointF(currentScaleLineX - 1, currentScaleLineY);
            } else {
                pointF = new PointF(currentScaleLineX, currentScaleLineY);

            }
            scaleLinePointFs.add(pointF);
            currentScaleLineX += scaleLineDis;
        }
        float currentTimeTextX = paddingLeft;
        // All labels share one baseline: bar middle plus tick length plus the 20 dp gap. They
        // start at the left padding and step right by the tick spacing.
        float currentTimeTextY = currentScaleLineY + scaleLineHeight + timeToScaleLineDis;
        Log.i(TAG, "setDatas()->currentTimeTextX:" + currentTimeTextX+",currentTimeTextY:"+currentTimeTextY);
        for (int i = 0; i < timeStrings.length; i++) {
            PointF pointF=new PointF(currentTimeTextX,currentTimeTextY);
            timeTextPointFs.add(pointF);
            currentTimeTextX+=scaleLineDis;
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHight = h;
        Log.i(TAG, "onSizeChanged()->mWidth:" + mWidth + ",mHight:" + mHight);
        paddingLeft = getPaddingLeft();
        paddingTop = getPaddingTop();
        paddingRight = getPaddingRight();
        paddingBottom = getPaddingBottom();
        Log.i(TAG, "onSizeChanged()->paddingLeft:" + paddingLeft + ",paddingTop:" + paddingTop + ",paddingRight:" + paddingRight + ",paddingBottom:" + paddingBottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Ticks are drawn first, then labels, both from the precomputed lists.
        drawScaleLines(canvas);
        drawTimeText(canvas);
    }

    private void drawScaleLines(Canvas canvas) {
        Log.i(TAG, "->drawScaleLines()");
        if (scaleLinePointFs == null || scaleLinePointFs.isEmpty()) {
            return;
        }
        for (int i = 0; i < scaleLinePointFs.size(); i++) {
            PointF pointF = scaleLinePointFs.get(i);

            // Each tick runs from the bar middle straight down by scaleLineHeight.
            canvas.drawLine(pointF.x, pointF.y, pointF.x, pointF.y + scaleLineHeight, scaleLinePaint);

        }
    }

    private void drawTimeText(Canvas canvas) {
        if (timeStrings == null || timeStrings.length == 0) {
            return;
        }
        if (timeTextPointFs == null || timeTextPointFs.size() == 0) {
            return;
        }
        for (int i = 0; i < timeTextPointFs.size(); i++) {
            // Drawing stops if there are more text points than labels; an empty label is skipped
            // without stopping.
            if (i>=timeStrings.length){
                return;
            }
            String timeString = timeStrings[i];
            PointF timePointF = timeTextPointFs.get(i);
            Log.i(TAG, "drawTimeText()->timeString:" + timeString+",timePointF.x:"+timePointF.x+",timePointF.y:"+timePointF.y);
            if (!TextUtils.isEmpty(timeString) && timePointF!=null){
                canvas.drawText(timeString,timePointF.x,timePointF.y,textPaint);
            }
        }

    }
}
