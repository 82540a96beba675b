/*
 * Shows an indeterminate progress bar whose spinning drawable is a CircularProgressDrawable built
 * from styled XML attributes. The three-argument constructor does all the setup, and the shorter
 * constructors chain into it with cpbStyle as the default style attribute. In the layout editor it
 * skips reading attributes and installs a drawable with the builder's defaults instead. The stop
 * methods get the installed drawable back through a type check and forward the call to it, so they
 * throw if another drawable has been set since.
 */
package com.solroto.weather.widget.circularprogressbar;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.solroto.weather.R;

/**
 * CircularProgressBar implementation using
 * CircularProgressDrawable
 */
public class CircularProgressBar extends ProgressBar {

    public CircularProgressBar(final Context context) {
        this(context, null);
    }

    public CircularProgressBar(final Context context, final AttributeSet attrs) {
        this(context, attrs, R.attr.cpbStyle);
    }

    public CircularProgressBar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (isInEditMode()) {
            final CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable.Builder(context, true).build();
            setIndeterminateDrawable(circularProgressDrawable);
        } else {
            final Resources resources = context.getResources();
            // Each value comes from the XML attrs first, then from the theme style named by
            // defStyleAttr, and each read below falls back to its own default when neither sets
            // it.
            final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar, defStyleAttr, 0);
            final int color = typedArray.getColor(R.styleable.CircularProgressBar_cpb_color, resources.getColor(R.color.cpb_default_color));
            float defaultStrokeWidth= resources.getDimension(R.dimen.dp_3);
            float strokeWidth;
            try {
                strokeWidth = typedArray.getDimension(R.styleable.CircularProgressBar_cpb_stroke_width, resources.getDimension(R.dimen.dp_3));
            }catch (Exception e){
                strokeWidth=defaultStrokeWidth;
                e.printStackTrace();
            }

            // Both speeds default to 1f, and the sweep range defaults to 30 through 360 degrees.
            final float sweepSpeed = typedArray.getFloat(R.styleable.CircularProgressBar_cpb_sweep_speed, 1f);
            final float rotationSpeed = typedArray.getFloat(R.styleable.CircularProgressBar_cpb_rotation_speed, 1f);
            final int colorsId = typedArray.getResourceId(R.styleable.CircularProgressBar_cpb_colors, 0);
            final int defaultMinSweepAngle = 30;
            final int minSweepAngle = typedArray.getInteger(R.styleable.CircularProgressBar_cpb_min_sweep_angle, defaultMinSweepAngle);
            final int defaultMaxSweepAngle = 360;
            final int maxSweepAngle = typedArray.getInteger(R.styleable.CircularProgressBar_cpb_max_sweep_angle, defaultMaxSweepAngle);
            // Recycled only after every attribute read, because the TypedArray must not be read
            // after this call.
            typedArray.recycle();

            int[] colors = null;
            // A colors id of 0 means no array attribute was given, so colors stays null and the
            // single color is used.
            if (colorsId != 0) {
                colors = resources.getIntArray(colorsId);
            }
            final CircularProgressDrawable.Builder progressDrawableBuilder = new CircularProgressDrawable.Builder(context)
                    .sweepSpeed(sweepSpeed).rotationSpeed(rotationSpeed).strokeWidth(strokeWidth).minSweepAngle(minSweepAngle).maxSweepAngle(maxSweepAngle);
            // A non-empty colors array wins over cpb_color, and an empty array falls back to the
            // single color.
            if (colors != null && colors.length > 0) {
                progressDrawableBuilder.colors(colors);
            } else {
                progressDrawableBuilder.color(color);
            }
            setIndeterminateDrawable(progressDrawableBuilder.build());
        }
    }

    private CircularProgressDrawable checkIndeterminateDrawable() {
        final Drawable ret = getIndeterminateDrawable();
        // Throws when the indeterminate drawable has been replaced with another type through
        // setIndeterminateDrawable, so both stop methods depend on the constructor's drawable
        // still being installed.
        if (ret == null || !(ret instanceof CircularProgressDrawable)) {
            throw new RuntimeException("The drawable is not a CircularProgressDrawable");
        }
        return (CircularProgressDrawable) ret;
    }

    /**
     * Progressively stop the circular progress bar
     */
    public void progressiveStop() {
        checkIndeterminateDrawable().progressiveStop();
    }

    /**
     * Progressively stop the circular progress bar, notifying the listener
     */
    public void progressiveStop(final CircularProgressDrawable.OnEndListener listener) {
        checkIndeterminateDrawable().progressiveStop(listener);
    }
}
