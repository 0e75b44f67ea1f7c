/*
 * Reacts to the end of an expand animation started by ExpandableCardAnimationRunner. It calls
 * deselect on the item reached through the runner host's card holder, then notifies the host's
 * expand listener if one is set. Start and repeat events are ignored.
 */
package unnamed;

import android.view.animation.Animation;

final class ExpandableCardAnimationListener implements Animation.AnimationListener {
    private ExpandableCardAnimationRunner runner;

    ExpandableCardAnimationListener(ExpandableCardAnimationRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        ControlsModel controls = this.runner.host;
        controls.cardHost.cardHolder.expansion.item.deselect();
        if (controls.expandListener != null) {
            controls.expandListener.onExpanded();
        }
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }
}
