package unnamed;

import android.animation.ValueAnimator;

/**
 * A pair holding bounds and its animator.
 */
final class AnimatorEntry {
    /**
     * The bounds array is kept by reference, not copied.
     */
    public final int[] bounds;
    public final ValueAnimator animator;

    AnimatorEntry(final int[] intArray, final ValueAnimator animator) {
        bounds = intArray;
        this.animator = animator;
    }
}
