/*
 * Draws a rainfall chart with six clock labels along the bottom, four horizontal grid lines, and a
 * filled curve built from the values passed to setWaters. onSizeChanged computes the pixels per
 * rainfall unit, which initPoint uses to map each value, clamped to 72, to a y position. x spreads
 * the value indexes over 120 slots across the width. onDraw runs the steps in a fixed order:
 * labels, grid lines, points, curve. drawLines must run before drawCurveLine because it sets
 * zhongyuHeight, where the fill gradient starts.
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

import com.solroto.weather.utils.DisplayUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

/**
 * 雨水情况自定义view
 */
public class RainFallView extends View {
    private static final String TAG = "RainFallView";

    private static final int STEPS = 12;
    private final int TIME_COUNT = 6;
    private String[] timeString;
    private String[] rainFalls = new String[]{"小雨", "中雨", "大雨"};
    private Point[] mPoints;
    private int[] mWaters = null;
    private int mYAxisMaxValue;
    private int mMaxTextWidth;
    private int mXAxisMaxValue;
    private int mMaxTextHeight;
    private Rect mYMaxTextRect;
    /**
     * 最右侧 刻度文字
     */
    private Rect mXMaxTextRect;

    /**
     * 实际内容 宽度
     */
    private int mWidth;
    /**
     * 实际内容 高度
     */
    private int mHeight;
    /**
     * 降雨量最大值
     */
    private int MAX_RAINFALL = 72;

    /**
     * 降雨量实际分割线
     */
    private int RAIN_LINES = 4;
    /**
     * 降雨量最小值
     */
    private int MIN_RAINFALL = 0;

    /**
     * 分钟
     */
    private int XAxisMaxValue = 120;

    /**
     * 增加的降雨量步长
     */
    private int yIncreaseValue;
    /**
     * y轴最大刻度值
     */
    private int yAxisSpace = 120;
    /**
     * x轴最大刻度值
     */
    private int xAxisSpace = 200;
    /**
     * 刻度文字宽度
     */
    private int mKeduWidth = 20;
    /**
     * 刻度文字大小
     */
    private float keduTextSize = 20;
    /**
     * 刻度文字内边距
     */
    private int textPadinng = 10;

    private Context context;
    private Paint linePaint;
    private Paint rainTextPaint;
    private Paint timeTextPaint;
    private Paint waterPaint;
    private boolean isCurve = true;
    private Paint colorPaint;
    private float timeTextHeight;
    private float timeTextMarginTopHeight;

    public RainFallView(Context context) {
        this(context, null);
    }

    public RainFallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainFallView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void initTime() {
        long currentTimeMillis = System.currentTimeMillis();
        timeString = new String[TIME_COUNT];
        for (int i = 0; i < TIME_COUNT; i++) {
            // Labels start at the current time and step 20 minutes each, e.g. 14:05, 14:25, 14:45,
            // 15:05, 15:25, 15:45. The largest offset, 5 × 1,200,000 ms, fits in an int.
            Date date = new Date(currentTimeMillis + i * 20 * 60 * 1000);
            String format = new SimpleDateFormat("HH:mm").format(date);
            timeString[i] = format;
        }
    }

    private void init() {
        initTime();

        points_x = new LinkedList<Integer>();
        points_y = new LinkedList<Integer>();
        linePaint = new Paint();
        linePaint.setStrokeWidth(dp2px(context, 0.5f));
        linePaint.setColor(Color.parseColor("#F2F2F5"));
        linePaint.setAntiAlias(true);

        rainTextPaint = new Paint();
        rainTextPaint.setColor(Color.parseColor("#666666"));
        rainTextPaint.setAntiAlias(true);
        rainTextPaint.setTextSize(dp2px(context, 11));

        timeTextPaint = new Paint();
        timeTextPaint.setColor(Color.parseColor("#ABAEB3"));
        timeTextPaint.setAntiAlias(true);
        timeTextPaint.setTextSize(dp2px(context, 12));

        waterPaint = new Paint();
        waterPaint.setColor(Color.parseColor("#3389FF"));
        waterPaint.setAntiAlias(true);
        waterPaint.setStyle(Paint.Style.STROKE);
        waterPaint.setStrokeWidth(dp2px(context, 1));

        Rect rect = new Rect();
        // The height of a fixed two-character sample sets the room reserved for the time labels
        // below the chart.
        timeTextPaint.getTextBounds("现在", 0, 2, rect);
        timeTextHeight = rect.height();
        timeTextMarginTopHeight = dp2px(context, 9);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width ignores the parent's measure spec and is the screen width minus 65 dp;
        // onSizeChanged recomputes the same value.
        mWidth = DisplayUtil.getWidthPixels(context) - dp2px(context, 65);
        setMeasuredDimension(mWidth, heightMeasureSpec);
    }

