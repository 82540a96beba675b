/*
 * Draws a rainfall chart from the int array given to setWaters. onSizeChanged turns the view
 * height, minus a bottom band kept for the time labels, into pixels per rainfall unit on a 0 to
 * MAX_RAINFALL scale. onDraw first writes the time labels along the bottom. It then rebuilds
 * mPoints from the samples and draws a filled, outlined curve through every fifth point. Points
 * only get real heights once onSizeChanged has set heightPer, and until setWaters gives a non-null
 * array only the labels are drawn.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import java.util.LinkedList;
import java.util.List;

public class HomeWaterView extends View {

    private static final String TAG = "HomeWaterView";
    private static final int STEPS = 12; // 直线 and 波浪线中间点数量

    float widthPer;// 每单位刻度像素
    float heightPer;
    /**
     * Y of the zero-rainfall baseline. onSizeChanged sets it to the top of the label band, and
     * each fill is closed down to it.
     */
    float XLineHeight;

    // <1> 时间轴相关变量
    private final int TIME_COUNT = 3;
    /**
     * Labels that drawTimeAxisText spreads across the bottom, with the first at the left edge and
     * the last at the right edge; a null array draws none.
     */
    private String[] timeString = {"现在", "60分钟", "120分钟"}; // 前台显示：2h
    private Paint timeTextPaint;
    /**
     * Measured once in init, then reserved below the chart together with timeTextMarginTopHeight
     * in onSizeChanged.
     */
    private float timeTextHeight; // 底部时间text高度
    private float timeTextMarginTopHeight; // 底部时间text上方间距

    // 水量相关数据
    private int[] mWaters = null;
    // 降水数据最大值
    private int MAX_RAINFALL = 70;
    private int MIN_RAINFALL = 0;
    private int mYAxisMaxValue;
    /**
     * Divisor for x positions: sample i lands at width*i/120, so index 120 reaches the right edge
     * and a 121-sample array spans the full width.
     */
    private int XAxisMaxValue = 120;
    private Rect mYMaxTextRect;
    private int mMaxTextWidth;
    private int mMaxTextHeight;
    private Paint tempTextPaint;
    /**
     * Pixel positions of the samples, rebuilt from mWaters on every onDraw; null when no data is
     * set.
     */
    private Point[] mPoints;

    private int mXAxisMaxValue;
    private Rect mXMaxTextRect;

    // 曲线相关
    List<Integer> points_x;
    List<Integer> points_y;
    float zhongyuHeight;
    private Paint tempLinePaint;
    private Paint tempPointPaint;
    private Paint linePaint;
    private Paint waterPaint; // 水波画笔

    // y轴刻度value单位
    private int yIncreaseValue;
    // y轴刻度space
    private int yAxisSpace = 120;
    private int xAxisSpace = 200;

    private int mKeduWidth = 20;// 刻度boolder

    private Context context;
    private Paint colorPaint;
    private float keduTextSize = 20;
    private int textPadinng = 10;
    private boolean isCurve = true;

    /**
     * 视图尺寸
     */
    private int mWidth;
    private int mHeight;

    public HomeWaterView(Context context) {
        this(context, null);
    }

    public HomeWaterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeWaterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        points_x = new LinkedList<>();
        points_y = new LinkedList<>();
        // 水平线
        linePaint = new Paint();
        linePaint.setStrokeWidth(dp2px(context, 0.5f));
        linePaint.setColor(Color.parseColor("#F2F2F5"));
        linePaint.setAntiAlias(true);

        // 温度直线与折线画笔
        tempLinePaint = new Paint();
        tempLinePaint.setStrokeWidth(2);
        tempLinePaint.setStyle(Paint.Style.STROKE);
        tempLinePaint.setColor(Color.parseColor("#50A7FF"));
        tempLinePaint.setAntiAlias(true);
        // 温度点画笔
        tempPointPaint = new Paint();
        tempPointPaint.setColor(Color.parseColor("#f71b23"));
        tempPointPaint.setAntiAlias(true);

        //timeText画笔
        timeTextPaint = new Paint();
        timeTextPaint.setColor(Color.parseColor("#ffffffff"));
        timeTextPaint.setAntiAlias(true);
        timeTextPaint.setTextSize(dp2px(context, 10));

        // 温度刻度字体画笔
        tempTextPaint = new Paint();
        tempTextPaint.setStrokeWidth(1);
        tempTextPaint.setAntiAlias(true);
        tempTextPaint.setColor(Color.parseColor("#a5212121"));
        tempTextPaint.setTextSize(dp2px(context, 12));

        //水波画笔
        waterPaint = new Paint();
        waterPaint.setColor(Color.parseColor("#FFFFFF"));
        waterPaint.setAntiAlias(true);
        waterPaint.setStyle(Paint.Style.STROKE);
        waterPaint.setStrokeWidth(dp2px(context, 1.5f));

        //到底部的高度
        Rect rect = new Rect();
        // The glyph height of the first label is used for every label when reserving the bottom
        // band.
        timeTextPaint.getTextBounds("现在", 0, 2, rect);
        timeTextHeight = rect.height();
        timeTextMarginTopHeight = dp2px(context, 6f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mWidth = w;
        mHeight = h;
        widthPer = w / XAxisMaxValue;
        // Height left above the label band, divided over the 70-unit scale; e.g. a 250 px view
        // with a 30 px label and 10 px margin gives 210/70 = 3 px per unit.
        heightPer = (h - timeTextHeight - timeTextMarginTopHeight) / MAX_RAINFALL;

        // Equals h minus the label band, i.e. the chart's bottom edge where a value of 0 is drawn.
        XLineHeight = MAX_RAINFALL * heightPer;

        Log.d(TAG, "onSizeChanged()->mWidth:" + mWidth + ",mHeight:" + mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawTimeAxisText(canvas);

        // Points are recomputed on every frame, so an array from setWaters shows up on the next
        // redraw at the current size.
        mPoints = initPoint();
        drawCurveLine(canvas);
    }

    private Point[] initPoint() {
        if (null == mWaters) {
            return null;
        }
        Point[] mPoints = new Point[mWaters.length];
        for (int i = 0; i < mWaters.length; i++) {
            int value = mWaters[i];
            // Values above MAX_RAINFALL are pinned to the top of the chart instead of being drawn
            // above it.
            if (mWaters[i] > MAX_RAINFALL) {
                value = MAX_RAINFALL;
            }
            //第多少个点
            int y = (int) ((MAX_RAINFALL - value) * heightPer);
            // The float product is cast to int before the integer division, e.g. width 1080 and i
            // 7 give 7560/120 = 63.
            int x = (int)(mWidth * 1f * i)/XAxisMaxValue;
            mPoints[i] = new Point(x, y);
        }
        return mPoints;
    }

    /**
     * 曲线
     *
     * @param canvas
     */
    private void drawCurveLine(Canvas canvas) {
        if (mPoints == null || mPoints.length == 0) {
            return;
        }
        // A new fill paint is built on each call and paints translucent white under each curve.
        colorPaint = new Paint();
        colorPaint.setAntiAlias(true);
        colorPaint.setStyle(Paint.Style.FILL);
        colorPaint.setColor(Color.parseColor("#33FFFFFF"));
        // Steps five samples at a time; with 121 samples the segments run 0-5, 5-10, ..., 115-120,
        // so 24 curves cover the width.
        for (int i = 0; i < mPoints.length - 1; i += 5) {

            final Point point0;

            // 绘制曲线
            point0 = mPoints[i];
            // 第一个点和第二个点的中间的如昂
            final Point point1;
            // When fewer than five points remain, the last point ends the segment.
            if (i+5>=mPoints.length){
                point1 = mPoints[mPoints.length-1];
            }else {
                point1 = mPoints[i+5];
            }
            final int midPointX = (point0.x + point1.x) / 2;

            //控制点
            final Point wavePoint0 = new Point();
            final Point wavePoint1 = new Point();
            // Both control points sit at the horizontal midpoint, each at its own end point's
            // height, so the curve leaves and enters each end flat and neighbouring segments meet
            // without a corner.
            wavePoint0.y = point0.y;
            wavePoint0.x = midPointX;
            wavePoint1.y = point1.y;
            wavePoint1.x = midPointX;

            final Path wavePath = new Path();

            wavePath.moveTo(point0.x, point0.y);
            wavePath.cubicTo(wavePoint0.x, wavePoint0.y, wavePoint1.x, wavePoint1.y, point1.x, point1.y);

            // The fill copies the curve and closes it down to the baseline and back to form the
            // area under this segment. The outline strokes only the open curve, so the vertical
            // edges are not drawn.
            Path path = new Path(wavePath);
            path.lineTo(point1.x, point1.y);
            path.lineTo(point1.x, XLineHeight);
            path.lineTo(point0.x, XLineHeight);
            path.close();
            //绘制填充路径
            canvas.drawPath(path, colorPaint);
            //绘制轮廓
            canvas.drawPath(wavePath,waterPaint);
        }
    }

    /**
     * 水波纹
     *
     * @param canvas
     */
    private void drawCurveLine2(Canvas canvas) {

        colorPaint = new Paint();
        colorPaint.setAntiAlias(true);
        colorPaint.setStyle(Paint.Style.FILL);
        LinearGradient lg = new LinearGradient(0, zhongyuHeight, 0, XLineHeight,
                Color.parseColor("#50A7FF"), Color.parseColor("#DFEEFF"), Shader.TileMode.CLAMP);
        colorPaint.setShader(lg);

        for (int i = 0; i < mPoints.length - 1; i++) {

            final Point point0;
            final Point point1;

            // 绘制曲线
            point0 = mPoints[i];
            // 第一个点和第二个点的中间的如昂
            final int num = i + 1;
            point1 = mPoints[num] != null ? mPoints[num] : mPoints[i];
            final Point midPoint = new Point();
            midPoint.x = (point0.x + point1.x) / 2;
            midPoint.y = (point0.y + point1.y) / 2;

            //绘制填充
            Path path = new Path();
            // 第一和第二个点的中间值
            path.moveTo(point0.x, point0.y);
            path.lineTo(point0.x, XLineHeight);
            path.lineTo(point1.x, XLineHeight);
            path.lineTo(point1.x, point1.y);
            path.close();
            canvas.drawPath(path, colorPaint);

            //绘制线
            Path wavePath = new Path();
            wavePath.moveTo(point0.x, point0.y);
            wavePath.quadTo(midPoint.x, midPoint.y, point1.x, point1.y);
            // 画贝塞尔曲线
            canvas.drawPath(wavePath, waterPaint);
        }
    }

    /**
     * 画时间轴text
     *
     * @param canvas 画布
     */
    private void drawTimeAxisText(Canvas canvas) {
        if (null == timeString) {
            return;
        }
        for (int i = 0; i < timeString.length; i++) {

            // <1> 首尾text画法, 注意i=0的情况
            Rect rect = new Rect();
            // Each label is measured on its own so the last one can be right-aligned by its own
            // width.
            String timeString = this.timeString[i];
            timeTextPaint.getTextBounds(timeString, 0, timeString.length(), rect);
            float textWidth = rect.width();
            float textHeight = rect.height();
            // The first label is left-aligned at 0 and the last is right-aligned 10px from the
            // right edge, so neither is cut off. Middle labels start at i/(length-1) of the width,
            // e.g. 1080/2 = 540 with three labels.
            if (i == 0) {
                // Every label shares one baseline, half a text height above the bottom edge.
                canvas.drawText(this.timeString[i], 0, mHeight - textHeight / 2, timeTextPaint);
            } else if (i == this.timeString.length - 1) {
                canvas.drawText(this.timeString[i], mWidth - textWidth - 10, mHeight - textHeight / 2, timeTextPaint);
            } else {
                canvas.drawText(this.timeString[i], 1f * mWidth * i / (this.timeString.length - 1), mHeight - textHeight / 2, timeTextPaint);
            }

        }
    }

    private void drawLines(Canvas canvas) {
        // 绘制第一个线
        float firtstLY = (MAX_RAINFALL - 3) * heightPer;
        canvas.drawLine(0, firtstLY, mWidth, firtstLY, linePaint); // 绘制线

        float secondLY = (MAX_RAINFALL - 25) * heightPer;
        canvas.drawLine(0, secondLY, mWidth, secondLY, linePaint); // 绘制线

        float thirdLY = (MAX_RAINFALL - 35) * heightPer;
        zhongyuHeight = thirdLY;
        canvas.drawLine(0, thirdLY, mWidth, thirdLY, linePaint); // 绘制线

        float fourLY = (MAX_RAINFALL - 48) * heightPer;
        canvas.drawLine(0, fourLY, mWidth, fourLY, linePaint); // 绘制线

    }

    /**
     * Converts dp to pixels for the display density and truncates, e.g. 1.5 dp at density 3 gives
     * 4.5, returned as 4.
     */
    public int dp2px(Context context, float dpVal) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }

    /**
     * Stores only the array reference; points are derived from it during the next onDraw.
     */
    public void setWaters(int[] waters) {
        mWaters = waters;
    }
}
