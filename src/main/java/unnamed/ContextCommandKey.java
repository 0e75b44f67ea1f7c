package unnamed;

/** The key of the context command handler in the watch screen's handler map. */
public final class ContextCommandKey {
}
