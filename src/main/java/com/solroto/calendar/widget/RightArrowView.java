/*
 * A plain view that draws a right-pointing chevron outline in the calendar's primary color. Its
 * size comes only from the view's height, and the width is ignored.
 */
package com.solroto.calendar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.solroto.calendar.R;

/**
 * ">"
 */
public class RightArrowView extends View {

    private Paint paint;
    private Path path;

    public RightArrowView(Context context) {
        this(context, null);
    }

    public RightArrowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The paint and path are built once here, so onDraw can reuse them without allocating.
        paint = new Paint();
        path = new Path();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
        paint.setColor(this.getContext().getResources().getColor(R.color.rl_calendar_sdk_color_primary));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();

        // The reused path must be cleared first, or segments from earlier draws would pile up.
        path.reset();
        path.moveTo(0, 0);
        // Integer division sets the tip. For example, a height of 40 gives the points (0,0),
        // (20,20) and (0,40).
        path.lineTo(height / 2, height / 2);
        path.lineTo(0, height);
        canvas.drawPath(path, paint);

    }
}
