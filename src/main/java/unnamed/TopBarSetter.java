/*
 * Passes a visibility change to the top-bar callback of the controller's listener, for use by one
 * DelayedVisibilityToggle.
 */
package unnamed;

final class TopBarSetter implements VisibilitySetter {

    private ControlsVisibilityController controller;

    TopBarSetter(ControlsVisibilityController controller) {
        this.controller = controller;
    }
    @Override
    public final void setVisible(boolean visible) {
        controller.listener.setTopBarVisible(visible);
    }
}
