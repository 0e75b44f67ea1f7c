package unnamed;

/**
 * Remembers which items were logged or sent once, so that an impression or a ping goes out only
 * once for each; an item released may be logged again.
 */
public class SizeProvider {
  private final java.util.Set<Object> logged =
      java.util.Collections.newSetFromMap(new java.util.WeakHashMap<Object, Boolean>());

  public boolean accepts(Node p0) {
    return logged.add(p0);
  }

  public boolean hasLogged(Node p0) {
    return !logged.add(p0);
  }

  /** Marks the item logged, whatever the kind of log it was logged with. */
  public void markLogged(Node item, int kind) {
    logged.add(item);
  }

  public void release(Object p0) {
    logged.remove(p0);
  }

  public boolean wasSent(ActionButton p0) {
    return !logged.add(p0);
  }

  /** True when the item was sent already, so the tracker takes the click; else it is marked sent. */
  public boolean intercept(Node item) {
    return !logged.add(item);
  }
}
