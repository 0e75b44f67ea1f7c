/*
 * Receives a button action and interaction events. Once bound to a controller, it pushes the
 * action into the controller's secondaryAction and logs interactions through its tracker. Before
 * binding, the action is only stored and interactions are not logged.
 */
package unnamed;

public final class ProgressTouchHandler implements ButtonActionListener {
    public boolean bound;
    public PlayPauseButtonController controller;
    public InteractionTracker tracker;
    public ButtonAction action;

    @Override
    public final void setAction(ButtonAction action) {
        this.action = action;
        if (this.bound) {
            this.controller.secondaryAction = action;
        }
    }

    @Override
    public final void onStateChanged(ButtonInteraction playerStateKind) {
        if (this.bound) {
            this.tracker.log(playerStateKind.getEventType(), playerStateKind.getData());
        }
    }
}
