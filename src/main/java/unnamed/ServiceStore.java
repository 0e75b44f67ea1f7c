package unnamed;

/** The store side of an upload service that the ServiceLocator hands out; its callers call no members on it. */
public interface ServiceStore {
}
