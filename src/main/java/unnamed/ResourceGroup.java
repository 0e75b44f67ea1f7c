package unnamed;

/** A broadcast view's group, bound to its broadcast view. The broadcast view's graph injects its fields. */
public class ResourceGroup {
  public Object view;
  public CommandRouter2 commandRouter;
}
