/*
 * View binding for zx_air_quality_hour24_view, whose root is a DashHorizontalScrollView holding
 * two LinearLayouts and a RelativeLayout that are looked up by id. inflate always inflates without
 * attaching, adds the root to parent itself when asked, and then passes the tree to bind. bind
 * resolves each required child in turn and builds the binding only if all of them are found.
 * Otherwise it reports the resource name of the first id it could not find.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.chart.DashHorizontalScrollView;

public final class ZxAirQualityHour24ViewBinding implements ViewBinding {
    @NonNull
    private final DashHorizontalScrollView rootView;

    @NonNull
    public final DashHorizontalScrollView homeHour24Rootview;

    @NonNull
    public final LinearLayout llHomeHour24Layout;

    @NonNull
    public final LinearLayout llHourClickView;

    @NonNull
    public final RelativeLayout rlHomeHour24Layout;

    private ZxAirQualityHour24ViewBinding(@NonNull DashHorizontalScrollView rootView,
        @NonNull DashHorizontalScrollView homeHour24Rootview,
        @NonNull LinearLayout llHomeHour24Layout, @NonNull LinearLayout llHourClickView,
        @NonNull RelativeLayout rlHomeHour24Layout) {
        this.rootView = rootView;
        this.homeHour24Rootview = homeHour24Rootview;
        this.llHomeHour24Layout = llHomeHour24Layout;
        this.llHourClickView = llHourClickView;
        this.rlHomeHour24Layout = rlHomeHour24Layout;
    }

    @Override
    @NonNull
    public DashHorizontalScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxAirQualityHour24ViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxAirQualityHour24ViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is always false here so that inflate returns the layout's own root,
        // which bind needs, rather than the parent it would return when attaching.
        View root = inflater.inflate(R.layout.zx_air_quality_hour24_view, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZxAirQualityHour24ViewBinding bind(@NonNull View rootView) {
        // homeHour24Rootview is the root itself, so it is cast rather than searched for. A root of
        // another type throws ClassCastException.
        DashHorizontalScrollView homeHour24Rootview = (DashHorizontalScrollView) rootView;

        int id;
        // Each step stores its id before the search, so a break leaves id naming the view that was
        // not found; the checks stop at the first miss.
        missingId: {
            id = R.id.ll_home_hour24_layout;
            // findChildViewById searches beneath rootView and returns null when the id is absent.
            LinearLayout llHomeHour24Layout = ViewBindings.findChildViewById(rootView, id);
            if (llHomeHour24Layout == null) {
                break missingId;
            }

            id = R.id.ll_hour_click_view;
            LinearLayout llHourClickView = ViewBindings.findChildViewById(rootView, id);
            if (llHourClickView == null) {
                break missingId;
            }

            id = R.id.rl_home_hour24_layout;
            RelativeLayout rlHomeHour24Layout = ViewBindings.findChildViewById(rootView, id);
            if (rlHomeHour24Layout == null) {
                break missingId;
            }

            return new ZxAirQualityHour24ViewBinding((DashHorizontalScrollView) rootView,
                    homeHour24Rootview, llHomeHour24Layout, llHourClickView, rlHomeHour24Layout);
        }
        // Reached only through a break. getResourceName turns the int id into a readable name of
        // the form package:id/ll_hour_click_view for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
