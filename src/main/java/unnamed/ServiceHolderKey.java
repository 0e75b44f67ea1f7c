package unnamed;

/** The key of the service holder handler in the watch screen's handler map. */
public final class ServiceHolderKey {
}
