package unnamed;

/** One of the upload services that the ServiceLocator hands out; its callers call no members on it. */
public interface ServiceStub {
}
