/*
 * Draws grey dashed vertical separators across a horizontal scroll view, one at each boundary
 * between equal-width columns. onMeasure takes the column count from the direct children of the
 * content layout and stores its measured width. onDraw places the lines from those values, so a
 * measure pass must come first.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * 预报分割线
 */
public class DashHorizontalScrollView extends HorizontalScrollView {
    private float mDensity;
    private int width;
    private final Paint paint;
    private int LENGTH = 15;

    public DashHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mDensity = getResources().getDisplayMetrics().density;
        this.paint = new Paint();
        this.paint.reset();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.STROKE);
        // Stroke is one density-scaled pixel plus half a pixel, so 2.5 px at density 2.
        this.paint.setStrokeWidth((float) (0.5D + this.mDensity * 1.0F));
        this.paint.setColor(Color.parseColor("#E0E0E0"));
        this.paint.setPathEffect(new DashPathEffect(new float[]{4F, 4F}, 0.0F));

    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        LinearLayout content = (LinearLayout) ((RelativeLayout) getChildAt(0)).getChildAt(0);
         // Here each direct child of the content layout is one column; the casts throw unless the
         // child is a RelativeLayout holding a LinearLayout.
         LENGTH = content.getChildCount();
        this.width = content.getMeasuredWidth();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        for (int i = 0; i < LENGTH; i++) {
            // No line at the left edge, so n columns get n - 1 separators; a count of 0 skips the
            // loop entirely.
            if (i != 0) {
                Path path = new Path();
                // Integer division comes first: width 900 with 15 columns gives 900 / 30 = 30, so
                // line i is at x = 60 * i.
                path.moveTo(1.0F * (this.width / (LENGTH * 2)) * (2 * i), 0);
                path.lineTo(1.0F * (this.width / (LENGTH * 2)) * (2 * i), getHeight());
                canvas.drawPath(path, this.paint);
            }
        }
    }
}
