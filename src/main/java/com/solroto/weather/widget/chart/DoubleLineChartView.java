/*
 * Plots daily high and low temperatures as two smoothed, dashed curves with ringed markers, each
 * day in an equal-width column. setTempDay supplies the day readings and also fixes the day count
 * and resizes the coordinate arrays; the night readings, the today index and whether to hide the
 * night curve are set separately. Each onDraw recomputes column centres and height, maps both
 * series to y pixels on one shared scale, then draws the day curve and, unless suppressed, the
 * night curve. A reading of -1000 marks a missing value and leaves a gap.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.solroto.weather.R;

/**
 * 双线视图
 */
public class DoubleLineChartView extends View {

    /**
     * 预报天数
     */
    private int LENGTH = 16;

    /**
     * Temperatures per day, where -1000 means no reading. Both arrays are read at the same day
     * positions, so the night array must be at least as long as the day array.
     */
    private int[] mTempDay = new int[LENGTH];
    private int[] mTempNight = new int[LENGTH];

    private float mDensity;
    private float mRadius;
    private int   mHeight;


    private float    mSpace;
    private Paint    mLinePaint;
    private Paint    mTextPaint;
    private Paint    mPointPaint;
    private Paint    mVectorPaint;
    /**
     * Column-centre x and the pixel y of each day and night point, refilled on every draw; a y of
     * -1000 marks a point that is not drawn.
     */
    private float[]  mXAxis = new float[LENGTH];
    private float[]  mYAxisDay = new float[LENGTH];
    private float[]  mYAxisNight = new float[LENGTH];
    private float    mTextSize;
    private float    mTextSpace;
    private float    mRadiusToday;
    private int      mColorDay;
    private int      mColorNight;
    private int      mPointColorDay;
    private int      mPointColorNight;
    /**
     * When true, only the day curve is drawn.
     */
    private boolean  isNotDouble;
    /**
     * Index of the first day drawn at full opacity; segments starting before it are faded.
     */
    private int      today;


    public DoubleLineChartView(Context context) {
        super(context);
        init();
    }

