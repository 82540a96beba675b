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
    private boolean  isNotDouble;
    private int      today;


    public DoubleLineChartView(Context paramContext) {
        super(paramContext);
        init();
    }

    public DoubleLineChartView(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
        init();
    }

    /**
     * 初始化绘制相关参数
     */
    private void init() {

        this.mDensity = getResources().getDisplayMetrics().density;
        // scaledDensity makes the label size follow the user's font scale.
        this.mTextSize = 13.0F * getResources().getDisplayMetrics().scaledDensity;
        this.mRadius = (3.0F * this.mDensity);
        this.mRadiusToday = (5.0F * this.mDensity);
        this.mSpace = (3.0F * this.mDensity);
        this.mTextSpace = (10.0F * this.mDensity);

        this.mColorDay = getResources().getColor(R.color.home_15day_day_line_color);
        this.mColorNight = getResources().getColor(R.color.home_15day_night_line_color);

        this.mPointColorDay = getResources().getColor(R.color.home_15day_day_point_color);
        this.mPointColorNight = getResources().getColor(R.color.home_15day_night_point_color);

        // On hardware-accelerated devices before API 28, setShadowLayer on lines and circles is
        // drawn only with a software layer.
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
    protected void onDraw(Canvas paramCanvas) {
        super.onDraw(paramCanvas);
        // X positions and height must be set before Y values, and both before drawing. Any
        // exception is printed, so a bad data set leaves the chart blank rather than crashing.
        try {
            setHeightAndXAxis();
            computeYAxisValues();
            drawChart(paramCanvas, R.color.home_15day_day_shadow_color, this.mColorDay, this.mPointColorDay, this.mTempDay, this.mYAxisDay, 0);
            // When isNotDouble is true only the day line is drawn.
            if (!isNotDouble) {
                drawChart(paramCanvas, R.color.home_15day_day_night_shadow_color, this.mColorNight, this.mPointColorNight, this.mTempNight, this.mYAxisNight, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算Y轴
     */
    private void computeYAxisValues() {
        int[] fiTemps = this.mTempDay;
        if (fiTemps == null || fiTemps.length < 2)
            return;
        int[] seTemps = this.mTempNight;
        if (seTemps == null || seTemps.length < 2)
            return;
        // Min and max start from the integer limits so that only present values set them.
        int fiMin = Integer.MAX_VALUE;
        int fiMax = Integer.MIN_VALUE;
        for (int fiTemp : fiTemps) {
            // -1000 marks a missing value and is kept out of the range.
            if (fiTemp != -1000) {
                if (fiTemp < fiMin)
                    fiMin = fiTemp;
                if (fiTemp > fiMax)
                    fiMax = fiTemp;
            }
        }
        int seMin = Integer.MAX_VALUE;
        int seMax = Integer.MIN_VALUE;
        for (int seTemp : this.mTempNight) {
            if (seTemp != -1000) {
                if (seTemp < seMin)
                    seMin = seTemp;
                if (seTemp > seMax)
                    seMax = seTemp;
            }
        }


        // Both lines share one scale: the lowest of both minima and the highest of both maxima.
        int min = fiMin;
        if (min >= seMin) {
            min = seMin;
        }
        float distance = ((fiMax > seMax) ? fiMax : seMax) - min;
        // f1 keeps a margin of spacing plus point radius at top and bottom; f2 is the height left
        // for plotting.
        float f1 = this.mSpace + this.mRadius;
        float f2 = this.mHeight - f1 * 2.0F;
        int i;
        // A flat range would divide by zero, so every point is centred vertically instead.
        if (distance == 0.0F) {
            for (i = 0; i < this.mTempDay.length; i++) {
                // A gap in either series blanks both lines at that index. The loops run over the
                // day array's length, so the night array must be at least as long.
                if (this.mTempDay[i] == -1000 || this.mTempNight[i] == -1000) {
                    this.mYAxisDay[i] = -1000.0F;
                    this.mYAxisNight[i] = -1000.0F;
                } else {
                    this.mYAxisDay[i] = f1 + f2 / 2;
                    this.mYAxisNight[i] = f1 + f2 / 2;
                }
            }
            return;
        }
        float f3 = f2 / distance;
        for (i = 0; i < this.mTempDay.length; i++) {
            if (this.mTempDay[i] == -1000 || this.mTempNight[i] == -1000) {
                this.mYAxisDay[i] = -1000.0F;
                this.mYAxisNight[i] = -1000.0F;
            } else {
                // Higher temperatures give smaller y values. Example: height 200 at density 2
                // gives f1 = 12 and f2 = 176; a range of 10 to 30 gives f3 = 8.8, so 20 degrees
                // lands at 200 - 88 - 12 = 100.
                this.mYAxisDay[i] = this.mHeight - (this.mTempDay[i] - min) * f3 - f1;
                this.mYAxisNight[i] = this.mHeight - (this.mTempNight[i] - min) * f3 - f1;
            }
        }
    }

    /**
     * 绘制温度曲线
     */
    final private void drawChart(Canvas canvas, int colorG, int colorL, int colorP, int[] temp, float[] yAxisArr, int typeIsDay) {
        this.mLinePaint.setColor(colorL);
        this.mPointPaint.setColor(colorP);
        // Shadow blur is 4 with a downward offset of 4, in the colour given by the colorG resource
        // id.
        this.mLinePaint.setShadowLayer(4.0F, 0.0F, 4.0F, getContext().getResources().getColor(colorG));
        Point prevPoint = new Point();
        Point currPoint = new Point();
        for (int i = 0; i < temp.length; i++) {
            if (yAxisArr[i] == -1000.0F)
                continue;
            if (i < LENGTH - 1 && yAxisArr[i + 1] != -1000.0F) {
                prevPoint.y = (int) yAxisArr[i];
                prevPoint.x = (int) this.mXAxis[i];
                currPoint.y = (int) yAxisArr[i + 1];
                currPoint.x = (int) this.mXAxis[i + 1];
                // Both control points share the middle x, so each curve leaves and enters its
                // points horizontally.
                int i1 = (prevPoint.x + currPoint.x) / 2;
                Point point4 = new Point();
                Point point5 = new Point();
                point4.y = prevPoint.y;
                point4.x = i1;
                point5.y = currPoint.y;
                point5.x = i1;
                Path path = new Path();
                path.moveTo(prevPoint.x, prevPoint.y);
                path.cubicTo(point4.x, point4.y, point5.x, point5.y, currPoint.x, currPoint.y);
                // Segments starting before today are drawn at 40% alpha (102 of 255).
                if (i < this.today) {
                    this.mLinePaint.setAlpha(102);
                } else {
                    this.mLinePaint.setAlpha(255);
                }
                this.mLinePaint.setPathEffect(new DashPathEffect(new float[]{2.0F * this.mDensity, 2.0F * this.mDensity}, 0));
                canvas.drawPath(path, this.mLinePaint);
            }
            this.mPointPaint.setColor(colorP);
            this.mPointPaint.setAlpha(255);
            // Each point is a ring: an outer disc of radius 4 density units in the point colour,
            // then a white (-1) disc of radius 2 on top.
            canvas.drawCircle(this.mXAxis[i], yAxisArr[i], 4.0F * this.mDensity, this.mPointPaint);
            this.mPointPaint.setColor(-1);
            canvas.drawCircle(this.mXAxis[i], yAxisArr[i], this.mDensity * 2.0F, this.mPointPaint);
        }
    }

    private void drawText(Canvas paramCanvas, Paint paramPaint, int paramInt1, int[] paramArrayOfInt, float[] paramArrayOfFloat, int paramInt2) {
        switch (paramInt2) {
            case 0:
                // Case 0 places the label above the point and case 1 below it. drawText takes a
                // baseline, so the lower label adds mTextSize. Any other value draws nothing.
                paramCanvas.drawText(paramArrayOfInt[paramInt1] + "°", this.mXAxis[paramInt1], paramArrayOfFloat[paramInt1] - this.mRadius - this.mTextSpace, paramPaint);
                break;
            case 1:
                paramCanvas.drawText(paramArrayOfInt[paramInt1] + "°", this.mXAxis[paramInt1], paramArrayOfFloat[paramInt1] + this.mTextSpace + this.mTextSize, paramPaint);
                break;
        }
    }

    private void drawTextSingln(Canvas paramCanvas, Paint paramPaint, int paramInt1, int[] paramArrayOfInt, float[] paramArrayOfFloat, int paramInt2) {
        switch (paramInt2) {
            case 0:
                paramCanvas.drawText("" + paramArrayOfInt[paramInt1], this.mXAxis[paramInt1], paramArrayOfFloat[paramInt1] - this.mRadius - this.mTextSpace, paramPaint);
                break;
            case 1:
                paramCanvas.drawText("" + paramArrayOfInt[paramInt1], this.mXAxis[paramInt1], paramArrayOfFloat[paramInt1] + this.mTextSpace + this.mTextSize, paramPaint);
                break;
        }
    }

    private void setHeightAndXAxis() {
        this.mHeight = getHeight();
        // Half a column width: width 1080 with 16 days gives 33.75, so centres fall at 33.75,
        // 101.25, 168.75 and so on.
        float f = getWidth() / (this.mXAxis.length * 2f);
        for (int i = 0; i < LENGTH; i++) {
            this.mXAxis[i] = (1 + 2 * i) * f;
        }
    }

    public void setTempDay(int[] paramArrayOfInt) {
        this.mTempDay = paramArrayOfInt;
        // This resets the day count and reallocates the axis arrays, so call it before
        // setTempNight with an array of the same length.
        this.LENGTH = paramArrayOfInt.length;
        this.mXAxis = new float[this.LENGTH];
        this.mYAxisDay = new float[this.LENGTH];
        this.mYAxisNight = new float[this.LENGTH];
    }

    public void setTempNight(int[] paramArrayOfInt) {
        this.mTempNight = paramArrayOfInt;
    }

    /**
     * Segments that start at an index below this value are dimmed.
     */
    public void setToday(int paramInt) {
        this.today = paramInt;
    }

    public void setNotDouble(boolean paramBoolean) {
        this.isNotDouble = paramBoolean;
    }

}
