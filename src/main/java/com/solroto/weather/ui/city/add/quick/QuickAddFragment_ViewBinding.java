/*
 * Connects QuickAddFragment's bound fields and click method to views found under the source view,
 * and clears them again. The constructor looks up each required view by id, and the lookup helpers
 * report the named field when an id cannot be found or cast. unbind nulls every field and removes
 * the click listener. A second call throws, because the target reference is cleared on the first.
 */
package com.solroto.weather.ui.city.add.quick;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solroto.weather.R;

public class QuickAddFragment_ViewBinding implements Unbinder {
    private QuickAddFragment target;

    private View clickLocationView;

    public QuickAddFragment_ViewBinding(final QuickAddFragment target, View source) {
        this.target = target;

        target.cityRecycleView = Utils.findRequiredViewAsType(source, R.id.city_recycle_view, "field 'cityRecycleView'", RecyclerView.class);
        target.tvLocationCityHint = Utils.findRequiredViewAsType(source, R.id.tv_location_city_hint, "field 'tvLocationCityHint'", TextView.class);
        // One lookup serves both the field and the click handler. It is kept in clickLocationView
        // so unbind can detach the listener.
        View view = Utils.findRequiredView(source, R.id.tv_click_location, "field 'tvClickLocation' and method 'onViewClicked'");
        target.tvClickLocation = Utils.castView(view, R.id.tv_click_location, "field 'tvClickLocation'", TextView.class);
        clickLocationView = view;
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding to
        // onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.adContainer = Utils.findRequiredViewAsType(source, R.id.ad_container, "field 'adContainer'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        QuickAddFragment target = this.target;
        // Clearing target before the fields makes a repeated unbind fail here instead of touching
        // the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cityRecycleView = null;
        target.tvLocationCityHint = null;
        target.tvClickLocation = null;
        // A null adContainer is what loadAd's callback checks for before showing an ad.
        target.adContainer = null;

        clickLocationView.setOnClickListener(null);
        clickLocationView = null;
    }
}
