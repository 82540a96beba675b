/*
 * View binding for zx_air_quality_position, whose root is a FrameLayout containing a RecyclerView,
 * two FrameLayouts, an ImageView, a LinearLayout and a TextView. The one-argument inflate passes
 * no parent, and the three-argument form adds the root to parent only when asked. Both forms end
 * in bind, which looks up the six children in a fixed order. It either returns a binding holding
 * all of them or throws a NullPointerException naming the first id it could not find. getRoot
 * returns the same FrameLayout that was given to bind.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxAirQualityPositionBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView adpositionRecyclerview;

    @NonNull
    public final FrameLayout flExpandLayout;

    @NonNull
    public final FrameLayout flMapViewLayout;

    @NonNull
    public final ImageView ivAqiMapFangda;

    @NonNull
    public final LinearLayout llPosition;

    @NonNull
    public final TextView tvExpandText;

    private ZxAirQualityPositionBinding(@NonNull FrameLayout rootView,
        @NonNull RecyclerView adpositionRecyclerview, @NonNull FrameLayout flExpandLayout,
        @NonNull FrameLayout flMapViewLayout, @NonNull ImageView ivAqiMapFangda,
        @NonNull LinearLayout llPosition, @NonNull TextView tvExpandText) {
        this.rootView = rootView;
        this.adpositionRecyclerview = adpositionRecyclerview;
        this.flExpandLayout = flExpandLayout;
        this.flMapViewLayout = flMapViewLayout;
        this.ivAqiMapFangda = ivAqiMapFangda;
        this.llPosition = llPosition;
        this.tvExpandText = tvExpandText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxAirQualityPositionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxAirQualityPositionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false so that the returned view is the layout's own root,
        // which bind expects; parent still supplies layout params.
        View root = inflater.inflate(R.layout.zx_air_quality_position, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZxAirQualityPositionBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets any failed lookup jump past the constructor to the error path
        // while id still holds the missing view's id. For example, if fl_map_view_layout is
        // absent, the first two lookups succeed, id becomes R.id.fl_map_view_layout, and the break
        // reports that name.
        missingId: {
            id = R.id.adposition_recyclerview;
            // Returns null rather than throwing when no view beneath rootView has this id.
            RecyclerView adpositionRecyclerview = ViewBindings.findChildViewById(rootView, id);
            if (adpositionRecyclerview == null) {
                break missingId;
            }

            id = R.id.fl_expand_layout;
            FrameLayout flExpandLayout = ViewBindings.findChildViewById(rootView, id);
            if (flExpandLayout == null) {
                break missingId;
            }

            id = R.id.fl_map_view_layout;
            FrameLayout flMapViewLayout = ViewBindings.findChildViewById(rootView, id);
            if (flMapViewLayout == null) {
                break missingId;
            }

            id = R.id.iv_aqi_map_fangda;
            ImageView ivAqiMapFangda = ViewBindings.findChildViewById(rootView, id);
            if (ivAqiMapFangda == null) {
                break missingId;
            }

            id = R.id.ll_position;
            LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
            if (llPosition == null) {
                break missingId;
            }

            id = R.id.tv_expand_text;
            TextView tvExpandText = ViewBindings.findChildViewById(rootView, id);
            if (tvExpandText == null) {
                break missingId;
            }

            // The root is cast only after all six views are found; a root that is not a
            // FrameLayout throws ClassCastException here.
            return new ZxAirQualityPositionBinding((FrameLayout) rootView, adpositionRecyclerview,
                    flExpandLayout, flMapViewLayout, ivAqiMapFangda, llPosition, tvExpandText);
        }
        // id here is the last id assigned before the break, which is the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
