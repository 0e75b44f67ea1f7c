package unnamed;

/** The key of the flag handler handler in the watch screen's handler map. */
public final class FlagHandlerKey {
}
