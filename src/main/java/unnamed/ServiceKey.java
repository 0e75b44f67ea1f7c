package unnamed;

/** The key of the service handler in the watch screen's handler map. */
public final class ServiceKey {
}
