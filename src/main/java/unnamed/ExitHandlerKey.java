package unnamed;

/** The key of the exit handler handler in the watch screen's handler map. */
public final class ExitHandlerKey {
}
