package unnamed;

/**
 * Reads the stream-selection filters that a fetcher applies to each response.
 */
public interface Reader {
}
