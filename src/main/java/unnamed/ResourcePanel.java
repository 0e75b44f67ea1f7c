package unnamed;

/** A broadcast view's panel, bound to its broadcast view. The broadcast view's graph injects its fields. */
public class ResourcePanel {
  public Object view;
  public CommandRouter2 commandRouter;
}
