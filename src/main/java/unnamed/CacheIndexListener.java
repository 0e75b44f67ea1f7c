package unnamed;

/**
 * A media cache that follows an index of files kept outside the download store; its files are read
 * through a {@link Strategy} rather than a plain {@link lcf}.
 */
public interface CacheIndexListener {
}
