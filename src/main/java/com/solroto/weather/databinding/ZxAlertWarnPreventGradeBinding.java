/*
 * View binding for zx_alert_warn_prevent_grade, whose root is a LinearLayout holding a plain View,
 * an ImageView and two TextViews. inflate inflates the layout detached, adds it to parent only
 * when attachToParent is true, and passes the tree to bind. bind looks up the four children in
 * order and either builds the binding or throws a NullPointerException naming the first id it did
 * not find.
 */
package com.solroto.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solroto.weather.R;

public final class ZxAlertWarnPreventGradeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed only as View, so a view of any class with this id satisfies the lookup.
     */
    @NonNull
    public final View bottonLine;

    @NonNull
    public final ImageView gradeIm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    private ZxAlertWarnPreventGradeBinding(@NonNull LinearLayout rootView,
        @NonNull View bottonLine, @NonNull ImageView gradeIm, @NonNull TextView tvContent,
        @NonNull TextView tvName) {
        this.rootView = rootView;
        this.bottonLine = bottonLine;
        this.gradeIm = gradeIm;
        this.tvContent = tvContent;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZxAlertWarnPreventGradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ZxAlertWarnPreventGradeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here so that the returned view is the layout root; a true flag
        // with a null parent throws on the next step.
        View root = inflater.inflate(R.layout.zx_alert_warn_prevent_grade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ZxAlertWarnPreventGradeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so a break carries the missing view's id to the error path;
        // for example, a missing tv_content stops the chain after bottonLine and gradeIm are
        // found.
        missingId: {
            id = R.id.botton_line;
            View bottonLine = ViewBindings.findChildViewById(rootView, id);
            if (bottonLine == null) {
                break missingId;
            }

            id = R.id.grade_im;
            ImageView gradeIm = ViewBindings.findChildViewById(rootView, id);
            if (gradeIm == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // The root is cast only after all four children are found; a root that is not a
            // LinearLayout throws ClassCastException.
            return new ZxAlertWarnPreventGradeBinding((LinearLayout) rootView, bottonLine, gradeIm,
                    tvContent, tvName);
        }
        // Converts the id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
