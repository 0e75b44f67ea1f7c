/*
 * Holds the controller and command router that ControllerClickListener reads when it dispatches an
 * endpoint command; both are set once in the constructor.
 */
package unnamed;

/**
 * Dependencies used by {@link ControllerClickListener}.
 */
public final class ControllerCommandHolder {
    public final GridSectionController controller;
    public final CommandSink commandRouter;

    public ControllerCommandHolder(GridSectionController controller, CommandSink commandRouter) {
        this.controller = controller;
        this.commandRouter = commandRouter;
    }
}
