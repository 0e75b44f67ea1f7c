package unnamed;

/**
 * The data a per-account graph (ConfigComponent) is built with; the graph hands it to its
 * bindings, and nothing reads a member of it.
 */
public final class ConfigData {
}
