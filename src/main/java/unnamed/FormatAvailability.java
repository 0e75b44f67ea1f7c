package unnamed;

/**
 * Tells the format evaluator whether a format's media is at hand for the position: asked by the
 * key of the stream (its cache key) and the format's id, with the counts the evaluator checks
 * within.
 */
public interface FormatAvailability {
    boolean isAvailable(String key, String formatId, long positionUs, int limit, int from, int to);
}
