/*
 * Animates colour changes with ArgbEvaluator over 250 ms. The static helper fades a TextView's
 * text colour from its current value. The instance method fades one drawable, and optionally a
 * second, from the last colours it set, which it remembers in fields so the next call starts from
 * those targets.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public final class ColorTransitionAnimator {
    private ValueAnimator colorAnimator;
    private ValueAnimator backgroundAnimator;
    /**
     * Zero means no colour has been set yet, so the first fade starts and ends at the target and
     * the change is immediate; a target of 0 is treated the same way.
     */
    private int currentColor = 0;
    private int currentBackgroundColor = 0;

    public ColorTransitionAnimator() {
    }

    public static void animateTextColor(TextView textView, int color) {
        // Does nothing when the text already has the colour, and keeps no reference to the
        // animator it starts.
        if (color != textView.getCurrentTextColor()) {
            ValueAnimator animator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{Integer.valueOf(textView.getCurrentTextColor()), Integer.valueOf(color)});
            animator.setDuration(250L);
            animator.addUpdateListener(new TextColorUpdater(textView));
            animator.start();
        }

    }

    public final void animateBackground(GradientDrawable drawable, GradientDrawable secondaryDrawable, int color, int backgroundColor) {
        // Only the primary colour is compared, so a call that changes only backgroundColor does
        // nothing.
        if (color != this.currentColor) {
            // Cancels both earlier animators first, so two fades never write to the same drawable
            // at once.
            if (this.colorAnimator != null) {
                this.colorAnimator.cancel();
            }

            if (this.backgroundAnimator != null) {
                this.backgroundAnimator.cancel();
            }

            this.colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{Integer.valueOf(this.currentColor != 0 ? this.currentColor : color), Integer.valueOf(color)});
            this.colorAnimator.setDuration(250L);
            this.colorAnimator.addUpdateListener(new DrawableColorUpdater(drawable));
            AnimatorSet animatorSet = new AnimatorSet();
            // Without a secondary drawable, currentBackgroundColor is left unchanged, so a later
            // call that passes one starts from the older value.
            if (secondaryDrawable != null) {
                this.backgroundAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), new Object[]{Integer.valueOf(this.currentBackgroundColor != 0 ? this.currentBackgroundColor : backgroundColor), Integer.valueOf(backgroundColor)});
                this.backgroundAnimator.setDuration(250L);
                this.backgroundAnimator.addUpdateListener(new SecondaryColorUpdater(secondaryDrawable));
                animatorSet.play(this.colorAnimator).with(this.backgroundAnimator);
                this.currentBackgroundColor = backgroundColor;
            } else {
                animatorSet.play(this.colorAnimator);
            }

            animatorSet.start();
            // Recorded at start rather than at end. Example: a call for blue in the middle of a
            // red-to-green fade runs from green to blue, not from the colour currently shown.
            this.currentColor = color;
        }

    }
}
