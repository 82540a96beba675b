/*
 * Paints everything itself in onDraw, from fields that setData or setNoDataText replace; each of
 * those ends with invalidate so the next draw picks up the new state. The shared paint is
 * center-aligned, so each x given to drawText is the text's center. A missing or empty value list
 * draws only the no-data text in the middle of the view.
 */
package com.solroto.calendar.ui.constellation.chat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.List;

/**
 * Bar chart of scores 0..100 with a label under each bar; the selected bar carries its value in a
 * badge, drawn over the badge background, with a marker under it.
 */
public class MyBarChart extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String noDataText = "";
    private List<String> labels;
    private int[] colors;
    private List<Integer> values;
    private String centerText;
    private int centerColor;
    private int selectPosition;
    private Drawable badge;
    private Drawable marker;

    public MyBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    void setData(List<String> labels, int[] colors, List<Integer> values, String centerText, String colorHex,
                 int selectPosition, int badgeRes, int markerRes) {
        this.labels = labels;
        this.colors = colors;
        this.values = values;
        this.centerText = centerText;
        this.centerColor = Color.parseColor(colorHex);
        this.selectPosition = selectPosition;
        this.badge = ContextCompat.getDrawable(getContext(), badgeRes);
        this.marker = ContextCompat.getDrawable(getContext(), markerRes);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Sizes scale with the height: text is h/12, e.g. 20px for a 240px view.
        float w = getWidth(), h = getHeight(), text = h / 12;
        paint.setTextSize(text);
        if (values == null || values.isEmpty()) {
            paint.setColor(Color.GRAY);
            canvas.drawText(noDataText, w / 2, h / 2, paint);
            return;
        }
        // Each value gets an equal slot. Bars rise from bottom, which leaves room for labels,
        // toward top, which leaves room for the badge. E.g. w=600, h=240, 6 values: slot 100, top
        // 60, bottom 200.
        float slot = w / values.size(), top = text * 3, bottom = h - text * 2;
        for (int i = 0; i < values.size(); i++) {
            // Value 50 in that example: barTop = 200 - 140*0.5 = 130; bar 0 centers at 50 and
            // spans 25..75.
            float cx = (i + 0.5f) * slot, barTop = bottom - (bottom - top) * values.get(i) / 100f;
            // Colors cycle when there are fewer colors than values.
            paint.setColor(colors[i % colors.length]);
            canvas.drawRect(cx - slot / 4, barTop, cx + slot / 4, bottom, paint);
            paint.setColor(Color.DKGRAY);
            canvas.drawText(labels.get(i), cx, h - text / 2, paint);
            if (i == selectPosition) {
                int half = (int) (slot / 2);
                // With text 20 and barTop 130: the badge spans the slot over 78..118, the marker
                // covers 118..130, and the value baseline is at 106.
                badge.setBounds((int) cx - half, (int) (barTop - text * 2.6f), (int) cx + half, (int) (barTop - text * 0.6f));
                badge.draw(canvas);
                marker.setBounds((int) (cx - text / 2), (int) (barTop - text * 0.6f), (int) (cx + text / 2), (int) barTop);
                marker.draw(canvas);
                paint.setColor(centerColor);
                canvas.drawText(centerText, cx, barTop - text * 1.2f, paint);
            }
        }
    }
}
