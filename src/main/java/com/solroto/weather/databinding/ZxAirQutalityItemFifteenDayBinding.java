/*
 * View binding for zx_air_qutality_item_fifteen_day, whose root is a DashHorizontalScrollView
 * holding a SingleLineChartView and two LinearLayouts. inflate inflates the layout detached, adds
 * the root to parent if asked, and then calls bind. bind finds each child by id; if any is absent,
 * it throws with the resource name of the first missing id. The root is exposed twice: through
 * getRoot and as airQualityFifteenForecastItem.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.chart.DashHorizontalScrollView;
import com.solroto.weather.widget.chart.SingleLineChartView;

public final class ZxAirQutalityItemFifteenDayBinding implements ViewBinding {
    @NonNull
    private final DashHorizontalScrollView rootView;

    @NonNull
    public final SingleLineChartView airFifteenDayChart;

    /**
     * Same object as rootView; bind casts the root into this field rather than finding it by id.
     */
    @NonNull
    public final DashHorizontalScrollView airQualityFifteenForecastItem;

    @NonNull
    public final LinearLayout llFifteenClickView;

    @NonNull
    public final LinearLayout llFifteenDayWeather;

    private ZxAirQutalityItemFifteenDayBinding(@NonNull DashHorizontalScrollView rootView,
        @NonNull SingleLineChartView airFifteenDayChart,
        @NonNull DashHorizontalScrollView airQualityFifteenForecastItem,
        @NonNull LinearLayout llFifteenClickView, @NonNull LinearLayout llFifteenDayWeather) {
        this.rootView = rootView;
        this.airFifteenDayChart = airFifteenDayChart;
        this.airQualityFifteenForecastItem = airQualityFifteenForecastItem;
        this.llFifteenClickView = llFifteenClickView;
        this.llFifteenDayWeather = llFifteenDayWeather;
    }

    @Override
    @NonNull
    public DashHorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxAirQutalityItemFifteenDayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxAirQutalityItemFifteenDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the next step so that bind receives the layout's root instead of
        // parent.
        View root = inflater.inflate(R.layout.zx_air_qutality_item_fifteen_day, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZxAirQutalityItemFifteenDayBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the child that was not found,
        // and the error path below reports it.
        missingId: {
            id = R.id.air_fifteen_day_chart;
            SingleLineChartView airFifteenDayChart = ViewBindings.findChildViewById(rootView, id);
            if (airFifteenDayChart == null) {
                break missingId;
            }

            // This assignment sits between lookups but needs no null check, since the root always
            // exists. A root of another type throws ClassCastException here, before the remaining
            // lookups run.
            DashHorizontalScrollView airQualityFifteenForecastItem = (DashHorizontalScrollView) rootView;

            id = R.id.ll_fifteen_click_view;
            LinearLayout llFifteenClickView = ViewBindings.findChildViewById(rootView, id);
            if (llFifteenClickView == null) {
                break missingId;
            }

            id = R.id.ll_fifteen_day_weather;
            LinearLayout llFifteenDayWeather = ViewBindings.findChildViewById(rootView, id);
            if (llFifteenDayWeather == null) {
                break missingId;
            }

            return new ZxAirQutalityItemFifteenDayBinding((DashHorizontalScrollView) rootView,
                    airFifteenDayChart, airQualityFifteenForecastItem, llFifteenClickView,
                    llFifteenDayWeather);
        }
        // Turns the int id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
