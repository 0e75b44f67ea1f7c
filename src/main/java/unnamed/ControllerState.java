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

  /** The base's own state that a state saved over it holds; none without a state. */
  public static LoaderState parentOf(ControllerState state) {
    return state == null ? null : (LoaderState) state.parent;
  }
}
