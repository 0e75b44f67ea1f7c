package unnamed;

/** Why a stream prefetch failed. */
public class PrefetchError extends Exception {
}
