package unnamed;

/** An action of a broadcast view, over the view's entry. The broadcast view's graph injects its fields. */
public class ResourceAction {
  public ResourceEntry resource;
}
