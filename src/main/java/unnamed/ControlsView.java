package unnamed;

/** The broadcast's controls, bound to their broadcast view. The broadcast view's graph injects its fields. */
public class ControlsView {
  public Object view;
  public CommandRouter2 commandRouter;
}
