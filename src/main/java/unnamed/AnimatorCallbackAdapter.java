/*
 * Drives PlaybackControls from an Animator, with play on start and pause on end; a cancelled
 * animation also reaches onAnimationEnd and so pauses too.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter
{

    private PlaybackControls callback;

    public AnimatorCallbackAdapter(PlaybackControls callback)
    {
        this.callback = callback;
    }

    @Override
    public final void onAnimationStart(Animator animator)
    {
        callback.play();
    }

    @Override
    public final void onAnimationEnd(Animator animator)
    {
        callback.pause();
    }
}
