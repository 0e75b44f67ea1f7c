/*
 * Animator listener that sets the prompt overlay to GONE once the fade-out animation ends, so the
 * transparent overlay no longer takes part in layout or touches.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

final class FadeOutListener extends AnimatorListenerAdapter {
    private InlinePromptViewHolder holder;

    FadeOutListener(InlinePromptViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        holder.overlay.setVisibility(View.GONE);
    }
}
