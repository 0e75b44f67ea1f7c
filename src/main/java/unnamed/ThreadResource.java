package unnamed;

/** An item that a comment thread shows before its comments. */
public class ThreadResource {
  public Object item;
}
