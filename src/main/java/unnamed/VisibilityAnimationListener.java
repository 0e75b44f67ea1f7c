/*
 * Finishes a ControlsVisibilityManager transition. When an animator reports state 2 or 0, the
 * listener detaches itself and re-applies the manager's current flags without animation.
 */
package unnamed;

final class VisibilityAnimationListener implements VisibilityListener {
    private ControlsVisibilityManager owner;

    VisibilityAnimationListener(ControlsVisibilityManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onVisibilityChanged(int state, VisibilityAnimator animator) {
        if (state == 2 || state == 0) {
            animator.removeListener(this);
            this.owner.applyVisibility(this.owner.visibilityFlags, false);
        }
    }
}
