/*
 * Holds the overlay's arrow image views and the two arrow animation sets. Each set is built on
 * first use and then reused.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.widget.ImageView;

public final class ArrowViews {
    /**
     * Reused for every forward double tap; null until the first one builds it.
     */
    public AnimatorSet showAnimator;
    /**
     * Reused for every backward double tap; null until the first one builds it.
     */
    public AnimatorSet hideAnimator;
    public final ImageView[] arrowViews;
    public final int firstIndex;
    public final int lastIndex;

    public ArrowViews(ImageView... arrows) {
        this.arrowViews = arrows;
        this.firstIndex = -1;
        this.lastIndex = -1;
    }
}
