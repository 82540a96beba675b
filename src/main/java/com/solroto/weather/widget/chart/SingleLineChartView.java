/*
 * Draws one smooth line chart whose number of points follows the array given to setTempDay. Each
 * point and segment takes its color from a caller-supplied array of color resource IDs. Each
 * onDraw lays out evenly spaced x positions from the current width and maps the temperatures into
 * the current height. It then draws the gradient segments first and the dots over them. Indices
 * before the value from setToday are drawn at alpha 102, the rest at 255. setTempDay reallocates
 * the coordinate arrays, and the color array is expected to have the same length.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.solroto.weather.R;

public class SingleLineChartView extends View {
    /**
     * Not constant: setTempDay replaces it with the length of the array passed in, and the
     * coordinate arrays are resized to match.
     */
    private int LENGTH = 16; // 坐标点个数.
    private float mDensity; // 屏幕密度.
    private float mTextSize; // 字体大小.
    private float mRadius; // 坐标点半径.
    private float mRadiusToday; // 坐标点半径.
    private float mSpace; // 坐标点距离顶部间距.
    private float mTextSpace; // 字体距离坐标点间距.
    private int mHeight; // view的高度.


    private Paint mPointPaint; // 画点的画笔.
    private Paint mTextPaint; // 画字体的画笔.
    private Paint mLinePaint; // 画直线的画笔.
    private Paint mVectorPaint; // 画坐标轴的画笔.

    private int today; // 当前点在X轴中的下标.
    private float[] mXAxis = new float[LENGTH]; // 点的x轴坐标.
    private float[] mYAxisDay = new float[LENGTH]; // 白天y轴坐标.
    private int[] mTempDay = new int[LENGTH]; // 白天温度.
    private int[] mColorDay = new int[LENGTH]; // 白天线的颜色.
    /**
     * Holds color resource IDs, not color values; each entry is resolved through getColor when
     * drawing.
     */
    private int[] mPointColorDay = new int[LENGTH];

    public SingleLineChartView(Context context) {
        super(context);
        init();
    }

    public SingleLineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    /**
     * 初始化参数
     */
    private void init() {

        mDensity = getResources().getDisplayMetrics().density;
        mTextSize = 13 * getResources().getDisplayMetrics().scaledDensity;
        mRadius = 3 * mDensity;
        mRadiusToday = 5 * mDensity;
        mSpace = 3 * mDensity;
        mTextSpace = 10 * mDensity;
        getResources().getColor(R.color.white);
        mLinePaint = new Paint();// 画直线画笔
        mLinePaint.setAntiAlias(true);
        mLinePaint.setDither(true);// 设置画笔的抖动
        mLinePaint.setStrokeWidth(mDensity);
        mLinePaint.setStyle(Paint.Style.STROKE);

        mPointPaint = new Paint();// 画点画笔
        mPointPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        setHeightAndXAxis();

        computeYAxisValues();

        drawChart(canvas, mTempDay, mYAxisDay, 0);
    }

    /**
     * y轴坐标点
     */
    private void computeYAxisValues() {
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;

        // 找出数组中最大和最小值
        for (int i : mTempDay) {
            if (i != -1000) {
                if (i < min) min = i;
                if (i > max) max = i;
            }
        }

        float dif = max - min;// 温度差
        // The same gap, a top margin plus the dot radius, is kept both above and below, so h
        // subtracts it twice.
        float space = mSpace + mRadius;// y轴上下空出的位置
        float h = mHeight - space * 2;// y轴能分配的像素高度
        float partVal = h;// y轴一度占几个像素

        // 当温度都相等
        if (dif == 0) {
            // 白天
            for (int i = 0; i < mTempDay.length; i++) {
                if (mTempDay[i] == -1000) {
                    mYAxisDay[i] = -1000;
                } else {
                    // With no spread, each present point is centered vertically: space + h / 2 =
                    // mHeight / 2.
                    mYAxisDay[i] = space + partVal / 2;
                }
            }
            return;
        }

        // Pixels per degree. For example, height 200 with space 12 (density 2) gives h 176; a
        // range of 10 to 32 degrees gives 176 / 22 = 8.
        partVal = h / dif;

        // 温度不等
        for (int i = 0; i < mTempDay.length; i++) {
            if (mTempDay[i] == -1000) {
                mYAxisDay[i] = -1000;
            } else {
                // The minimum lands at mHeight - space and the maximum at space. With the numbers
                // above, 21 degrees maps to 200 - 11 * 8 - 12 = 100.
                mYAxisDay[i] = mHeight - (mTempDay[i] - min) * partVal - space;
            }
        }
    }

    /**
     * 画曲线三次贝塞尔曲线
     */
    private void drawChart(Canvas canvas, int temp[], float yAxis[], int order) {


        Point p1 = new Point();// 起点
        Point p2 = new Point();// 终点

        // Segments are drawn before dots so the dots cover the line ends. 102 is the alpha before
        // today and 255 from today on.
        computLineColors(canvas, yAxis, 102, 255, p1, p2);

        computePointColors(canvas, yAxis, 102, 255);
    }

    /**
     * 设置高度和坐标数据
     */
    private void setHeightAndXAxis() {
        mHeight = getHeight();
        // With 16 points and width 800, the half-slot is 25, so the centers are 25, 75, ... 775.
        float mSpaceHor = getWidth() / (mXAxis.length * 2f);
        for (int i = 0; i < LENGTH; i++) {
            mXAxis[i] = mSpaceHor * (1 + i * 2);
        }
    }

    /**
     * 传递白天数据
     */
    public void setTempDay(int[] temp) {
        mTempDay = temp;
        // Reallocating here keeps mXAxis and mYAxisDay the same length as the data. Calling it
        // with a different length before the next draw resizes the layout.
        LENGTH = temp.length;
        mXAxis = new float[LENGTH]; // 点的x轴坐标.
        mYAxisDay = new float[LENGTH]; // 白天y轴坐标.
    }


    /**
     * 画曲线三次贝塞尔曲线
     */
    private void computLineColors(Canvas canvas, float[] yAxis, int startAlpha, int endAlpha, Point p1, Point p2) {
        Point cp1;// 控制点——起点的控制点
        Point cp2;// 控制点——终点的控制点
        Path path;
        // The number of segments comes from the color array, one fewer than its entries. The try
        // sits inside the loop, so a failing segment is skipped and the rest still draw.
        for (int i = 0; i < mPointColorDay.length - 1; i++) {
            // 画线要先画出线的形状，线的颜色通过两个点的颜色渐变画出
            try {
                if (yAxis[i] == -1000 || yAxis[i + 1] == -1000) continue;
                p1.y = (int) yAxis[i];
                p1.x = (int) mXAxis[i];
                p2.y = (int) yAxis[i + 1];
                p2.x = (int) mXAxis[i + 1];

                int avgX = (p1.x + p2.x) / 2;
                cp1 = new Point();
                cp2 = new Point();
                cp1.y = p1.y;
                cp1.x = avgX;
                cp2.y = p2.y;
                cp2.x = avgX;
                path = new Path();
                path.moveTo(p1.x, p1.y);
                path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, p2.x, p2.y);

                int endColor, startColor;

                startColor = mPointColorDay[i];
                // A missing or non-positive entry falls back to a fixed resource ID, the day point
                // color at the start and the night point color at the end.
                if (startColor <= 0) { // 颜色获取不到，默认为白天的color
                    startColor = R.color.home_15day_day_point_color;
                }

                endColor = mPointColorDay[i + 1];
                if (endColor <= 0) {
                    endColor = R.color.home_15day_night_point_color;
                }
                // A segment takes the alpha of its starting index, so the segment that ends at
                // today is still dimmed.
                if (i < today) {
                    this.mLinePaint.setAlpha(startAlpha); // 特殊透明度
                } else {
                    this.mLinePaint.setAlpha(endAlpha); // 实体透明度
                }

                // 这里画线的颜色，需要进行颜色渐变算法，通过两个点的color进行渐变分配
                LinearGradient lg = new LinearGradient(p1.x, p1.y,
                        p2.x, p2.y, getResources().getColor(startColor),
                        getResources().getColor(endColor), Shader.TileMode.CLAMP);
                // The shader is replaced for each segment, so each gradient covers only its own
                // two points.
                this.mLinePaint.setShader(lg);
                canvas.drawPath(path, mLinePaint);
            } catch (Resources.NotFoundException notFoundException) {
                notFoundException.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // 白天画点
    private void computePointColors(Canvas canvas, float[] yAxis, int startAlpha, int endAlpha) {

        // mPointColorDay色彩集合为空的情况
        if (mPointColorDay == null) return;
        if (mPointColorDay.length == 0) return;
        // A single try wraps the whole loop, so the first failure stops all remaining dots.
        try {
            for (int i = 0; i < mPointColorDay.length; i++) {

                int pointColorRes; // 给color赋予默认值
                // Entries that are zero or negative become the transparent resource, which leaves
                // that dot invisible.
                pointColorRes = mPointColorDay[i] <= 0 ? R.color.transparent : mPointColorDay[i];

                // 昨天以前统一初始化画点颜色
                if (i != today) {
                    if (i < today) {
                        // 昨天以前的点的交互处理
                        mPointPaint.setColor(getContext().getResources().getColor(pointColorRes));
                        mPointPaint.setAlpha(startAlpha); // 特殊透明度
                        canvas.drawCircle(mXAxis[i], yAxis[i], mRadius, mPointPaint);
                    } else {
                        mPointPaint.setColor(getContext().getResources().getColor(pointColorRes));
                        mPointPaint.setAlpha(endAlpha); // 实体透明度
                        canvas.drawCircle(mXAxis[i], yAxis[i], mRadius, mPointPaint);
                    }
                } else {
                    // Today's dot uses full alpha, the same as later points.
                    mPointPaint.setColor(getContext().getResources().getColor(pointColorRes));
                    mPointPaint.setAlpha(endAlpha); // 实体透明度
                    canvas.drawCircle(mXAxis[i], yAxis[i], mRadius, mPointPaint);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***
     * 判断当前X轴集合中的第几个
     * @param today
     */
    public void setToday(int today) {
        // Changes which indices are dimmed on the next draw; the view is not invalidated here.
        this.today = today;
    }

    // 对外传入的颜色集合
    public void setmPointColorDay(int[] mPointColorDay) {
        // Stored by reference. Its length sets how many segments and dots are drawn, so it should
        // match the temperature array.
        this.mPointColorDay = mPointColorDay;
    }
}
