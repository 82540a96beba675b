/*
 * Draws one row of seven weekday labels, each centred in an equal-width cell inside the view's
 * padding. The attribute read in the constructor decides whether the row starts on Sunday or on
 * Monday.
 */
package com.solroto.calendar.necer.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.solroto.calendar.R;

public class WeekBar extends TextView {

    private int type;

    public String[] days = new String[]{"日", "一", "二", "三", "四", "五", "六"};
    private TextPaint textPaint;

    public WeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.rl_NCalendar);
        // Defaults to 300 when the attribute is absent; only 301 changes the drawn order, so any
        // other value keeps Sunday first.
        type = ta.getInt(R.styleable.rl_NCalendar_rl_firstDayOfWeek, 300);
        ta.recycle();
        textPaint = getPaint();
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        int width = getMeasuredWidth() - paddingRight - paddingLeft;
        int height = getMeasuredHeight() - paddingTop - paddingBottom;

        for (int i = 0; i < days.length; i++) {
            // Edges are multiplied before dividing, so rounding spreads across cells and the last
            // edge lands exactly on the width; e.g. width 705 gives edges 0, 100, 201, 302.
            int l = i * width / days.length + paddingLeft;
            int t = paddingTop;
            int r = (i + 1) * width / days.length + paddingLeft;
            int b = paddingTop + height;
            Rect rect = new Rect(l, t, r, b);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float top = fontMetrics.top;
            float bottom = fontMetrics.bottom;
            // Font top is negative and bottom positive, so subtracting their half-sum moves the
            // baseline until the glyph box is centred on the cell.
            int baseLineY = (int) (rect.centerY() - top / 2 - bottom / 2);//基线中间点的y轴计算公式

            // 301: 周一开头，整体后移一位
            String day = (type == 301) ? days[(i + 1 > days.length - 1) ? 0 : i + 1] : days[i];
            // With 301 the index shifts by one and wraps to 0 in the last cell, so labels run 一
            // through 六 and then 日.
            canvas.drawText(day, rect.centerX(), baseLineY, textPaint);
        }
    }
}
