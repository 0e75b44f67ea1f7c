/*
 * Passes a visibility change to the time-bar callback of the controller's listener, for use by one
 * DelayedVisibilityToggle.
 */
package unnamed;

final class TimeBarSetter implements VisibilitySetter {

    private ControlsVisibilityController controller;

    TimeBarSetter(ControlsVisibilityController controller) {
        this.controller = controller;
    }
    @Override
    public final void setVisible(boolean visible) {
        controller.listener.setTimeBarVisible(visible);
    }
}
