/*
 * Horizontal scroll container that can draw grey dashed column separators and reports its
 * horizontal scroll position to registered listeners as a fraction from 0 to 1. onMeasure finds
 * the column row three levels below its child and records that row's child count and width for
 * onDraw. onDraw draws the separators only while drawDash is true. onScrollChanged turns each
 * scroll change into progress and passes it to every non-null listener in registration order.
 */
package com.solroto.weather.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import java.util.ArrayList;
import java.util.List;

/**
 * 预报分割线
 */
public class HomeDashHorizontalScrollView extends HorizontalScrollView {
    private int LENGTH = 15;
    private        List<OnScrollProgressListener> listeners;
    private        float                          mDensity;
    private        int                            width;
    /**
     * Separators are skipped while this is false, which is its initial value.
     */
    private        boolean                        drawDash  = false;
    private final  Paint                          paint;

    public HomeDashHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mDensity = getResources().getDisplayMetrics().density;
        this.paint = new Paint();
        this.paint.reset();
        this.paint.setAntiAlias(true);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeWidth((float) (0.5D + this.mDensity * 1.0F));
        this.paint.setColor(Color.parseColor("#E0E0E0"));
        this.paint.setPathEffect(new DashPathEffect(new float[]{4F, 4F}, 0.0F));

    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Descends through the child, grandchild and great-grandchild; any ViewGroup fits, but a
        // view that is not a group at any of these levels throws.
        ViewGroup content = (ViewGroup) ((ViewGroup) ((ViewGroup) getChildAt(0)).getChildAt(0)).getChildAt(0);
        LENGTH = content.getChildCount();
        this.width = content.getMeasuredWidth();
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawDash) {

            for (int i = 0; i < LENGTH; i++) {
                if (i != 0) {
                    Path path = new Path();
                    // The half-column width is integer-divided first: width 900 with 15 columns
                    // gives 30, so line i is at x = 60 * i.
                    path.moveTo(1.0F * (this.width / (LENGTH * 2)) * (2 * i), 0);
                    path.lineTo(1.0F * (this.width / (LENGTH * 2)) * (2 * i), getHeight());
                    canvas.drawPath(path, this.paint);
                }
            }
        }
    }

    @Override
    protected void onScrollChanged(int horizStart, int vertStart, int oldHorizStart, int oldVertStart) {
        super.onScrollChanged(horizStart, vertStart, oldHorizStart, oldVertStart);
        // 可滚动的总距离，含 padding 值
        int totalScrollLen = getChildAt(0).getWidth() + getPaddingLeft() + getPaddingRight() - getWidth();
        float currScrollLen = getScrollX() * 1.f;
        // With content 2000 wide, no padding and a view 1000 wide, 1000 px are scrollable, so
        // scrollX 250 yields 0.25. The next two lines clamp the result to the range 0 to 1.
        float progress = currScrollLen / totalScrollLen;
        progress = progress < 0 ? 0 : progress;
        progress = progress > 1 ? 1 : progress;
        if (listeners != null) {
            for (OnScrollProgressListener l : listeners) {
                if (l != null) {
                    l.onScrollProgress(progress);
                }
            }
        }
    }

    public void addOnScrollProgressListener(OnScrollProgressListener l) {
        // The list is created on first registration. The same listener can be added twice and is
        // then notified twice.
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(l);
    }

    public void removeOnScrollProgressListener(OnScrollProgressListener l) {
        if (listeners != null) {
            // Removes only the first matching occurrence.
            listeners.remove(l);
        }
    }

    public interface OnScrollProgressListener {
        void onScrollProgress(float progress);
    }
}
