/*
 * Builds the animator for a circular reveal of a PlaybackControls: an ObjectAnimator moves its
 * circularReveal property to the given center and radius. On Lollipop and later it is joined by
 * the platform's circular reveal on the same view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations
{

    public static Animator createRevealAnimator(PlaybackControls playbackcontrols, float centerX, float centerY, float endRadius)
    {
        ObjectAnimator objectanimator = ObjectAnimator.ofObject(playbackcontrols, CircularRevealProperty.circularReveal, ColorEvaluator.INSTANCE, new OverlayState[] {
            new OverlayState(centerX, centerY, endRadius)
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // Lollipop and later need the current state for the start radius, and playbackcontrols
            // must be a View for the cast below.
            OverlayState state = playbackcontrols.getState();
            if (state == null)
            {
                throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
            }
            float startRadius = state.radius;
            // Center coordinates are truncated to int, so 10.7 becomes 10.
            Animator reveal = ViewAnimationUtils.createCircularReveal((View)playbackcontrols, (int)centerX, (int)centerY, startRadius, endRadius);
            AnimatorSet set = new AnimatorSet();
            set.playTogether(new Animator[] {
                objectanimator, reveal
            });
            return set;
        } else
        {
            return objectanimator;
        }
    }
}
