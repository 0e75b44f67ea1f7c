/*
 * Animator listener that pins the prompt overlay's alpha at fully opaque once the fade-in
 * animation ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FadeInListener2 extends AnimatorListenerAdapter {
    private InlinePromptViewHolder holder;

    FadeInListener2(InlinePromptViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        holder.overlay.setAlpha(1f);
    }
}