    /**
     * Filled by onSizeChanged: heightPer is pixels per rainfall unit and XLineHeight is the y of
     * the base line. zhongyuHeight is set by drawLines.
     */
    float heightPer;
    float widthPer;
    float zhongyuHeight;
    float XLineHeight;

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        mWidth = DisplayUtil.getWidthPixels(context) - dp2px(context, 65);
        mHeight = h;
        widthPer = mWidth / XAxisMaxValue;
        // The label strip is left out of the chart area. For example, height 200 with a 30 px
        // label and a 26 px margin leaves 144 px, so heightPer is 2 and the base line sits at y
        // 144.
        heightPer = (mHeight - timeTextHeight - timeTextMarginTopHeight) / MAX_RAINFALL;
        XLineHeight = MAX_RAINFALL * heightPer;
        Log.d(TAG, "onSizeChanged()->mWidth:" + mWidth + ",mHeight:" + mHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawTimeAxisText(canvas);
        drawLines(canvas);
        // Points are rebuilt on every draw, so they follow the latest heightPer and width.
        mPoints = initPoint();
        drawCurveLine(canvas);

    }

    private Point[] initPoint() {
        if (mWaters == null) {
            return null;
        }
        Point[] pointArrays = new Point[mWaters.length];
        for (int i = 0; i < mWaters.length; i++) {
            int value = mWaters[i];
            // Values above 72 are drawn at 72, the top of the chart.
            if (value > MAX_RAINFALL) {
                value = MAX_RAINFALL;
            }

            // y grows downward: with heightPer 2, a value of 0 lands on the base line at 144 and a
            // value of 36 at 72.
            int y = (int) ((MAX_RAINFALL - value) * heightPer);

            // Index i maps to i/120 of the width, so with 960 px index 5 is at x 40 and index 120
            // at the right edge.
            int x = (int) (mWidth * 1.0f * i) / XAxisMaxValue;

            pointArrays[i] = new Point(x, y);
        }
        return pointArrays;
    }

    private void drawCurveLine(Canvas canvas) {
        if (mPoints == null || mPoints.length == 0) {
            return;
        }
        colorPaint = new Paint();
        colorPaint.setAntiAlias(true);
        colorPaint.setStyle(Paint.Style.FILL);
        // The gradient runs from the 36-unit grid line down to the base line and clamps, so any
        // fill above that line gets the first color.
        LinearGradient lg = new LinearGradient(0, zhongyuHeight, 0, XLineHeight, Color.parseColor("#FF076EFA"), Color.parseColor("#0050A7FF"), Shader.TileMode.CLAMP);
        colorPaint.setShader(lg);
        // One cubic segment for every 5 points, filled down to the base line
        for (int i = 0; i < mPoints.length - 1; i = i + 5) {
            Point start = mPoints[i];
            Point end;
            // The last segment is shortened to end on the final point, e.g. 12 points give
            // segments 0-5, 5-10 and 10-11. Fewer than two points draw nothing.
            if (i + 5 >= mPoints.length) {
                end = mPoints[mPoints.length - 1];
            } else {
                end = mPoints[i + 5];
            }
            // Both control points sit at the horizontal midpoint, one at the start height and one
            // at the end height, so the curve leaves and enters each point flat.
            int ex = (start.x + end.x) / 2;
            Point p1 = new Point();
            Point p2 = new Point();
            p1.y = start.y;
            p1.x = ex;
            p2.y = end.y;
            p2.x = ex;
            Path mPath = new Path();
            mPath.moveTo(start.x, start.y);
            mPath.cubicTo(p1.x, p1.y, p2.x, p2.y, end.x, end.y);

            // The fill copies the curve and closes it down to the base line, while only the open
            // curve is stroked, so the outline never traces the sides or the bottom.
            Path path = new Path(mPath);
            path.lineTo(end.x, end.y);
            path.lineTo(end.x, XLineHeight);
            path.lineTo(start.x, XLineHeight);
            path.close();
            canvas.drawPath(path, colorPaint);
            canvas.drawPath(mPath, waterPaint);
        }
    }

