package unnamed;

import android.view.animation.Animation;

/**
 * Told when the group list's rows have moved to their new places: the dialog's old and new items
 * are then settled (AnimationEndListener is the player controls' animator listener).
 */
final class GroupAnimationEndListener implements Animation.AnimationListener
{
    private final ActionDialog owner;

    GroupAnimationEndListener(final ActionDialog owner)
    {
        this.owner = owner;
    }

    @Override
    public void onAnimationStart(final Animation animation)
    {
    }

    @Override
    public void onAnimationEnd(final Animation animation)
    {
        this.owner.oldItems = null;
        this.owner.newItems = null;
    }

    @Override
    public void onAnimationRepeat(final Animation animation)
    {
    }
}
