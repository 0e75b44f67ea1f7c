package unnamed;

/** One cluster of a comment's cluster list: the parts it holds, looked up by their type. */
public class Cluster {
  public Object[] parts;

  /** The part of the given type, or null when the cluster holds none. */
  public Object get(Class<?> type) {
    if (parts != null) {
      for (Object part : parts) {
        if (type.isInstance(part)) {
          return part;
        }
      }
    }
    return null;
  }
}
