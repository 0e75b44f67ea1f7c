/*
 * Passes a visibility change to the overlay callback of the controller's listener, for use by one
 * DelayedVisibilityToggle.
 */
package unnamed;

final class OverlaySetter implements VisibilitySetter {

    private ControlsVisibilityController controller;

    OverlaySetter(ControlsVisibilityController controller) {
        this.controller = controller;
    }
    @Override
    public final void setVisible(boolean visible) {
        controller.listener.setOverlayVisible(visible);
    }
}
