package unnamed;

/** The helper that a module hands out where nothing else is configured. */
public final class DefaultHelper {
}
