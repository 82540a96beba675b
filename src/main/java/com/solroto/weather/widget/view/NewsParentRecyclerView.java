package com.solroto.weather.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The page list that may hold a news feed as its last item.
 */
public class NewsParentRecyclerView extends RecyclerView {

    public NewsParentRecyclerView(Context context) {
        super(context);
    }

    public NewsParentRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
