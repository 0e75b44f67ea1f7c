package unnamed;

/** The handler of the player's media cache controller, over the controller it serves. */
public final class ControllerHandler {
    public final Controller controller;

    public ControllerHandler(Controller controller) {
        this.controller = controller;
    }
}
