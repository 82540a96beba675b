/*
 * Draws an indeterminate ring driven by a single repeating linear animator, whose value phase runs
 * from 0 to 1 each cycle. draw turns phase into a start angle and a sweep that grows to the
 * maximum at mid-cycle and then shrinks back. Each repeat moves to the next colour, and if
 * progressiveStop has stored a listener, that repeat also cancels the animator and calls the
 * listener once. Instances are made only through the Builder, which supplies a blue default
 * colour, a 4 dp stroke and a sweep from 20 to 300 degrees.
 */
package com.solroto.weather.widget.circularprogressbar;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Indeterminate ring: an arc that turns while its sweep grows and shrinks between the minimum and
 * maximum angle, changing to the next colour each cycle. progressiveStop ends it after the
 * current cycle.
 */
public class CircularProgressDrawable extends Drawable implements Animatable {

    public interface OnEndListener {
        void onEnd(CircularProgressDrawable drawable);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final int[] colors;
    private final float strokeWidth;
    private final int minSweep;
    private final int maxSweep;
    private final ValueAnimator animator;
    private int colorIndex;
    private float phase;
    private OnEndListener endListener;

    private CircularProgressDrawable(int[] colors, float strokeWidth, float sweepSpeed, float rotationSpeed, int minSweep, int maxSweep) {
        this.colors = colors;
        this.strokeWidth = strokeWidth;
        this.minSweep = minSweep;
        this.maxSweep = maxSweep;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(colors[0]);
        animator = ValueAnimator.ofFloat(0f, 1f);
        // One cycle lasts 1200 ms divided by the slower of the two speeds, with a floor of 0.1 so
        // that a zero or negative speed still gives a positive duration: speeds 1 and 2 give 1200
        // ms, and speed 0 gives 12000 ms.
        animator.setDuration((long) (1200 / Math.max(0.1f, Math.min(sweepSpeed, rotationSpeed))));
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            // Stores phase for draw, and invalidateSelf asks for a redraw on every frame.
            phase = (float) a.getAnimatedValue();
            invalidateSelf();
        });
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(android.animation.Animator a) {
                // Wraps around the colour array, so with a single colour the index stays at 0.
                colorIndex = (colorIndex + 1) % CircularProgressDrawable.this.colors.length;
                paint.setColor(CircularProgressDrawable.this.colors[colorIndex]);
                // A stored progressiveStop listener ends the animation at this cycle boundary; the
                // field is cleared before the call, so each listener runs at most once.
                if (endListener != null) {
                    a.cancel();
                    OnEndListener listener = endListener;
                    endListener = null;
                    listener.onEnd(CircularProgressDrawable.this);
                }
            }
        });
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect b) {
        // The inset is half the stroke plus half a pixel, so the stroke, which is centred on the
        // arc path, stays inside the bounds: a 4 px stroke gives a 2.5 px inset.
        float inset = strokeWidth / 2 + .5f;
        bounds.set(b.left + inset, b.top + inset, b.right - inset, b.bottom - inset);
    }

    @Override
    public void draw(Canvas canvas) {
        // grow rises from 0 to 1 over the first half-cycle and falls back to 0 over the second;
        // phase 0.25 and phase 0.75 both give 0.5.
        float grow = phase < .5f ? phase * 2 : (1 - phase) * 2;
        // With the defaults 20 and 300, the sweep is 20 at phase 0, 160 at phase 0.25 and 300 at
        // phase 0.5.
        float sweep = minSweep + (maxSweep - minSweep) * grow;
        // The start angle makes two full turns per cycle, 720 degrees in all, and the sweep is
        // capped below 360 so the arc never closes into a full circle.
        canvas.drawArc(bounds, 360 * phase * 2, Math.min(sweep, 359f), false, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the ring covers only part of its bounds and its alpha
        // can be changed.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard stops a second start call from restarting the cycle and resetting phase.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // cancel does not fire onAnimationRepeat, so a pending progressiveStop listener is not
        // called here.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    public void progressiveStop() {
        // A listener that does nothing, so the ring simply stops at the end of the current cycle.
        progressiveStop(d -> { });
    }

    /**
     * When the ring is not running, the listener is called at once; otherwise it is stored,
     * replaces any earlier one, and fires at the end of the current cycle.
     */
    public void progressiveStop(OnEndListener listener) {
        if (!isRunning()) {
            listener.onEnd(this);
        } else {
            endListener = listener;
        }
    }

    public static class Builder {
        /**
         * Defaults: one blue colour, both speeds 1, and a sweep from 20 to 300 degrees.
         */
        private int[] colors = {0xFF2F7BF5};
        private float strokeWidth;
        private float sweepSpeed = 1f;
        private float rotationSpeed = 1f;
        private int minSweepAngle = 20;
        private int maxSweepAngle = 300;

        public Builder(Context context) {
            this(context, false);
        }

        /**
         * The default stroke width is 4 dp, converted to pixels at this context's density.
         */
        public Builder(Context context, boolean editMode) {
            strokeWidth = 4 * context.getResources().getDisplayMetrics().density;
        }

        public Builder color(int color) {
            // Replaces any colour list that was set before with this one colour.
            colors = new int[]{color};
            return this;
        }

        public Builder colors(int[] colors) {
            // The array goes to the drawable as it is and must hold at least one colour, because
            // the constructor reads colors[0].
            this.colors = colors;
            return this;
        }

        public Builder sweepSpeed(float sweepSpeed) {
            this.sweepSpeed = sweepSpeed;
            return this;
        }

        public Builder rotationSpeed(float rotationSpeed) {
            this.rotationSpeed = rotationSpeed;
            return this;
        }

        public Builder strokeWidth(float strokeWidth) {
            this.strokeWidth = strokeWidth;
            return this;
        }

        public Builder minSweepAngle(int minSweepAngle) {
            this.minSweepAngle = minSweepAngle;
            return this;
        }

        public Builder maxSweepAngle(int maxSweepAngle) {
            this.maxSweepAngle = maxSweepAngle;
            return this;
        }

        /**
         * Each call creates a new drawable from the current settings.
         */
        public CircularProgressDrawable build() {
            return new CircularProgressDrawable(colors, strokeWidth, sweepSpeed, rotationSpeed, minSweepAngle, maxSweepAngle);
        }
    }
}
