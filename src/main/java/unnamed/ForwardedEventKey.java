package unnamed;

/** The key of the forwarded event handler in the watch screen's handler map. */
public final class ForwardedEventKey {
}
