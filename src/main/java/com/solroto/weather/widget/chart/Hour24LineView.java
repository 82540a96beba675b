/*
 * Draws a 24-point temperature curve across the view's width. Each onDraw recomputes the x
 * positions from the current width and maps the temperatures given to setTempDay onto y positions
 * within the current height. It then draws a smooth segment between each pair of neighbouring
 * present values, a dot at each present value and a degree label above it. Entries equal to -1000
 * count as absent and get no dot, label or segment. setToday sets the index before which dots take
 * a muted color, and setNotDouble picks the label routine; both take effect on the next draw.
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

public class Hour24LineView extends View {

    /**
     * Sizes the x and y coordinate arrays, so any temperature array passed in must hold no more
     * than this many entries.
     */
    private static final int LENGTH = 24; // 坐标点个数.
    private float mDensity; // 屏幕密度.
    private float mTextSize; // 字体大小.
    private float mRadius; // 坐标点半径.
    private float mRadiusToday; // 坐标点半径.
    private float mSpace; // 坐标点距离顶部间距.
    private float mTextSpace; // 字体距离坐标点间距.
    private int mHeight; // view的高度.
    private int mColorDay; // 白天线的颜色.
    private int mColorNight; // 晚上线的颜色.
    private int mPointColorDay; // 白天点的颜色.
    private int mPointColorNight; // 晚上点的颜色.

    private Paint mPointPaint; // 画点的画笔.
    private Paint mTextPaint; // 画字体的画笔.
    private Paint mLinePaint; // 画直线的画笔.
    private Paint mVectorPaint; // 画坐标轴的画笔.

    /**
     * Index of the current hour; dots with a lower index use the muted color resource instead of
     * the day point color.
     */
    private int today; // 当前时间点在X轴中的下标.
    private float[] mXAxis = new float[LENGTH]; // 点的x轴坐标.
    private float[] mYAxisDay = new float[LENGTH]; // 白天y轴坐标.
    private int[] mTempDay = new int[LENGTH]; // 白天温度.
    private boolean isNotDouble;


    public Hour24LineView(Context context) {
        super(context);
        init();
    }

    public Hour24LineView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    /**
     * 初始化参数
     */
    private void init() {

        // Sizes are given in dp and multiplied by density, while the text size uses scaledDensity
        // so labels follow the user's font scale.
        mDensity = getResources().getDisplayMetrics().density;
        mTextSize = 13 * getResources().getDisplayMetrics().scaledDensity;
        mRadius = 3 * mDensity;
        mRadiusToday = 5 * mDensity;
        mSpace = 3 * mDensity;
        mTextSpace = 10 * mDensity;
        mColorDay = getResources().getColor(R.color.home_15day_day_line_color);
        mColorNight = getResources().getColor(R.color.home_15day_night_line_color);
        mPointColorDay = getResources().getColor(R.color.home_15day_day_point_color);
        mPointColorNight = getResources().getColor(R.color.home_15day_night_point_color);
        int textColor = getResources().getColor(R.color.white);
        mLinePaint = new Paint();// 画直线画笔
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStrokeWidth(mDensity);
        mLinePaint.setStyle(Paint.Style.STROKE);

        mPointPaint = new Paint();// 画点画笔
        mPointPaint.setAntiAlias(true);

        mTextPaint = new Paint();// 画字体画笔
        mTextPaint.setAntiAlias(true);
        mTextPaint.setColor(textColor);
        mTextPaint.setTextSize(mTextSize);
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        mVectorPaint = new Paint();// 画坐标轴的画笔
        mVectorPaint.setAntiAlias(true);
        // A dashed stroke with 4-pixel dashes and 4-pixel gaps.
        mVectorPaint.setColor(Color.parseColor("#1AF7F7F7"));
        mVectorPaint.setStyle(Paint.Style.STROKE);
        mVectorPaint.setStrokeWidth(mDensity * 1 + 0.5f);
        mVectorPaint.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Must run before computeYAxisValues, which reads mHeight. Running it on every draw means
        // a resize is picked up without extra calls.
        setHeightAndXAxis();

        computeYAxisValues();

        // Order 0 puts each label above its point.
        drawChart(canvas, mColorDay, mPointColorDay, mTempDay, mYAxisDay, 0);
    }

    /**
     * y轴坐标点
     */
    private void computeYAxisValues() {
        // Both extremes are seeded beyond any real temperature, so only present entries set them.
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;

        // 找出数组中最大和最小值
        for (int i : mTempDay) {
            // Entries equal to -1000 are markers for missing hours and take no part in the range.
            if (i != -1000) {
                if (i < min) min = i;
                if (i > max) max = i;
            }
        }

        float dif = max - min;// 温度差
        // Room kept above the highest point for its label: the top gap, the text height, the gap
        // between text and dot, and the dot radius.
        float space = mSpace + mTextSize + mTextSpace + mRadius;// y轴上下空出的位置
        float h = mHeight - space;// y轴能分配的像素高度
        float partVal = h;// y轴一度占几个像素

        // 当温度都相等
        if (dif == 0) {
            // 白天
            for (int i = 0; i < mTempDay.length; i++) {
                if (mTempDay[i] == -1000) {
                    mYAxisDay[i] = -1000;
                } else {
                    // space plus partVal equals mHeight here, because partVal still holds the full
                    // h, so every present point sits at the bottom edge.
                    mYAxisDay[i] = space + partVal;
                }
            }
            return;
        }

        // Pixels per degree. For example, height 300 with space 58 (density 2) gives h 242; a
        // range of 10 to 21 degrees gives 242 / 11 = 22.
        partVal = h / dif;

        // 温度不等
        for (int i = 0; i < mTempDay.length; i++) {
            if (mTempDay[i] == -1000) {
                mYAxisDay[i] = -1000;
            } else {
                // Larger temperatures get smaller y, so they sit higher. With the numbers above,
                // 15 degrees maps to 300 - 5 * 22 - 6 = 184, and 21 degrees maps to 300 - 242 - 6
                // = 52, which is mSpace + mTextSize + mTextSpace.
                mYAxisDay[i] = mHeight - (mTempDay[i] - min) * partVal - mRadius;
            }
        }
    }

    /**
     * 画曲线三次贝塞尔曲线
     */
    private void drawChart(Canvas canvas, int color, int pointColor, int temp[], float yAxis[], int order) {

        mLinePaint.setColor(color);
        mPointPaint.setColor(pointColor);

        Point p1 = new Point();// 起点
        Point p2 = new Point();// 终点
        Point cp1;// 控制点——起点的控制点
        Point cp2;// 控制点——终点的控制点
        Path path;
        for (int i = 0; i < temp.length; i++) {
            if (yAxis[i] != -1000) {

                // 画线
                if (i < LENGTH - 1 && yAxis[i + 1] != -1000) {
                    // Coordinates are truncated to whole pixels, so each curve endpoint can sit up
                    // to one pixel off its dot center.
                    p1.y = (int) yAxis[i];
                    p1.x = (int) mXAxis[i];
                    p2.y = (int) yAxis[i + 1];
                    p2.x = (int) mXAxis[i + 1];
                    // Both control points share the midpoint x and keep their own end's y, so each
                    // curve leaves and enters horizontally. For (22,184) to (67,52), the control
                    // points are (44,184) and (44,52).
                    int avgX = (p1.x + p2.x) / 2;
                    cp1 = new Point();
                    cp2 = new Point();
                    cp1.y = p1.y;
                    cp1.x = avgX;
                    cp2.y = p2.y;
                    cp2.x = avgX;
                    path = new Path();
                    path.moveTo(p1.x, p1.y);
                    /**
                     * cp1是调解点1，cp2是调节点2，p2是终点，p1就是起点
                     */
                    path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, p2.x, p2.y);
                    // Both branches set full opacity, so every segment is drawn opaque.
                    if (i < today) {
                        this.mLinePaint.setAlpha(255); // 特殊透明度
                    } else {
                        this.mLinePaint.setAlpha(255); // 实体透明度
                    }
                    canvas.drawPath(path, mLinePaint);

                }

                // 白天画点
                if (i != today) {
                    if (i < today) {
                        // 昨天以前的点的交互处理
                        mPointPaint.setAlpha(255); // 特殊透明度
                        // This overrides the color set at the top of the method. Later points must
                        // set pointColor again on this shared paint.
                        mPointPaint.setColor(getContext().getResources().getColor(R.color.color_91A8BB));
                        canvas.drawCircle(mXAxis[i], yAxis[i], mRadius, mPointPaint);
                    } else {
                        // Restores the point color, which an earlier muted dot may have replaced.
                        mPointPaint.setColor(pointColor);
                        mPointPaint.setAlpha(255); // 实体透明度
                        canvas.drawCircle(mXAxis[i], yAxis[i], mRadius, mPointPaint);
                    }
                } else {
                    mPointPaint.setColor(pointColor);
                    mPointPaint.setAlpha(255); // 实体透明度
                    canvas.drawCircle(mXAxis[i], yAxis[i], mRadius, mPointPaint);
                }

                // 白天画字
                if (i < today) {
                    mTextPaint.setAlpha(255); // 特殊透明度
                    // The flag picks drawTextSingln when set and drawText otherwise.
                    if (!isNotDouble) { //判断x轴的是单行还是双行
                        drawText(canvas, mTextPaint, i, temp, yAxis, order);
                    } else {
                        drawTextSingln(canvas, mTextPaint, i, temp, yAxis, order);
                    }
                } else {
                    mTextPaint.setAlpha(255); // 实体透明度
                    if (!isNotDouble) //判断x轴的是单行还是双行
                        drawText(canvas, mTextPaint, i, temp, yAxis, order);
                    else drawTextSingln(canvas, mTextPaint, i, temp, yAxis, order);
                }
            }
        }

    }


    /**
     * 申明画文字过程
     */
    private void drawText(Canvas canvas, Paint paint, int i, int[] temp, float[] yAxis, int order) {
        // Order 0 puts the label above the dot and order 1 below it; any other value draws no
        // label.
        switch (order) {
            case 0:
                // With centered alignment, the label sits over the point's x. Its baseline is one
                // dot radius plus the text gap above the point: a point at y 52 puts the baseline
                // at 52 - 6 - 20 = 26.
                canvas.drawText(temp[i] + "°", mXAxis[i], yAxis[i] - mRadius - mTextSpace, paint);
                break;
            case 1:
                canvas.drawText(temp[i] + "°", mXAxis[i], yAxis[i] + mTextSpace + mTextSize, paint);
                break;
        }
    }

    /**
     * 申明画文字过程
     */
    private void drawTextSingln(Canvas canvas, Paint paint, int i, int[] temp, float[] yAxis, int order) {

        switch (order) {
            case 0:
                // The baseline is placed the same way as in drawText for each order.
                canvas.drawText(temp[i] + "°", mXAxis[i], yAxis[i] - mRadius - mTextSpace, paint);
                break;
            case 1:
                canvas.drawText(temp[i] + "°", mXAxis[i], yAxis[i] + mTextSpace + mTextSize, paint);
                break;
        }
    }

    /**
     * 设置高度和坐标数据
     */
    private void setHeightAndXAxis() {
        // Reads the laid-out size at draw time; before layout both are zero and every position
        // collapses to 0.
        mHeight = getHeight();
        // Half a slot width: width 1080 gives 22.5, so the centers are 22.5, 67.5, ... 1057.5,
        // each in the middle of its 1/24 slot.
        float mSpaceHor = getWidth() / (mXAxis.length * 2f);
        for (int i = 0; i < LENGTH; i++) {
            mXAxis[i] = mSpaceHor * (1 + i * 2);
        }
    }

    /**
     * 传递白天数据
     */
    public void setTempDay(int[] temp) {
        // The array is stored by reference, so later changes by the caller show on the next draw.
        // It must not be longer than 24, the size of mYAxisDay.
        mTempDay = temp;
    }

    public void setTempNight(int[] temp) {
    }

    /***
     * 判断当前X轴集合中的第几个
     * @param today
     */
    public void setToday(int today) {
        // Only changes which dots are muted. The view is not invalidated, so the change shows on
        // the next draw.
        this.today = today;
    }


    /***
     * 判断x轴是单行还是双行
     * @param isNotDouble
     */
    public void setNotDouble(boolean isNotDouble) {
        // Chooses the label routine used in drawChart on the next draw.
        this.isNotDouble = isNotDouble;
    }
}
