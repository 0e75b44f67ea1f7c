package unnamed;

/** The saved state of a controller, kept inside the state of the controller that holds it. */
public class ControllerState extends LoaderState {
  public final Object parent;

  public ControllerState() {
    this(null);
  }

  public ControllerState(Object parent) {
    this.parent = parent;
  }
}
