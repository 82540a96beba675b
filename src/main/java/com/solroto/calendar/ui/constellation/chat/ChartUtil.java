package com.solroto.calendar.ui.constellation.chat;

import android.content.Context;

import java.util.List;

/** Fills the fortune bar chart. */
public class ChartUtil {

    /** Draws values (0..100) over xLabels; the bar at selectPosition shows centerText in colorHex. */
    public static void ChartUtil(Context context, MyBarChart chart, List<String> xLabels, int[] colors,
                                 List<Integer> values, String centerText, String colorHex, int selectPosition,
                                 int unused, int badgeRes, int markerRes) {
        chart.setData(xLabels, colors, values, centerText, colorHex, selectPosition, badgeRes, markerRes);
    }

    /** A score as a bar height 0..100. */
    public static int getFortuneInt(int score) {
        return Math.max(0, Math.min(100, score));
    }
}
