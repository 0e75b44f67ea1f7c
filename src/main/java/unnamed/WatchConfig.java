package unnamed;

/**
 * The watch screen's configuration that a ViewConfig is shown for.
 */
public interface WatchConfig {
}
