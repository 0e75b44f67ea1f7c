package unnamed;

/**
 * The read source for the files of a cache that follows an index ({@link CacheIndexListener}):
 * they are local files, read as {@link lcf} reads them.
 */
public final class Strategy extends lcf {
}
