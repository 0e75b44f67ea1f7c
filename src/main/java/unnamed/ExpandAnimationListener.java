/*
 * Handles the width animation of an ExpandableTextViewHolder. Text is left-aligned while the width
 * changes and re-centred at the end, where the item's max-ems is applied. Wrap-content width is
 * restored only when the animation was not cancelled.
 */
package unnamed;

import android.animation.Animator;
import android.view.Gravity;

final class ExpandAnimationListener implements Animator.AnimatorListener {
    private ExpandableTextViewHolder holder;
    public boolean cancelled;

    ExpandAnimationListener(ExpandableTextViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // The same listener instance is reused for every animator, so the flag must be cleared at
        // each start.
        this.cancelled = false;
        this.holder.textView.setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.holder.textView.setGravity(Gravity.CENTER);
        // Selected items get 32767 ems, which lifts the limit; collapsed ones get collapsedMaxEms.
        this.holder.textView.setMaxEms(this.holder.item.selected ? 32767 : this.holder.collapsedMaxEms);
        // A cancel also ends the animation. Skipping resetWidth keeps this call from overriding
        // the width set by the call that cancelled it.
        if (!this.cancelled) {
            this.holder.resetWidth();
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