    public DoubleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 初始化绘制相关参数
     */
    private void init() {

        this.mDensity = getResources().getDisplayMetrics().density;
        this.mTextSize = 13.0F * getResources().getDisplayMetrics().scaledDensity;
        this.mRadius = (3.0F * this.mDensity);
        this.mRadiusToday = (5.0F * this.mDensity);
        this.mSpace = (3.0F * this.mDensity);
        this.mTextSpace = (10.0F * this.mDensity);

        this.mColorDay = getResources().getColor(R.color.home_15day_day_line_color);
        this.mColorNight = getResources().getColor(R.color.home_15day_night_line_color);

        this.mPointColorDay = getResources().getColor(R.color.home_15day_day_point_color);
        this.mPointColorNight = getResources().getColor(R.color.home_15day_night_point_color);

        // A software layer is used because the shadow layer set on the line paint is not drawn for
        // paths under hardware acceleration on older platform versions.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        int color = getResources().getColor(R.color.white);
        this.mLinePaint = new Paint();
        this.mLinePaint.setAntiAlias(true);
        this.mLinePaint.setStrokeWidth(this.mDensity);
        this.mLinePaint.setStyle(Paint.Style.STROKE);
        this.mPointPaint = new Paint();
        this.mPointPaint.setAntiAlias(true);
        this.mTextPaint = new Paint();
        this.mTextPaint.setAntiAlias(true);
        this.mTextPaint.setColor(color);
        this.mTextPaint.setTextSize(this.mTextSize);
        this.mTextPaint.setTextAlign(Paint.Align.CENTER);
        this.mVectorPaint = new Paint();
        this.mVectorPaint.setAntiAlias(true);
        this.mVectorPaint.setColor(Color.parseColor("#E0E0E0"));
        this.mVectorPaint.setStyle(Paint.Style.STROKE);
        this.mVectorPaint.setStrokeWidth((float) (this.mDensity * 1.0F + 0.5D));
        this.mVectorPaint.setPathEffect(new DashPathEffect(new float[]{4F, 4F}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any exception in these steps is printed and the rest of the frame is skipped. An example
        // is an index out of range when the night array is shorter than the day array.
        try {
            // Order matters: the y mapping needs the height set here, and drawing needs both
            // coordinate arrays filled.
            setHeightAndXAxis();
            computeYAxisValues();
            drawChart(canvas, R.color.home_15day_day_shadow_color, this.mColorDay, this.mPointColorDay, this.mTempDay, this.mYAxisDay, 0);
            if (!isNotDouble) {
                drawChart(canvas, R.color.home_15day_day_night_shadow_color, this.mColorNight, this.mPointColorNight, this.mTempNight, this.mYAxisNight, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算Y轴
     */
    private void computeYAxisValues() {
        int[] dayTemps = this.mTempDay;
        // With fewer than two values on either side, the y arrays keep their previous contents.
        // Freshly allocated arrays hold zeros, which puts every point at the top edge.
        if (dayTemps == null || dayTemps.length < 2)
            return;
        int[] nightTemps = this.mTempNight;
        if (nightTemps == null || nightTemps.length < 2)
            return;
        // Min and max start from the integer limits so that only present values set them.
        int dayMin = Integer.MAX_VALUE;
        int dayMax = Integer.MIN_VALUE;
        for (int dayTemp : dayTemps) {
            if (dayTemp != -1000) {
                if (dayTemp < dayMin)
                    dayMin = dayTemp;
                if (dayTemp > dayMax)
                    dayMax = dayTemp;
            }
        }
        int nightMin = Integer.MAX_VALUE;
        int nightMax = Integer.MIN_VALUE;
        for (int nightTemp : this.mTempNight) {
            if (nightTemp != -1000) {
                if (nightTemp < nightMin)
                    nightMin = nightTemp;
                if (nightTemp > nightMax)
                    nightMax = nightTemp;
            }
        }


        // Both series share one scale, with the lowest reading of either at the bottom and the
        // highest at the top, so the two curves can be compared vertically.
        int min = dayMin;
        if (min >= nightMin) {
            min = nightMin;
        }
        float distance = ((dayMax > nightMax) ? dayMax : nightMax) - min;
        // margin is the spacing plus point radius kept at top and bottom; plotHeight is the height
        // left for plotting.
        float margin = this.mSpace + this.mRadius;
        float plotHeight = this.mHeight - margin * 2.0F;
        int i;
        // When all readings are equal, every present point is centred vertically, which avoids
        // dividing by a zero range.
        if (distance == 0.0F) {
            for (i = 0; i < this.mTempDay.length; i++) {
                // A day is dropped from both curves if either of its readings is missing.
                if (this.mTempDay[i] == -1000 || this.mTempNight[i] == -1000) {
                    this.mYAxisDay[i] = -1000.0F;
                    this.mYAxisNight[i] = -1000.0F;
                } else {
                    this.mYAxisDay[i] = margin + plotHeight / 2;
                    this.mYAxisNight[i] = margin + plotHeight / 2;
                }
            }
            return;
        }
        float pixelsPerDegree = plotHeight / distance;
        for (i = 0; i < this.mTempDay.length; i++) {
            if (this.mTempDay[i] == -1000 || this.mTempNight[i] == -1000) {
                this.mYAxisDay[i] = -1000.0F;
                this.mYAxisNight[i] = -1000.0F;
            } else {
                // Higher temperatures give smaller y values. Example: height 200 at density 2
                // gives margin = 12 and plotHeight = 176; a range of 10 to 30 gives
                // pixelsPerDegree = 8.8, so 20 degrees lands at 200 - 88 - 12 = 100.
                this.mYAxisDay[i] = this.mHeight - (this.mTempDay[i] - min) * pixelsPerDegree - margin;
                this.mYAxisNight[i] = this.mHeight - (this.mTempNight[i] - min) * pixelsPerDegree - margin;
            }
        }
    }

    /**
     * 绘制温度曲线
     */
    final private void drawChart(Canvas canvas, int shadowColorRes, int lineColor, int pointColor, int[] temp, float[] yAxisArr, int typeIsDay) {
        this.mLinePaint.setColor(lineColor);
        this.mPointPaint.setColor(pointColor);
        // Shadow blur is 4 with a downward offset of 4, in the colour given by the shadowColorRes
        // resource id.
        this.mLinePaint.setShadowLayer(4.0F, 0.0F, 4.0F, getContext().getResources().getColor(shadowColorRes));
        Point prevPoint = new Point();
        Point currPoint = new Point();
        for (int i = 0; i < temp.length; i++) {
            // A missing point draws neither a marker nor a segment.
            if (yAxisArr[i] == -1000.0F)
                continue;
            // A point is joined to the next one only when that next point exists, so a missing day
            // splits the curve.
            if (i < LENGTH - 1 && yAxisArr[i + 1] != -1000.0F) {
                prevPoint.y = (int) yAxisArr[i];
                prevPoint.x = (int) this.mXAxis[i];
                currPoint.y = (int) yAxisArr[i + 1];
                currPoint.x = (int) this.mXAxis[i + 1];
                // Both control points sit at the horizontal midpoint, one at each end's height, so
                // the curve leaves and enters each point flat. From (33,100) to (101,60) the
                // controls are (67,100) and (67,60).
                int midX = (prevPoint.x + currPoint.x) / 2;
                Point control1 = new Point();
                Point control2 = new Point();
                control1.y = prevPoint.y;
                control1.x = midX;
                control2.y = currPoint.y;
                control2.x = midX;
                Path path = new Path();
                path.moveTo(prevPoint.x, prevPoint.y);
                path.cubicTo(control1.x, control1.y, control2.x, control2.y, currPoint.x, currPoint.y);
                if (i < this.today) {
                    // Alpha 102 of 255 gives 40 percent opacity for days before today.
                    this.mLinePaint.setAlpha(102);
                } else {
                    this.mLinePaint.setAlpha(255);
                }
                this.mLinePaint.setPathEffect(new DashPathEffect(new float[]{2.0F * this.mDensity, 2.0F * this.mDensity}, 0));
                canvas.drawPath(path, this.mLinePaint);
            }
            // Each marker is a 4 dp circle in the point colour with a 2 dp white centre, -1 being
            // opaque white as an ARGB int. The colour is reset on each pass because the inner
            // circle changes it.
            this.mPointPaint.setColor(pointColor);
            this.mPointPaint.setAlpha(255);
            canvas.drawCircle(this.mXAxis[i], yAxisArr[i], 4.0F * this.mDensity, this.mPointPaint);
            this.mPointPaint.setColor(-1);
            canvas.drawCircle(this.mXAxis[i], yAxisArr[i], this.mDensity * 2.0F, this.mPointPaint);
        }
    }

    /**
     * Draws a label centred on the point's x. Order 0 places it above the marker, separated by the
     * radius and text space. Order 1 places it below, where adding the text size moves the
     * baseline down past the glyph height.
     */
    private void drawText(Canvas canvas, Paint paint, int i, int[] temp, float[] yAxis, int order) {
        switch (order) {
            case 0:
                canvas.drawText(temp[i] + "°", this.mXAxis[i], yAxis[i] - this.mRadius - this.mTextSpace, paint);
                break;
            case 1:
                canvas.drawText(temp[i] + "°", this.mXAxis[i], yAxis[i] + this.mTextSpace + this.mTextSize, paint);
                break;
        }
    }

    /**
     * Same placement as drawText, but it prints the bare number without a degree sign.
     */
    private void drawTextSingln(Canvas canvas, Paint paint, int i, int[] temp, float[] yAxis, int order) {
        switch (order) {
            case 0:
                canvas.drawText("" + temp[i], this.mXAxis[i], yAxis[i] - this.mRadius - this.mTextSpace, paint);
                break;
            case 1:
                canvas.drawText("" + temp[i], this.mXAxis[i], yAxis[i] + this.mTextSpace + this.mTextSize, paint);
                break;
        }
    }

    private void setHeightAndXAxis() {
        this.mHeight = getHeight();
        // Half a column width: width 1080 with 16 days gives 33.75, so centres fall at 33.75,
        // 101.25, 168.75 and so on.
        float halfColumn = getWidth() / (this.mXAxis.length * 2f);
        for (int i = 0; i < LENGTH; i++) {
            this.mXAxis[i] = (1 + 2 * i) * halfColumn;
        }
    }

    /**
     * Sets the day count from the array and reallocates the coordinate arrays, so pair it with a
     * night array of the same length. No redraw is requested here.
     */
    public void setTempDay(int[] temps) {
        this.mTempDay = temps;
        this.LENGTH = temps.length;
        this.mXAxis = new float[this.LENGTH];
        this.mYAxisDay = new float[this.LENGTH];
        this.mYAxisNight = new float[this.LENGTH];
    }

    public void setTempNight(int[] temps) {
        this.mTempNight = temps;
    }

    public void setToday(int today) {
        this.today = today;
    }

    public void setNotDouble(boolean notDouble) {
        this.isNotDouble = notDouble;
    }

}
