/*
 * Passes a visibility change to the bottom-bar callback of the controller's listener, so a
 * DelayedVisibilityToggle can drive it.
 */
package unnamed;

final class BottomBarSetter implements VisibilitySetter {

    private ControlsVisibilityController controller;

    BottomBarSetter(ControlsVisibilityController controller) {
        this.controller = controller;
    }
    @Override
    public final void setVisible(boolean visible) {
        controller.listener.setBottomBarVisible(visible);
    }
}
