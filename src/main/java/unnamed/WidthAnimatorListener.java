/*
 * Applies each animated integer as the holder root's layout width and requests a layout, so the
 * view resizes on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;

final class WidthAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    private ExpandableTextViewHolder holder;

    WidthAnimatorListener(ExpandableTextViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        this.holder.rootView.getLayoutParams().width = (Integer) animation.getAnimatedValue();
        this.holder.rootView.requestLayout();
    }
}
