/*
 * Holds the controller and command router that a TaggedCommandClickListener reads when it
 * dispatches; both are fixed at construction.
 */
package unnamed;

/**
 * Dependencies used by {@link TaggedCommandClickListener}.
 */
public final class ClickDependencies {
    public final GridSectionController controller;
    public final CommandSink commandRouter;

    public ClickDependencies(GridSectionController controller, CommandSink commandRouter) {
        this.controller = controller;
        this.commandRouter = commandRouter;
    }
}
