package unnamed;

/** Keeps the connection to a remote screen: the current one, or null when none is open. */
public interface ConnectionManager {
  Connection getConnection();

  /** The name the pairing and voice search callers give getConnection. */
  default Connection getCurrentConnection() {
    return getConnection();
  }
}