    /**
     * Joins each pair of neighbouring points. The fill is a straight-topped shape down to the base
     * line. The stroke is a quadratic whose control point is the midpoint of the pair, so it comes
     * out practically straight.
     */
    private void drawCurveLine2(Canvas canvas) {
        colorPaint = new Paint();
        colorPaint.setAntiAlias(true);
        colorPaint.setStyle(Paint.Style.FILL);
        LinearGradient lg = new LinearGradient(0, zhongyuHeight, 0, XLineHeight, Color.parseColor("#50A7FF"), Color.parseColor("#DFEEFF"), Shader.TileMode.CLAMP);
        colorPaint.setShader(lg);
        int i;
        Point startp;
        Point endp;
        for (i = 0; i < mPoints.length - 1; i++) {
            startp = mPoints[i];
            endp = mPoints[i + 1];
            if (endp == null)
                endp = startp;
            int ex = (endp.x + startp.x) / 2;

            Point p1 = new Point();
            p1.x = ex;
            p1.y = (startp.y + endp.y) / 2;

            Path mPath = new Path();
            mPath.moveTo(startp.x, startp.y);
            mPath.lineTo(startp.x, XLineHeight);
            mPath.lineTo(endp.x, XLineHeight);
            mPath.lineTo(endp.x, endp.y);
            mPath.close();
            canvas.drawPath(mPath, colorPaint);

            Path path = new Path();
            path.moveTo(startp.x, startp.y);
            path.quadTo(p1.x, p1.y, endp.x, endp.y);
            canvas.drawPath(path, waterPaint);
        }
    }

    private void drawTimeAxisText(Canvas canvas) {
        if (timeString == null) {
            return;
        }
        for (int j = 0; j < timeString.length; j++) {
            Rect bounds = new Rect();
            String iString = timeString[j];

            timeTextPaint.getTextBounds(iString, 0, iString.length(), bounds);

            float width = bounds.width();
            float height = bounds.height();
            // Label j sits at j/6 of the width, e.g. 0, 160, 320, 480, 640 and 800 for 960 px. All
            // labels share a baseline half a label height above the bottom.
            if (j == 0) {
                //画起点
                canvas.drawText(timeString[j], 0, mHeight - height / 2, timeTextPaint);
            } else {
                //画其他地方的
                canvas.drawText(timeString[j], (mWidth * 1.0f * j) / (timeString.length), mHeight - height / 2, timeTextPaint);
            }
        }
    }

    private void drawRainAxisText(Canvas canvas) {
        if (rainFalls == null) {
            return;
        }
        int tickWidth = dp2px(context, 12);
        // The height is split into six bands, and label j sits in band 2j+1 counted from the
        // bottom; with 300 px the baselines are 250, 150 and 50. Each label's x is 12 dp plus its
        // own text width.
        float drawPaddingTop = (mHeight * 1.0f) / (rainFalls.length * 2);
        for (int j = 0; j < rainFalls.length; j++) {
            Rect bounds = new Rect();
            String iString = rainFalls[j];

            rainTextPaint.getTextBounds(iString, 0, iString.length(), bounds);

            float width = bounds.width();
            float height = bounds.height();
            if (j == 0) {
                //画起点
                canvas.drawText(rainFalls[j], tickWidth + width, mHeight - (j * 2 + 1) * drawPaddingTop, rainTextPaint);
            } else if (j == rainFalls.length - 1) {
                //画结尾
                canvas.drawText(rainFalls[j], tickWidth + width, mHeight - (j * 2 + 1) * drawPaddingTop, rainTextPaint);
            } else {
                //画其他地方的
                canvas.drawText(rainFalls[j], tickWidth + width, mHeight - (j * 2 + 1) * drawPaddingTop, rainTextPaint);
            }
        }
    }

    /**
     * 绘制降雨量水平分割线
     */
    private void drawLines(Canvas canvas) {
        // The lines fall at rainfall values 0 (the base line), 18, 36 and 54. The one at 36 is
        // kept as the gradient start.
        float lineHeight = MAX_RAINFALL * heightPer;
        canvas.drawLine(0, lineHeight, mWidth, lineHeight, linePaint);

        lineHeight = (MAX_RAINFALL - 18) * heightPer;
        canvas.drawLine(0, lineHeight, mWidth, lineHeight, linePaint);

        lineHeight = (MAX_RAINFALL - 36) * heightPer;
        zhongyuHeight = lineHeight;
        canvas.drawLine(0, lineHeight, mWidth, lineHeight, linePaint);

        lineHeight = (MAX_RAINFALL - 54) * heightPer;
        canvas.drawLine(0, lineHeight, mWidth, lineHeight, linePaint);
    }


    public int dp2px(Context context, float dpVal) {
        // The result is truncated, e.g. 0.5 dp at density 3 gives 1 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dpVal, context.getResources().getDisplayMetrics());
    }

    /**
     * 设置降雨量
     *
     * @param waters
     */
    public void setWaters(int[] waters) {
        // Labels are rebuilt from the current time on every call. The array is read on the next
        // draw; null leaves only the grid and labels.
        initTime();
        this.mWaters = waters;
        invalidate();
    }

    List<Integer> points_x;
    List<Integer> points_y;
}
