package unnamed;

/**
 * Turns the play/pause toggle's visibility codes into auto-hide scheduling: hidden (0) cancels a
 * pending hide, shown (2) schedules one. Any other code is ignored.
 */
final class StateForwarder implements VisibilityListener {
    private FadeToggleState controller;
    private PlayerControlsView controls;

    @Override
    public final void onVisibilityChanged(int visibility, VisibilityAnimator animator) {
        PlayerControlsView controls = this.controls;
        if (visibility == 0) {
            controls.cancelPendingAnimations();
        } else if (visibility == 2) {
            controls.scheduleHide();
        }
    }

    StateForwarder(FadeToggleState prvControls, PlayerControlsView plcControls) {
        controller = prvControls;
        controls = plcControls;
    }
}
