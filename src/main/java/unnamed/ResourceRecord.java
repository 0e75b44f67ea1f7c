package unnamed;

/** A broadcast view's record, bound to its broadcast view. The broadcast view's graph injects its fields. */
public class ResourceRecord {
  public Object view;
  public CommandRouter2 commandRouter;
}
