/*
 * View binding for zx_comm_tips_view, whose root is a LinearLayout holding a MarqueeTextView and
 * an ImageView. inflate inflates the layout detached, adds it to parent if asked, and hands it to
 * bind. bind finds both children by id and throws a NullPointerException naming the first missing
 * one; otherwise it builds the binding. The root is exposed both through getRoot and as
 * commTipsRootview.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;
import com.solroto.weather.widget.view.MarqueeTextView;

public final class ZxCommTipsViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MarqueeTextView commTipsDesc;

    @NonNull
    public final ImageView commTipsIcon;

    /**
     * Same object as rootView, assigned by casting the root in bind.
     */
    @NonNull
    public final LinearLayout commTipsRootview;

    private ZxCommTipsViewBinding(@NonNull LinearLayout rootView,
        @NonNull MarqueeTextView commTipsDesc, @NonNull ImageView commTipsIcon,
        @NonNull LinearLayout commTipsRootview) {
        this.rootView = rootView;
        this.commTipsDesc = commTipsDesc;
        this.commTipsIcon = commTipsIcon;
        this.commTipsRootview = commTipsRootview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxCommTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxCommTipsViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind gets the layout's root; a true attachToParent with a null
        // parent throws on the next step.
        View root = inflater.inflate(R.layout.zx_comm_tips_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZxCommTipsViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so a break leaves it naming the child that was not found.
        missingId: {
            id = R.id.comm_tips_desc;
            MarqueeTextView commTipsDesc = ViewBindings.findChildViewById(rootView, id);
            if (commTipsDesc == null) {
                break missingId;
            }

            id = R.id.comm_tips_icon;
            ImageView commTipsIcon = ViewBindings.findChildViewById(rootView, id);
            if (commTipsIcon == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so no missing-id check applies to it. The
            // cast runs only after both children are found, and a root of another type throws
            // ClassCastException here.
            LinearLayout commTipsRootview = (LinearLayout) rootView;

            return new ZxCommTipsViewBinding((LinearLayout) rootView, commTipsDesc, commTipsIcon,
                    commTipsRootview);
        }
        // Converts the missing id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
