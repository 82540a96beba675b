/*
 * View binding for zx_alert_warn_prevent_guide, whose root is a LinearLayout with two TextViews
 * found by id. inflate inflates the layout detached, adds it to parent if asked, and calls bind.
 * bind either returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxAlertWarnPreventGuideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvNumber;

    private ZxAlertWarnPreventGuideBinding(@NonNull LinearLayout rootView,
        @NonNull TextView tvContent, @NonNull TextView tvNumber) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvNumber = tvNumber;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxAlertWarnPreventGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxAlertWarnPreventGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind gets the layout's root; attaching happens on the next
        // step when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.zx_alert_warn_prevent_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZxAlertWarnPreventGuideBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so after a break it names whichever of tv_content or
        // tv_number was not found.
        missingId: {
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvNumber == null) {
                break missingId;
            }

            // The root is cast only once both children exist; a root that is not a LinearLayout
            // throws ClassCastException.
            return new ZxAlertWarnPreventGuideBinding((LinearLayout) rootView, tvContent,
                    tvNumber);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
