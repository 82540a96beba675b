/*
 * Draws a single dashed line through the middle of the view, either across or down. The
 * orientation comes from an XML attribute and is fixed at construction, along with a light grey
 * stroke that thickens with density. onSizeChanged records the view size, and onDraw rebuilds one
 * path from it on every draw. Only the attribute constructor exists, so the view is meant to be
 * created from XML.
 */
package com.solroto.weather.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.solroto.weather.R;

public class DashLineView extends View {

    private Paint mPaint;
    private final float mDensity;
    private Path mPath;
    /**
     * Only the exact value "horizontal" gives a horizontal line; any other non-empty value draws a
     * vertical one.
     */
    String orientation;

    /**
     * Set by onSizeChanged; both stay 0 until the first layout, so an earlier draw produces a
     * zero-length line.
     */
    private int width;
    private int height;


    public DashLineView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DashLineView, 0, 0);
        orientation = typedArray.getString(R.styleable.DashLineView_line_orientation);
        typedArray.recycle();

        if (TextUtils.isEmpty(orientation)) {
            orientation = "horizontal";
        }
        mDensity = getResources().getDisplayMetrics().density;
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(getResources().getColor(R.color.color_E0E0E0));
        mPaint.setStyle(Paint.Style.STROKE);
        // Adds half a pixel to one density unit; for example, density 2 gives a 2.5-pixel stroke.
        mPaint.setStrokeWidth(0.5f + 1 * mDensity);

        // Dashes and gaps are each 4 pixels, not scaled by density, starting with no phase offset.
        mPaint.setPathEffect(new DashPathEffect(new float[]{4F, 4F}, 0F));
        mPath = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (TextUtils.equals(orientation, "horizontal")) {
            // Integer division puts the line on the lower-left of the middle for odd sizes; for
            // example, a height of 9 gives y = 4.
            int centerY = height / 2;
            // The path is reused across draws, so it is reset before the new segment is added.
            mPath.reset();
            mPath.moveTo(0f, centerY);
            mPath.lineTo(width, centerY);
        } else {
            int centerX = width / 2;
            mPath.reset();
            mPath.moveTo(centerX, 0f);
            mPath.lineTo(centerX, height);
        }
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
    }
}
