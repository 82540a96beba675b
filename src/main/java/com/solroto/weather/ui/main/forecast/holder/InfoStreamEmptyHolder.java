/*
 * Row holder with no behavior of its own; it only passes itself and its item view to
 * ThirdViewUtil.bindTarget.
 */
package com.solroto.weather.ui.main.forecast.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solroto.weather.other.common.util.ThirdViewUtil;

public class InfoStreamEmptyHolder extends RecyclerView.ViewHolder {
	public InfoStreamEmptyHolder(View itemView) {
		super(itemView);
		ThirdViewUtil.bindTarget(this, itemView);
	}
}
