package unnamed;

/**
 * Turns visibility codes into auto-hide scheduling: 0 schedules with false, 2 with true. Any other
 * code is ignored.
 */
final class StateForwarder implements VisibilityListener {
    private FadeToggleState controller;
    private PlayerControlsView controls;

    @Override
    public final void onVisibilityChanged(int visibility, VisibilityAnimator animator) {
        PlayerControlsView controls = this.controls;
        if (visibility == 0) {
            controls.scheduleAutoHide(false);
        } else if (visibility == 2) {
            controls.scheduleAutoHide(true);
        }
    }

    StateForwarder(FadeToggleState prvControls, PlayerControlsView plcControls) {
        controller = prvControls;
        controls = plcControls;
    }
}
